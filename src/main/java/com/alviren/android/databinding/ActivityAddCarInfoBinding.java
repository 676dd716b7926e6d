/*
 * Abstract view-binding type for the add-car-info layout: it exposes the layout's button, edit
 * rows, row layouts, labels and title as final fields. Its static factories either inflate that
 * layout or bind a view that is already inflated. Every factory ends in one of two ViewDataBinding
 * calls with R.layout.activity_add_car_info, and the object returned is the concrete subclass,
 * hence the casts. The overloads without a component pass DataBindingUtil's default component,
 * while the deprecated ones take the component explicitly.
 */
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
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout fourthRow;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView labelView1;
    @NonNull
    public final TextView seventhTextView;
    @NonNull
    public final TextView labelView3;
    @NonNull
    public final TextView labelView4;
    @NonNull
    public final TextView labelView6;
    @NonNull
    public final TextView labelView5;

    /**
     * Argument order must match the positional super call in ActivityAddCarInfoBindingImpl, which
     * passes binding slots by index. Many parameters share a type, so reordering either side
     * compiles and silently assigns views to the wrong fields.
     */
    protected ActivityAddCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,  Button button,
                                        HorizontalTextEditView firstEditView, HorizontalTextEditView thirdEditView, HorizontalTextEditView secondEditView, ImageView imageView, LinearLayout fourthLayout,
                                        LinearLayout secondLayout, LinearLayout firstLayout, LinearLayout thirdLayout, TitleView titleView, TextView sixthTextView, TextView seventhTextView, TextView fifthTextView, TextView fourthTextView,
                                        TextView thirdTextView, TextView secondTextView, TextView firstTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = button;
        this.firstEditRow = firstEditView;
        this.thirdEditRow = thirdEditView;
        this.secondEditRow = secondEditView;
        this.arrowImage = imageView;
        // firstRow receives the parameter called fourthLayout and fourthRow the one called
        // thirdLayout. The subclass passes slots 16 and 12 here, which its id table assigns to
        // first_row and fourth_row, so the field names match the layout ids even though the
        // parameter names do not.
        this.firstRow = fourthLayout;
        this.secondLayout = secondLayout;
        this.firstLayout = firstLayout;
        this.fourthRow = thirdLayout;
        this.titleView = titleView;
        // The labels follow the same pattern: labelView1, labelView3, labelView4, labelView6 and
        // labelView5 get slots 14, 8, 6, 5 and 4, which are the ids label_view1, label_view3,
        // label_view4, label_view6 and label_view5.
        this.labelView1 = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.labelView3 = fifthTextView;
        this.labelView4 = fourthTextView;
        this.labelView6 = thirdTextView;
        this.labelView5 = secondTextView;
    }

    public static ActivityAddCarInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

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
     * Inflates with no parent and attachToRoot false, so no parent layout params are generated and
     * the caller must add the returned root view itself.
     */
    public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (ActivityAddCarInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_car_info, null, false, component);
    }
}
