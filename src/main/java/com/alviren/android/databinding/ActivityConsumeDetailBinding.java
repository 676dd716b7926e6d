/*
 * Provides the binding type for the activity_consume_detail layout, which exposes no view fields
 * and only carries the root. The static methods are its entry points. Inflate overloads without a
 * component fill in DataBindingUtil's default and fall through to inflateInternal with
 * R.layout.activity_consume_detail, while bind wraps a tree that is already inflated.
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
 * Binding for R.layout.activity_consume_detail. Each public field is one view from that layout.
 */
public abstract class ActivityConsumeDetailBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, since the layout has no views with ids for this type to keep.
     */
    protected ActivityConsumeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityConsumeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsumeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Returns the concrete subclass for this layout, created during inflation by data binding.
        return ViewDataBinding.<ActivityConsumeDetailBinding>inflateInternal(inflater, R.layout.activity_consume_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must place the returned root view in a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsumeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsumeDetailBinding>inflateInternal(inflater, R.layout.activity_consume_detail, null, false, component);
    }

    public static ActivityConsumeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsumeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from activity_consume_detail and so carries its
        // binding tag.
        return (ActivityConsumeDetailBinding) bind(component, view, R.layout.activity_consume_detail);
    }
}
