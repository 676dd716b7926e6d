/*
 * Exposes the two views of the dialog_coupon layout, a RecyclerView for the list and a Button for
 * confirmation, as final fields that a subclass constructor sets once. The inflate overloads
 * create the layout, and the bind overloads wrap a view that already exists. The shorter overloads
 * pass DataBindingUtil's default component on to the deprecated overloads, and those give
 * R.layout.dialog_coupon to ViewDataBinding.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alviren.android.R;

/**
 * Binding for R.layout.dialog_coupon. Each public field is one view from that layout.
 */
public abstract class DialogCouponBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView couponList;

    @NonNull
    public final Button confirmButton;

    /**
     * A subclass passes couponList first and then confirmButton, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected DialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView couponList,
            Button confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponList = couponList;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root supplies layout parameters, and it receives the new view only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, R.layout.dialog_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root and give it
        // layout parameters itself.
        return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, R.layout.dialog_coupon, null, false, component);
    }

    public static DialogCouponBinding bind(@NonNull View view) {
        // Delegates with the default component, the same one the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed to dialog_coupon, so a view from another layout does not yield this
        // type.
        return (DialogCouponBinding) bind(component, view, R.layout.dialog_coupon);
    }
}
