/*
 * Declares the binding for the item_car_property layout. A generated subclass passes the item
 * TextView to the protected constructor. Static bind and inflate helpers resolve this layout
 * through ViewDataBinding and cast the result to this type. The overloads without a component
 * argument forward DataBindingUtil's default component.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public abstract class ItemCarPropertyBinding extends ViewDataBinding {

    /**
     * The TextView arrives already located by the subclass; the component, root and field count go
     * to ViewDataBinding.
     */
    protected ItemCarPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txvItemText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Wraps a view already inflated from item_car_property instead of inflating a new one.
     */
    public static ItemCarPropertyBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }


    public static ItemCarPropertyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarPropertyBinding bind(View root, Object bindingComponent) {
        // The cast narrows the binding that ViewDataBinding builds for item_car_property to this
        // type.
        return (ItemCarPropertyBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_car_property);
    }

    @Deprecated
    public static ItemCarPropertyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent,
                                                 Object bindingComponent) {
        // parent supplies layout parameters, and the new root is attached to it only if
        // attachToParent is true.
        return (ItemCarPropertyBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.item_car_property,
                        parent, attachToParent, bindingComponent);
    }

    public static ItemCarPropertyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarPropertyBinding inflate(LayoutInflater inflater,
                                                 Object bindingComponent) {
        // With a null parent and false the root is created detached, for the caller to add
        // elsewhere.
        return (ItemCarPropertyBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.item_car_property,
                        null, false, bindingComponent);
    }

}
