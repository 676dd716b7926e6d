/*
 * Declares the typed binding for the activity_qr_wash layout. It holds two TextView handles and a
 * QrWashResponse model that a subclass pushes into the views. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_qr_wash, so
 * callers get the concrete subclass registered for that layout rather than constructing one
 * themselves. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * before delegating.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.bean.QrWashResponse;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.TitleView;

public abstract class ActivityQrWashBinding extends ViewDataBinding {

    @NonNull
    public final TextView balanceView;

    @NonNull
    public final TextView loginNameView;

    /**
     * Holds the last value given to setModel, which the subclass reads in executeBindings.
     * Assigning it directly does not set a dirty bit, so the views would not update.
     */
    protected QrWashResponse model;

    protected ActivityQrWashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView googleNow, SimpleImageView header, TitleView titleBar, TextView loginName
        , TextView mobile, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are filled by argument position. loginNameView gets the argument named loginName,
        // which the subclass passes from bindings[2].
        this.loginNameView = loginName;
        // balanceView gets the argument named mobile, which the subclass passes from bindings[3].
        this.balanceView = mobile;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted, and
     * its nulls are written to the views on the next pass.
     */
    public abstract void setModel(@Nullable QrWashResponse model);

    @Nullable
    public QrWashResponse getModel() {
        return model;
    }

    @NonNull
    public static ActivityQrWashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default DataBindingComponent, then takes the deprecated overload's
        // path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrWashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_qr_wash into root, attaching it only when attachToRoot
        // is true, and returns the binding for the new views.
        return ViewDataBinding.<ActivityQrWashBinding>inflateInternal(inflater, R.layout.activity_qr_wash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQrWashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrWashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the layout is inflated unattached.
        return ViewDataBinding.<ActivityQrWashBinding>inflateInternal(inflater, R.layout.activity_qr_wash, null, false, component);
    }

    public static ActivityQrWashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrWashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_qr_wash layout.
        return (ActivityQrWashBinding)bind(component, view, R.layout.activity_qr_wash);
    }
}
