package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.bean.ConfirmViolationPayResponse;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.TitleView;

/**
 * Typed access to the activity_intelligent_confirm_order views, plus a model of type
 * ConfirmViolationPayResponse that may be null.
 */
@SuppressWarnings("unchecked")
abstract public class ActivityIntelligentConfirmOrderBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final RelativeLayout llCoupon;

    @NonNull
    public final RelativeLayout llReserveTime;

    @NonNull
    public final RelativeLayout llStore;

    @NonNull
    public final SimpleImageView ivServer;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvNoStore;

    @NonNull
    public final TextView tvPayAmount;

    @NonNull
    public final TextView tvReserveTime;

    @NonNull
    public final TextView tvServerName;

    @NonNull
    public final TextView tvServerPrice;

    @NonNull
    public final TextView tvStoreAddress;

    @NonNull
    public final TextView tvStoreName;

    @NonNull
    public final TextView tvStoreStatus;

    @NonNull
    public final TextView tvSubtotal;

    @NonNull
    public final TextView tvTotalAmount;

    /**
     * Holds the last value passed to setModel. It stays null until that call.
     */
    @Nullable
    protected ConfirmViolationPayResponse mModel;

    /**
     * linearLayout, otherRelativeLayout and titleView are accepted but not stored. Many arguments
     * share a type, so a reordered call still compiles but swaps fields.
     */
    protected ActivityIntelligentConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, LinearLayout linearLayout, RelativeLayout llCoupon, RelativeLayout otherRelativeLayout, RelativeLayout llReserveTime, RelativeLayout llStore, SimpleImageView ivServer, TitleView titleView, TextView tvCoupon, TextView tvNoStore, TextView tvPayAmount, TextView tvReserveTime, TextView tvServerName, TextView tvServerPrice, TextView tvStoreAddress, TextView tvStoreName, TextView tvStoreStatus, TextView tvSubtotal, TextView tvTotalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.llCoupon = llCoupon;
        this.llReserveTime = llReserveTime;
        this.llStore = llStore;
        this.ivServer = ivServer;
        this.tvCoupon = tvCoupon;
        this.tvNoStore = tvNoStore;
        this.tvPayAmount = tvPayAmount;
        this.tvReserveTime = tvReserveTime;
        this.tvServerName = tvServerName;
        this.tvServerPrice = tvServerPrice;
        this.tvStoreAddress = tvStoreAddress;
        this.tvStoreName = tvStoreName;
        this.tvStoreStatus = tvStoreStatus;
        this.tvSubtotal = tvSubtotal;
        this.tvTotalAmount = tvTotalAmount;
    }

    /**
     * The subclass decides what storing a model triggers. Callers read it back through getModel.
     */
    public abstract void setModel(@Nullable ConfirmViolationPayResponse model);

    @Nullable
    public ConfirmViolationPayResponse getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityIntelligentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The deprecated overloads take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIntelligentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntelligentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntelligentConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_intelligent_confirm_order, root, attachToRoot, component);
    }

    @Nullable
    public static ActivityIntelligentConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityIntelligentConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_intelligent_confirm_order layout.
        return (ActivityIntelligentConfirmOrderBinding) bind(component, view, R.layout.activity_intelligent_confirm_order);
    }

    @NonNull
    @Deprecated
    public static ActivityIntelligentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached, and the caller adds
        // it to a hierarchy.
        return ViewDataBinding.<ActivityIntelligentConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_intelligent_confirm_order, null, false, component);
    }
}
