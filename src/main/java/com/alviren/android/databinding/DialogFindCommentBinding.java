/*
 * Gives typed access to the cancel and confirm texts and the comment input of the find-comment
 * dialog layout, and supplies the static entry points that produce such a binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_find_comment. The
 * framework then builds the concrete subclass, which fills these final fields through the
 * protected constructor. The bind overloads wrap a view already inflated from this layout instead
 * of inflating a new one. The shorter overloads pass DataBindingUtil.getDefaultComponent(), so a
 * caller only picks a component when it needs one.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

/**
 * Binding for R.layout.dialog_find_comment. Each public field is one view from that layout.
 */
public abstract class DialogFindCommentBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final EditText commentInput;

    /**
     * The subclass calls this after mapping the view tree, with each view already cast to its
     * type; _localFieldCount is how many observable fields the binding watches.
     */
    protected DialogFindCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancelText,
            TextView confirmText,
            EditText commentInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.commentInput = commentInput;
    }

    @NonNull
    public static DialogFindCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false and a non-null root, the returned root view still gets layout
        // params from root but stays unattached; with true it is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFindCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFindCommentBinding>inflateInternal(inflater, R.layout.dialog_find_comment, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFindCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFindCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false mean the root view gets no parent layout params and is not
        // attached, so the caller must add it to a container itself.
        return ViewDataBinding.<DialogFindCommentBinding>inflateInternal(inflater, R.layout.dialog_find_comment, null, false, component);
    }

    public static DialogFindCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFindCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The framework creates the binding registered for the layout id given here, so the cast
        // matches only views inflated from dialog_find_comment.
        return (DialogFindCommentBinding) bind(component, view, R.layout.dialog_find_comment);
    }
}
