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
import com.alviren.android.widget.TitleView;

/**
 * Exposes only the store list; the title view is passed to the constructor but kept in no field.
 */
public abstract class ActivityNearStoreSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvStore;

    /**
     * The argument order must match the cast order in the Impl constructor, which passes
     * bindings[2] then bindings[1].
     */
    protected ActivityNearStoreSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView storeList
        , TitleView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStore = storeList;
    }

    @NonNull
    public static ActivityNearStoreSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overloads that fill in the default component and route to the deprecated
        // Object-typed variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNearStoreSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNearStoreSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()} to get the default binding component.
     */

    @NonNull
    @Deprecated
    public static ActivityNearStoreSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_near_store_select; the returned binding's concrete class is chosen by
        // the layout id, hence the downcast.
        return (ActivityNearStoreSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_near_store_select, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()} to access the default binding component.
     */

    @NonNull
    @Deprecated
    public static ActivityNearStoreSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means layout params from the root tag are not
        // applied by a parent.
        return (ActivityNearStoreSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_near_store_select, null, false, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()} to access the default binding component.
     */

    @NonNull
    @Deprecated
    public static ActivityNearStoreSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the view must come from activity_near_store_select or
        // the cast fails.
        return (ActivityNearStoreSelectBinding)bind(component, view, R.layout.activity_near_store_select);
    }
}
