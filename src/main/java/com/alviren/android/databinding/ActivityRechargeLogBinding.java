/*
 * Declares the typed binding for activity_recharge_log: a total row, a record RecyclerView and the
 * binding of an included empty-state layout. The included layout is exposed as its own
 * LayoutEmptyViewBinding, so callers reach its views through emptyView rather than through this
 * class. The inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.activity_recharge_log and use the default DataBindingUtil component when none is given.
 */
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
import com.alviren.android.widget.tv.HorizontalTextTextView;

public abstract class ActivityRechargeLogBinding extends ViewDataBinding {

    @NonNull
    public final HorizontalTextTextView totalItem;

    @NonNull
    public final RecyclerView recordList;

    /**
     * The subclass fills this from slot 1 of its mapped array. It calls into this child on every
     * invalidate, pending check, rebind and lifecycle-owner change.
     */
    @Nullable
    public final LayoutEmptyViewBinding emptyView;

    /**
     * The subclass passes slots 2, 1 and 3 in this argument order.
     */
    protected ActivityRechargeLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HorizontalTextTextView totalItem, LayoutEmptyViewBinding emptyView
        , RecyclerView recordList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.totalItem = totalItem;
        this.emptyView = emptyView;
        this.recordList = recordList;
    }



    @NonNull
    public static ActivityRechargeLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and takes the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_recharge_log into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivityRechargeLogBinding>inflateInternal(inflater, R.layout.activity_recharge_log, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ActivityRechargeLogBinding>inflateInternal(inflater, R.layout.activity_recharge_log, null, false, component);
    }

    public static ActivityRechargeLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_recharge_log layout.
        return (ActivityRechargeLogBinding)bind(component, view, R.layout.activity_recharge_log);
    }
}
