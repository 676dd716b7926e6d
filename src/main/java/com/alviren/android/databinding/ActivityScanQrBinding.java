/*
 * Declares the typed binding for activity_scan_qr. It exposes no view fields and no variables;
 * callers reach the layout only through the root view from ViewDataBinding. The inflate and bind
 * overloads delegate to ViewDataBinding with R.layout.activity_scan_qr, filling in the default
 * DataBindingUtil component when none is given.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;

public abstract class ActivityScanQrBinding extends ViewDataBinding {


    /**
     * Receives the TitleView from slot 1 of the subclass's mapped array without storing it in a
     * field.
     */
    protected ActivityScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleView titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    @NonNull
    public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and takes the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_scan_qr into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivityScanQrBinding>inflateInternal(inflater, R.layout.activity_scan_qr, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ActivityScanQrBinding>inflateInternal(inflater, R.layout.activity_scan_qr, null, false, component);
    }

    public static ActivityScanQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanQrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_scan_qr layout.
        return (ActivityScanQrBinding)bind(component, view, R.layout.activity_scan_qr);
    }
}
