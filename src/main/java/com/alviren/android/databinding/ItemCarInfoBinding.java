/*
 * Declares the binding for the item_car_info layout. A generated subclass passes eight views to
 * the protected constructor: two LinearLayouts, a ProgressBar, an online-status TextView and four
 * VerticalTextTextViews. Static bind and inflate helpers resolve this layout through
 * ViewDataBinding and cast the result to this type. Component-less overloads forward
 * DataBindingUtil's default component.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public abstract class ItemCarInfoBinding extends ViewDataBinding {

    /**
     * The parameter order differs from the order of the id slots, so the subclass reorders its
     * array when calling this constructor.
     */
    protected ItemCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout lyInfoFreeViolation, android.widget.LinearLayout carPropertyLayout
        , android.widget.ProgressBar freeViolationProgressbar, android.widget.TextView tvOnlineStatus
        , com.alviren.android.widget.tv.VerticalTextTextView topRight, com.alviren.android.widget.tv.VerticalTextTextView topLeft
        , com.alviren.android.widget.tv.VerticalTextTextView bottomRight, com.alviren.android.widget.tv.VerticalTextTextView bottomRight2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Wraps a view already inflated from item_car_info instead of inflating a new one.
     */
    public static ItemCarInfoBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }


    public static ItemCarInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarInfoBinding bind(View root, Object bindingComponent) {
        // The cast narrows the binding that ViewDataBinding builds for item_car_info to this type.
        return (ItemCarInfoBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_car_info);
    }

    @Deprecated
    public static ItemCarInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent,
                                             Object bindingComponent) {
        // The inflated root is added to parent only if attachToParent is true; parent also
        // supplies its layout parameters.
        return (ItemCarInfoBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.item_car_info,
                        parent, attachToParent, bindingComponent);
    }

    public static ItemCarInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarInfoBinding inflate(LayoutInflater inflater,
                                             Object bindingComponent) {
        // A null parent and false leave the new root detached and without parent layout
        // parameters.
        return (ItemCarInfoBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.item_car_info,
                        null, false, bindingComponent);
    }

}
