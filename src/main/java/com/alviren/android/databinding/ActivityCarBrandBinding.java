/*
 * Abstract binding type for activity_car_brand that exposes an IndexableLayout as its one field.
 * Its static factories inflate that layout or bind an existing view. Each factory funnels into
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with R.layout.activity_car_brand and
 * casts the result to this type. The overloads without a component use DataBindingUtil's default
 * one.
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
import com.alviren.android.widget.TitleView;

import me.yokeyword.indexablerv.IndexableLayout;

abstract public class ActivityCarBrandBinding extends ViewDataBinding {

    @NonNull
    public final IndexableLayout indexableLayout;

    /**
     * A subclass must pass the layout's IndexableLayout and title view in this order; only the
     * IndexableLayout is kept as a field.
     */
    protected ActivityCarBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,  IndexableLayout indexableLayout,
                                      TitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexableLayout = indexableLayout;
    }

    /**
     * Uses the default component; the cast assumes the view was inflated from activity_car_brand.
     */
    public static ActivityCarBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarBrandBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        return (ActivityCarBrandBinding)ViewDataBinding.bind(component, view, R.layout.activity_car_brand);
    }

    @Deprecated
    public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return (ActivityCarBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_brand, root, attachToRoot, component);
    }

    public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not added to any view
        // group.
        return (ActivityCarBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_brand, null, false, component);
    }
}
