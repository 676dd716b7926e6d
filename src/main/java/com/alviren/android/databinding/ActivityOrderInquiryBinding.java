package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;

/**
 * Exposes two tabs and two lists; contentView and title are passed in but not kept.
 */
public abstract class ActivityOrderInquiryBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView firstTab;
    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final CheckedTextView secondTab;
    @NonNull
    public final RecyclerView secondList;

    /**
     * Parameter order differs from the bindings indexes: firstTab is slot 4 and secondTab slot 3,
     * so the Impl casts must follow this signature, not index order.
     */
    protected ActivityOrderInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckedTextView firstTab
        , CheckedTextView secondTab
        , LinearLayout contentView
        , RecyclerView firstList
        , RecyclerView secondList
        , TitleView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @NonNull
    public static ActivityOrderInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload of the deprecated inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderInquiryBinding bind(@NonNull View view) {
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
    public static ActivityOrderInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_order_inquiry; the result must be this binding type for the cast to
        // hold.
        return (ActivityOrderInquiryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_inquiry, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()} to access the default binding component.
     */

    @NonNull
    @Deprecated
    public static ActivityOrderInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates unattached; the caller adds the root to a parent.
        return (ActivityOrderInquiryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_inquiry, null, false, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()} to access the default binding component.
     */

    @NonNull
    @Deprecated
    public static ActivityOrderInquiryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_order_inquiry.
        return (ActivityOrderInquiryBinding)bind(component, view, R.layout.activity_order_inquiry);
    }
}
