/*
 * Declares the typed binding for the activity_recharge layout. It holds final references to its
 * button, check images, layouts, recycler list and HorizontalTextTextView rows for the screen code
 * to use directly. No variable is bound, so the class only hands out views, which the concrete
 * subclass supplies from its mapped array. The static inflate and bind overloads all delegate to
 * ViewDataBinding with R.layout.activity_recharge, filling in the default DataBindingUtil
 * component when none is passed.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.tv.HorizontalTextTextView;

public abstract class ActivityRechargeBinding extends ViewDataBinding {

    @NonNull
    public final HorizontalTextTextView amountItem;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final ImageView wxPayCheck;

    @NonNull
    public final LinearLayout remarkLayout;

    @NonNull
    public final ImageView aliPayCheck;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final RecyclerView amountRecyclerView;

    @NonNull
    public final HorizontalTextTextView cardItem;

    @NonNull
    public final HorizontalTextTextView bonusItem;

    @NonNull
    public final TextView titleText;

    /**
     * Argument order must match the subclass call, which passes slots 12, 2, 3, 6, 11, 9, 4, 10,
     * 8, 7, 1, 5 in that order.
     */
    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submitButton, HorizontalTextTextView giftItem, HorizontalTextTextView vipItem
        , HorizontalTextTextView expirationItem, ImageView typeIcon, ImageView arrowView
        , LinearLayout contentLayout, RelativeLayout typeLayout, RelativeLayout bottomLayout
        , RecyclerView typeList, TitleView titleBar, TextView payText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        // Fields take arguments by position, not by matching names: amountItem takes giftItem
        // (slot 2), cardItem takes vipItem (slot 3) and bonusItem takes expirationItem (slot 6).
        this.amountItem = giftItem;
        this.cardItem = vipItem;
        this.bonusItem = expirationItem;
        // aliPayCheck takes typeIcon (slot 11) and wxPayCheck takes arrowView (slot 9). Swapping
        // these two lines would swap which image each name controls.
        this.aliPayCheck = typeIcon;
        this.wxPayCheck = arrowView;
        this.remarkLayout = contentLayout;
        // topLayout takes typeLayout (slot 10) and bottomLayout takes slot 8. amountRecyclerView
        // takes typeList (slot 7) and titleText takes payText (slot 5).
        this.topLayout = typeLayout;
        this.bottomLayout = bottomLayout;
        this.amountRecyclerView = typeList;
        this.titleText = payText;
    }



    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and takes the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_recharge into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
    }

    public static ActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_recharge layout.
        return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
    }
}
