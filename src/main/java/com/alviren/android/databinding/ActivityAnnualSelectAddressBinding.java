/*
 * Abstract binding type for activity_annual_select_address. It keeps a button, two clearable
 * address fields, a city row, two icons and two relative layouts as final fields. Static factories
 * either inflate that layout or bind an existing view through ViewDataBinding, then cast to this
 * type. The overloads without a component supply DataBindingUtil's default one, and the deprecated
 * overloads take it as an argument.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.ClearEditText;
import com.alviren.android.widget.tv.HorizontalTextTextView;

abstract public class ActivityAnnualSelectAddressBinding extends ViewDataBinding {

    @NonNull
    public final Button button;
    @NonNull
    public final ClearEditText startAddressEdit;
    @NonNull
    public final ClearEditText endAddressEdit;
    @NonNull
    public final HorizontalTextTextView cityRow;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final RelativeLayout firstLayout;
    @NonNull
    public final RelativeLayout secondLayout;

    /**
     * The order is fixed by the positional super call in ActivityAnnualSelectAddressBindingImpl.
     * The same-typed pairs (the two ClearEditText, the two ImageView and the two RelativeLayout)
     * would compile if swapped and silently exchange views.
     */
    protected ActivityAnnualSelectAddressBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount
            ,  Button button,
            ClearEditText firstEditText,
            ClearEditText secondEditText,
            HorizontalTextTextView horizontalTextTextView,
            ImageView firstImageView,
            ImageView secondImageView,
                                                 RelativeLayout firstLayout,
                                                 RelativeLayout secondLayout,
                                                 TitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        // startAddressEdit and endAddressEdit are slots 2 and 3, the ids start_address_edit and
        // end_address_edit, and cityRow is slot 4, city_row.
        this.startAddressEdit = firstEditText;
        this.endAddressEdit = secondEditText;
        this.cityRow = horizontalTextTextView;
        // leftIcon is slot 6 (left_icon2) and rightIcon is slot 8 (right_icon).
        this.leftIcon = firstImageView;
        this.rightIcon = secondImageView;
        // firstLayout is slot 5 (first_layout3) and secondLayout is slot 7 (second_layout4).
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    /**
     * Binds to an already inflated view with the default component; the cast assumes that view
     * came from activity_annual_select_address.
     */
    public static ActivityAnnualSelectAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAnnualSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnualSelectAddressBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        return (ActivityAnnualSelectAddressBinding)ViewDataBinding.bind(component, view, R.layout.activity_annual_select_address);
    }

    @Deprecated
    public static ActivityAnnualSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        return (ActivityAnnualSelectAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_annual_select_address, root, attachToRoot, component);
    }

    public static ActivityAnnualSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnualSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Inflates without a parent and without attaching, so the root is returned on its own.
        return (ActivityAnnualSelectAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_annual_select_address, null, false, component);
    }
}
