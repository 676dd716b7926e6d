/*
 * Exposes the three views of the activity_message layout, two CheckedTextView controls and a
 * RecyclerView, as final fields that a subclass constructor fills once. The inflate methods build
 * the layout, and the bind methods attach to a view that already exists. The overloads that take
 * no component pass DataBindingUtil's default component to the deprecated overloads, and those
 * pass R.layout.activity_message to ViewDataBinding.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alviren.android.R;

/**
 * Binding for R.layout.activity_message. Each public field is one view from that layout.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {

    @NonNull
    public final CheckedTextView checkRead;

    @NonNull
    public final CheckedTextView checkUnread;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The views arrive already looked up by the subclass, in the order checkRead, checkUnread,
     * recyclerView, and _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckedTextView checkRead,
            CheckedTextView checkUnread,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkRead = checkRead;
        this.checkUnread = checkUnread;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters, and the returned
        // binding's root is not added to it.
        return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that has no layout
        // parameters from a container.
        return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
    }

    public static ActivityMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // This resolves to ViewDataBinding's three-argument bind, and the cast works only for a
        // view that came from activity_message.
        return (ActivityMessageBinding) bind(component, view, R.layout.activity_message);
    }
}
