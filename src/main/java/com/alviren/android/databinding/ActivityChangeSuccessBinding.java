/*
 * A typed handle over the three views in the change-success layout that have ids; instances come
 * from ActivityChangeSuccessBindingImpl through the data-binding runtime. Every inflate and bind
 * overload ends in inflateInternal or bind with this layout's id. The short forms pass
 * DataBindingUtil.getDefaultComponent() as the component. The view fields are final and set once
 * in the constructor, so they stay valid for the binding's life.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;
import com.alviren.android.widget.TitleView;

/**
 * Binding for R.layout.activity_change_success. Each public field is one view from that layout.
 */
public abstract class ActivityChangeSuccessBinding extends ViewDataBinding {

    @NonNull
    public final TitleView titleBar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvContent;

    /**
     * _localFieldCount is the number of observed fields; the Impl passes 0.
     */
    protected ActivityChangeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleView titleBar,
            TextView tvTitle,
            TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ActivityChangeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true, the new root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeSuccessBinding>inflateInternal(inflater, R.layout.activity_change_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a container itself.
        return ViewDataBinding.<ActivityChangeSuccessBinding>inflateInternal(inflater, R.layout.activity_change_success, null, false, component);
    }

    public static ActivityChangeSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeSuccessBinding) bind(component, view, R.layout.activity_change_success);
    }
}
