/*
 * Declares the binding for the item_car_brand_hot layout. A generated subclass passes the brand
 * image view and brand-name TextView to the protected constructor. Static bind and inflate helpers
 * resolve this layout through ViewDataBinding and cast the result to this type. The overloads
 * without a component argument forward DataBindingUtil's default component.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public abstract class ItemCarBrandHotBinding extends ViewDataBinding {

    /**
     * The image view and TextView arrive already located by the subclass; the component, root and
     * field count go to ViewDataBinding.
     */
    protected ItemCarBrandHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alviren.android.widget.SimpleImageView brandImg, android.widget.TextView txvBrandName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Wraps a view already inflated from item_car_brand_hot instead of inflating a new one.
     */
    public static ItemCarBrandHotBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }


    public static ItemCarBrandHotBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarBrandHotBinding bind(View root, Object bindingComponent) {
        // The cast narrows the binding that ViewDataBinding builds for item_car_brand_hot to this
        // type.
        return (ItemCarBrandHotBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_car_brand_hot);
    }

    @Deprecated
    public static ItemCarBrandHotBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent,
                                                 Object bindingComponent) {
        // attachToParent controls whether the root is added to parent; parent also supplies its
        // layout parameters.
        return (ItemCarBrandHotBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.item_car_brand_hot,
                        parent, attachToParent, bindingComponent);
    }

    public static ItemCarBrandHotBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarBrandHotBinding inflate(LayoutInflater inflater,
                                                 Object bindingComponent) {
        // Inflating with a null parent and false gives a detached root that the caller must place
        // itself.
        return (ItemCarBrandHotBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.item_car_brand_hot,
                        null, false, bindingComponent);
    }

}
