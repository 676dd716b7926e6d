/*
 * Exposes the seven views of activity_find_pwd as typed, final fields: a title view, three
 * ClearEditText inputs, an ImageView, a CountDownTextView and a Button. The protected constructor
 * sets the fields in the order the subclass gives them. The static overloads either inflate the
 * layout or bind an existing tree, using DataBindingUtil's default component unless one is passed
 * in.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.ClearEditText;
import com.alviren.android.widget.tv.CountDownTextView;

/**
 * Binding for R.layout.activity_find_pwd. Each public field is one view from that layout.
 */
public abstract class ActivityFindPwdBinding extends ViewDataBinding {

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final ClearEditText clearEditText1;

    @NonNull
    public final ClearEditText clearEditText2;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ClearEditText clearEditText3;

    @NonNull
    public final CountDownTextView countDownTextView;

    @NonNull
    public final Button button;

    /**
     * The argument order matters, because clearEditText1, clearEditText2 and clearEditText3 share
     * a type. Swapping two of them would compile but point the fields at the wrong inputs.
     */
    protected ActivityFindPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleView titleView,
            ClearEditText clearEditText1,
            ClearEditText clearEditText2,
            ImageView imageView,
            ClearEditText clearEditText3,
            CountDownTextView countDownTextView,
            Button button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.clearEditText1 = clearEditText1;
        this.clearEditText2 = clearEditText2;
        this.imageView = imageView;
        this.clearEditText3 = clearEditText3;
        this.countDownTextView = countDownTextView;
        this.button = button;
    }

    @NonNull
    public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every binding from here wraps an activity_find_pwd tree, because the layout id is fixed.
        return ViewDataBinding.<ActivityFindPwdBinding>inflateInternal(inflater, R.layout.activity_find_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the component overload with DataBindingUtil's default.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller places getRoot() into a container.
        return ViewDataBinding.<ActivityFindPwdBinding>inflateInternal(inflater, R.layout.activity_find_pwd, null, false, component);
    }

    public static ActivityFindPwdBinding bind(@NonNull View view) {
        // Wraps a view already on screen instead of inflating a new copy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFindPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_find_pwd.
        return (ActivityFindPwdBinding) bind(component, view, R.layout.activity_find_pwd);
    }
}
