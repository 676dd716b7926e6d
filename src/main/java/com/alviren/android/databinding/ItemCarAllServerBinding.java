/*
 * Declares the binding for the item_car_all_server layout and exposes its root LinearLayout to
 * callers as rootLayout. A generated subclass finds the flow layout, the root and the type-name
 * TextView and passes them to the protected constructor. Static bind and inflate helpers resolve
 * this layout through ViewDataBinding and cast the result to this type. Component-less overloads
 * forward DataBindingUtil's default component.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public abstract class ItemCarAllServerBinding extends ViewDataBinding {
    public final android.widget.LinearLayout rootLayout;

    /**
     * Parameters arrive in this order: flow layout, root, type-name TextView. The subclass passes
     * its slots 2, 0 and 1 to match.
     */
    protected ItemCarAllServerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zhy.view.flowlayout.TagFlowLayout tlflyCarInfoFlexboxFlow, android.widget.LinearLayout rootLayout
        , android.widget.TextView txvFaultCarListTypeName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    /**
     * Wraps a view already inflated from item_car_all_server instead of inflating a new one.
     */
    public static ItemCarAllServerBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }


    public static ItemCarAllServerBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarAllServerBinding bind(View root, Object bindingComponent) {
        // The cast narrows the binding that ViewDataBinding builds for item_car_all_server to this
        // type.
        return (ItemCarAllServerBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_car_all_server);
    }

    @Deprecated
    public static ItemCarAllServerBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent,
                                                  Object bindingComponent) {
        // When attachToParent is true the inflated root is added to parent; parent also supplies
        // its layout parameters.
        return (ItemCarAllServerBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.item_car_all_server,
                        parent, attachToParent, bindingComponent);
    }

    public static ItemCarAllServerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarAllServerBinding inflate(LayoutInflater inflater,
                                                  Object bindingComponent) {
        // A null parent with false leaves the new root detached and without parent layout
        // parameters.
        return (ItemCarAllServerBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.item_car_all_server,
                        null, false, bindingComponent);
    }

}
