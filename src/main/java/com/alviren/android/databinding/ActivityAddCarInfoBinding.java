package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.HorizontalTextEditView;

/**
 * Binding for R.layout.activity_add_car_info. Each public field holds one view taken from the
 * layout, assigned once in the constructor.
 */
abstract public class ActivityAddCarInfoBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmButton;
    @NonNull
    public final HorizontalTextEditView firstEditRow;
    @NonNull
    public final HorizontalTextEditView thirdEditRow;
    @NonNull
    public final HorizontalTextEditView secondEditRow;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final LinearLayout firstRow;
    @NonNull
    public final LinearLayout secondRow;
    @NonNull
    public final LinearLayout plateRow;
    @NonNull
    public final LinearLayout fourthRow;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView labelView1;
    @NonNull
    public final TextView labelView2;
    @NonNull
    public final TextView labelView3;
    @NonNull
    public final TextView labelView4;
    @NonNull
    public final TextView labelView6;
    @NonNull
    public final TextView labelView5;

    /**
     * The order of the view parameters must match the order of the casts in the subclass
     * constructor, because each argument is taken by position from the bindings array.
     */
    protected ActivityAddCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,  Button confirmButton,
                                        HorizontalTextEditView firstEditRow, HorizontalTextEditView thirdEditRow, HorizontalTextEditView secondEditRow, ImageView arrowImage, LinearLayout firstRow,
                                        LinearLayout secondRow, LinearLayout plateRow, LinearLayout fourthRow, TitleView titleView, TextView labelView1, TextView labelView2, TextView labelView3, TextView labelView4,
                                        TextView labelView6, TextView labelView5, TextView firstTextView
    ) {
        // The local field count passed here sizes the observed-field tracking in ViewDataBinding;
        // the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.firstEditRow = firstEditRow;
        this.thirdEditRow = thirdEditRow;
        this.secondEditRow = secondEditRow;
        this.arrowImage = arrowImage;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.plateRow = plateRow;
        this.fourthRow = fourthRow;
        this.titleView = titleView;
        this.labelView1 = labelView1;
        this.labelView2 = labelView2;
        this.labelView3 = labelView3;
        this.labelView4 = labelView4;
        this.labelView6 = labelView6;
        this.labelView5 = labelView5;
    }

    /**
     * Binds an already inflated view using the default component set in DataBindingUtil.
     */
    public static ActivityAddCarInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout, attaching it to root only when attachToRoot is true, with the default
     * component.
     */
    public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind checks the view against R.layout.activity_add_car_info, so the cast
     * holds only for views from this layout.
     */
    @Deprecated
    public static ActivityAddCarInfoBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        return (ActivityAddCarInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_add_car_info);
    }

    @Deprecated
    public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return (ActivityAddCarInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_car_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // A null parent with attachToRoot false means layout params from a parent are not applied
        // at inflation.
        return (ActivityAddCarInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_car_info, null, false, component);
    }
}
