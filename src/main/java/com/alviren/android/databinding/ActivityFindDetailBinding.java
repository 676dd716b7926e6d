/*
 * Binding base for activity_find_detail, a layout that exposes no views by id, so the only way to
 * reach the tree is getRoot(). The overloads without a component supply DataBindingUtil's default
 * component. They then inflate or bind through ViewDataBinding with this layout's id.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

/**
 * Binding for R.layout.activity_find_detail. Each public field is one view from that layout.
 */
public abstract class ActivityFindDetailBinding extends ViewDataBinding {

    /**
     * There are no view parameters; only the component, the root and the local field count reach
     * the base class.
     */
    protected ActivityFindDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot keep their LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the result always wraps activity_find_detail.
        return ViewDataBinding.<ActivityFindDetailBinding>inflateInternal(inflater, R.layout.activity_find_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated detached, with a null root and no attachment.
        return ViewDataBinding.<ActivityFindDetailBinding>inflateInternal(inflater, R.layout.activity_find_detail, null, false, component);
    }

    public static ActivityFindDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFindDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_find_detail for the cast to hold.
        return (ActivityFindDetailBinding) bind(component, view, R.layout.activity_find_detail);
    }
}
