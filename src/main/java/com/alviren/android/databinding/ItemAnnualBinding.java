/*
 * Declares the binding for the item_annual layout, which carries an AnnualOrderBean model and
 * exposes the header TextView. setModel is left to the implementation, which stores the bean in
 * the protected model field that getModel returns. Static bind and inflate helpers resolve this
 * layout through ViewDataBinding and cast to this type. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.bean.AnnualOrderBean;

public abstract class ItemAnnualBinding extends ViewDataBinding {
    /**
     * Returns null until setModel has run, because nothing else in this type assigns model.
     */
    public AnnualOrderBean getModel() { return model; }
    protected AnnualOrderBean model;

    /**
     * An implementation stores Model in model and schedules a rebind so the row's views follow the
     * new bean.
     */
    public abstract void setModel(com.alviren.android.bean.AnnualOrderBean Model);

    public final android.widget.TextView headerText;

    /**
     * headerText is the only view kept on this type; the other views of the row stay with the
     * implementation.
     */
    protected ItemAnnualBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView headerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
    }

    /**
     * Wraps a view already inflated from item_annual instead of inflating a new one.
     */
    public static ItemAnnualBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }


    public static ItemAnnualBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnnualBinding bind(View root, Object bindingComponent) {
        // The cast narrows the binding that ViewDataBinding builds for item_annual to this type.
        return (ItemAnnualBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_annual);
    }

    @Deprecated
    public static ItemAnnualBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent,
                                            Object bindingComponent) {
        // attachToParent decides whether the new root is added to parent; parent also supplies its
        // layout parameters.
        return (ItemAnnualBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.item_annual,
                        parent, attachToParent, bindingComponent);
    }

    public static ItemAnnualBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnnualBinding inflate(LayoutInflater inflater,
                                            Object bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout parameters and is not
        // attached.
        return (ItemAnnualBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.item_annual,
                        null, false, bindingComponent);
    }

}
