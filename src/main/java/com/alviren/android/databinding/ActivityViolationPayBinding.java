/*
 * Holds the view handles and the bindable ConfirmViolationPayResponse model for the violation
 * payment layout. It also offers static inflate and bind methods that produce a binding of this
 * type for that layout. A concrete subclass passes in the views and implements setModel, and
 * getModel returns whatever that subclass last stored in mModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.bean.ConfirmViolationPayResponse;
import com.alviren.android.widget.TitleView;

public abstract class ActivityViolationPayBinding extends ViewDataBinding {
    @NonNull
    public final Button payButton;
    @NonNull
    public final ImageView weChatCheck;
    @NonNull
    public final ImageView aliPayCheck;
    @NonNull
    public final RelativeLayout firstLayout;
    @NonNull
    public final RelativeLayout secondLayout;

    @Bindable
    protected ConfirmViolationPayResponse mModel;

    protected ActivityViolationPayBinding(Object _bindingComponent, View _root, int _localFieldCount, Button payButton, ImageView firstImage, ImageView secondImage, RelativeLayout firstLayout, RelativeLayout secondLayout, TitleView titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payButton = payButton;
        // weChatCheck receives the firstImage parameter and aliPayCheck the secondImage one, so
        // callers must pass the images in that order.
        this.weChatCheck = firstImage;
        this.aliPayCheck = secondImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    /**
     * Sets the {@code model} variable of the layout.
     *
     * @param model the new model, or {@code null} to clear it
     */
    public abstract void setModel(@Nullable ConfirmViolationPayResponse model);

    /**
     * Returns the {@code model} variable of the layout.
     *
     * @return the current model, or {@code null} if none is set
     */
    @Nullable
    public ConfirmViolationPayResponse getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityViolationPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViolationPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the pay layout under root, attaching only if attachToRoot is true; the cast
        // fails with ClassCastException if the layout is bound to another class.
        return (ActivityViolationPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_violation_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityViolationPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViolationPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root to a hierarchy.
        return (ActivityViolationPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_violation_pay, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityViolationPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViolationPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from the pay layout.
        return (ActivityViolationPayBinding)bind(bindingComponent, view, R.layout.activity_violation_pay);
    }
}
