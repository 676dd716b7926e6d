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
    public final Button button;
    @NonNull
    public final HorizontalTextEditView firstEditView;
    @NonNull
    public final HorizontalTextEditView thirdEditView;
    @NonNull
    public final HorizontalTextEditView secondEditView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout fourthLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView sixthTextView;
    @NonNull
    public final TextView seventhTextView;
    @NonNull
    public final TextView fifthTextView;
    @NonNull
    public final TextView fourthTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView secondTextView;

    /**
     * The order of the view parameters must match the order of the casts in the subclass
     * constructor, because each argument is taken by position from the bindings array.
     */
    protected ActivityAddCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,  Button button,
                                        HorizontalTextEditView firstEditView, HorizontalTextEditView thirdEditView, HorizontalTextEditView secondEditView, ImageView imageView, LinearLayout fourthLayout,
                                        LinearLayout secondLayout, LinearLayout firstLayout, LinearLayout thirdLayout, TitleView titleView, TextView sixthTextView, TextView seventhTextView, TextView fifthTextView, TextView fourthTextView,
                                        TextView thirdTextView, TextView secondTextView, TextView firstTextView
    ) {
        // The local field count passed here sizes the observed-field tracking in ViewDataBinding;
        // the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.firstEditView = firstEditView;
        this.thirdEditView = thirdEditView;
        this.secondEditView = secondEditView;
        this.imageView = imageView;
        this.fourthLayout = fourthLayout;
        this.secondLayout = secondLayout;
        this.firstLayout = firstLayout;
        this.thirdLayout = thirdLayout;
        this.titleView = titleView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.fifthTextView = fifthTextView;
        this.fourthTextView = fourthTextView;
        this.thirdTextView = thirdTextView;
        this.secondTextView = secondTextView;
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
