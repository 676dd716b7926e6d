/*
 * Declares the binding for the databinding_item layout, which carries two click listeners,
 * childClick and itemClick. Subclasses implement the setters, and the getters return the protected
 * fields, which subclasses can write. The static inflate and bind methods add DataBindingUtil's
 * default component when none is given and hand off to ViewDataBinding.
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

public abstract class DatabindingItemBinding extends ViewDataBinding {

    /**
     * Both listeners are null until something writes them, and the annotation allows null at any
     * time.
     */
    @Nullable
    protected  View.OnClickListener childClick;

    @Nullable
    protected View.OnClickListener itemClick;

    public abstract void setChildClick(@Nullable View.OnClickListener childClick);

    public abstract void setItemClick(@Nullable View.OnClickListener itemClick);

    /**
     * Unlike the activity bindings, it receives no view arguments, only the component, the root
     * and the local field count.
     */
    protected DatabindingItemBinding(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
    }

    public static DatabindingItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatabindingItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        // The explicit type argument fixes the generic return of inflateInternal to this class, so
        // no cast is needed.
        return ViewDataBinding
        .<DatabindingItemBinding>inflateInternal(inflater, R.layout.databinding_item, root, attachToRoot,
            component);
    }

    public static DatabindingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatabindingItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.<DatabindingItemBinding>inflateInternal(inflater, R.layout.databinding_item, null, false, component);
    }

    public static DatabindingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatabindingItemBinding bind(@NonNull View view
            , @Nullable Object component) {
        // The cast assumes that view is the root of an inflated databinding_item.
        return (DatabindingItemBinding) ViewDataBinding.bind(component, view, R.layout.databinding_item);
    }

    /**
     * Returns the field as last written, which is null before any write.
     */
    public View.OnClickListener getChildClick() {
        return childClick;
    }

    public View.OnClickListener getItemClick() {
        return itemClick;
    }
}
