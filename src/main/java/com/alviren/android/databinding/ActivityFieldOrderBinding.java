/*
 * Holds typed references to the two views of the activity_field_order layout and offers the static
 * ways to obtain them. The overloads without a component pass DataBindingUtil's default component
 * to their twins, which hand the layout id to ViewDataBinding. Both view fields are set once in
 * the constructor and cannot change afterwards.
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
import com.alviren.android.widget.et.HorizontalTextEditView;

/**
 * Binding for R.layout.activity_field_order. Each public field is one view from that layout.
 */
public abstract class ActivityFieldOrderBinding extends ViewDataBinding {

    @NonNull
    public final HorizontalTextEditView fieldEditView;

    @NonNull
    public final TextView fieldTextView;

    /**
     * Subclasses pass in views already found in the inflated tree; _localFieldCount goes to the
     * base class unchanged.
     */
    protected ActivityFieldOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HorizontalTextEditView fieldEditView,
            TextView fieldTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldEditView = fieldEditView;
        this.fieldTextView = fieldTextView;
    }

    @NonNull
    public static ActivityFieldOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFieldOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every binding from this path wraps an
        // activity_field_order view tree.
        return ViewDataBinding.<ActivityFieldOrderBinding>inflateInternal(inflater, R.layout.activity_field_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFieldOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFieldOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<ActivityFieldOrderBinding>inflateInternal(inflater, R.layout.activity_field_order, null, false, component);
    }

    public static ActivityFieldOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFieldOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base result is cast to this type, so view should be the root of an
        // activity_field_order layout.
        return (ActivityFieldOrderBinding) bind(component, view, R.layout.activity_field_order);
    }
}
