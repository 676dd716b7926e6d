/*
 * Exposes the views of activity_invite_log and provides static factories that inflate the layout
 * or bind an existing view to it. The views include a nested LayoutEmptyViewBinding for an
 * included empty-state layout, a RecyclerView and two VerticalTextTextView views. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in the inherited bind,
 * both with R.layout.activity_invite_log. Because emptyView is a binding rather than a view, the
 * subclass has to keep it in step with this binding.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.widget.tv.VerticalTextTextView;

@SuppressWarnings("unchecked")
abstract public class ActivityInviteLogBinding extends ViewDataBinding {

    /**
     * This child binding belongs to the included layout and has its own root view and dirty state.
     */
    @NonNull
    public final LayoutEmptyViewBinding emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final VerticalTextTextView firstTextView;

    @NonNull
    public final VerticalTextTextView secondTextView;

    /**
     * A subclass must pass emptyView, recyclerView, firstTextView and secondTextView in this
     * order; each is stored in the field of the same name.
     */
    protected ActivityInviteLogBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyViewBinding emptyView, RecyclerView recyclerView, VerticalTextTextView firstTextView, VerticalTextTextView secondTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    @NonNull
    public static ActivityInviteLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root, which also supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInviteLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here with the activity_invite_log layout id.
        return ViewDataBinding.<ActivityInviteLogBinding>inflateInternal(inflater, R.layout.activity_invite_log, root, attachToRoot, component);
    }

    @Nullable
    public static ActivityInviteLogBinding bind(@NonNull View view) {
        // The result may be null, as annotated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityInviteLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base ViewDataBinding that the inherited bind returns.
        return (ActivityInviteLogBinding) bind(component, view, R.layout.activity_invite_log);
    }

    @NonNull
    @Deprecated
    public static ActivityInviteLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root view.
        return ViewDataBinding.<ActivityInviteLogBinding>inflateInternal(inflater, R.layout.activity_invite_log, null, false, component);
    }
}
