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

/**
 * Binding with one variable, model, whose fields fill the avatar, phone and balance views.
 */
public abstract class ActivityQrWash2Binding extends ViewDataBinding {
    /**
     * Written by setModel in the Impl; getModel only reads it.
     */
    protected QrWashResponse mModel;
    @NonNull
    public final SimpleImageView avatarImage;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView extraText;

    /**
     * Parameter names differ from field names: header becomes avatarImage, inputPhone becomes
     * phoneText, balance becomes balanceText, extra becomes extraText.
     */
    protected ActivityQrWash2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView card
        , SimpleImageView header
        , TitleView title
        , TextView inputPhone
        , TextView balance
        , TextView extra
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Card and title are received but not stored.
        this.avatarImage = header;
        this.phoneText = inputPhone;
        this.balanceText = balance;
        this.extraText = extra;
    }

    /**
     * Setting the model marks flag 0 dirty and schedules a rebind.
     */
    public abstract void setModel(@Nullable QrWashResponse model);
    @Nullable
    public QrWashResponse getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityQrWash2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQrWash2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQrWash2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()} to get the default binding component.
     */

    @NonNull
    @Deprecated
    public static ActivityQrWash2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_qr_wash2; a different layout id would fail the cast.
        return (ActivityQrWash2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_wash2, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()} to access the default binding component.
     */

    @NonNull
    @Deprecated
    public static ActivityQrWash2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without attaching to any parent.
        return (ActivityQrWash2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_wash2, null, false, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()} to access the default binding component.
     */

    @NonNull
    @Deprecated
    public static ActivityQrWash2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_qr_wash2.
        return (ActivityQrWash2Binding)bind(component, view, R.layout.activity_qr_wash2);
    }
}
