/*
 * Defines the binding type for the activity_consume_log layout, which holds no view fields beyond
 * the root kept by the superclass. Callers get an instance through inflate or bind. The overloads
 * without a component pass DataBindingUtil's default, and every inflate path ends in
 * inflateInternal with R.layout.activity_consume_log.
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
 * Binding for R.layout.activity_consume_log. Each public field is one view from that layout.
 */
public abstract class ActivityConsumeLogBinding extends ViewDataBinding {

    /**
     * Has no view parameters because this layout names no views with ids for the binding.
     */
    protected ActivityConsumeLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityConsumeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsumeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Gives back the concrete subclass that data binding creates for this layout.
        return ViewDataBinding.<ActivityConsumeLogBinding>inflateInternal(inflater, R.layout.activity_consume_log, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsumeLogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the returned root view is not attached anywhere yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsumeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsumeLogBinding>inflateInternal(inflater, R.layout.activity_consume_log, null, false, component);
    }

    public static ActivityConsumeLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsumeLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs view to carry the activity_consume_log binding tag; a view from another
        // layout would not produce this type.
        return (ActivityConsumeLogBinding) bind(component, view, R.layout.activity_consume_log);
    }
}
