/*
 * Declares the typed view handles and the bindable model slot for the violation order confirmation
 * layout. It also supplies the static inflate and bind entry points, which turn that layout or an
 * existing view into a binding of this type. The constructor only stores the views it is given. A
 * concrete subclass supplies those views and implements setModel, and getModel reads back the
 * mModel field that the subclass writes.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.bean.ViolationsListBean;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.ClearEditText;

public abstract class ActivityViolationConfirmOrderBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ClearEditText engineNumberEdit;
    @NonNull
    public final ClearEditText firstCityEdit;
    @NonNull
    public final SimpleImageView frontPhotoImage;
    @NonNull
    public final RelativeLayout firstLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final RelativeLayout secondLayout;
    @NonNull
    public final ClearEditText secondCityEdit;
    @NonNull
    public final SimpleImageView backPhotoImage;
    @NonNull
    public final TextView secondText;

    @Bindable
    protected ViolationsListBean mModel;

    // addressEdit and titleBar are passed in but not kept as fields
    protected ActivityViolationConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton, ClearEditText firstCityEdit, ClearEditText secondCityEdit, ClearEditText addressEdit, ClearEditText engineNumberEdit, SimpleImageView firstImage, SimpleImageView secondImage, RelativeLayout firstLayout, RelativeLayout secondLayout, TitleView titleBar, TextView firstText, TextView secondText) {
        // The superclass records the binding component, root view and count of observed local
        // fields before any view handle is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.firstCityEdit = firstCityEdit;
        this.secondCityEdit = secondCityEdit;
        this.engineNumberEdit = engineNumberEdit;
        // The frontPhotoImage and backPhotoImage handles receive the firstImage and secondImage
        // parameters, so callers must pass the images in that order.
        this.frontPhotoImage = firstImage;
        this.backPhotoImage = secondImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Sets the {@code model} variable of the layout.
     *
     * @param model the new model, or {@code null} to clear it
     */
    public abstract void setModel(@Nullable ViolationsListBean model);

    /**
     * Returns the {@code model} variable of the layout.
     *
     * @return the current model, or {@code null} if none is set
     */
    @Nullable
    public ViolationsListBean getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityViolationConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViolationConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the confirm-order layout into root, attaching only when
        // attachToRoot is true, and returns its binding; the cast throws ClassCastException if
        // that layout is bound to another class.
        return (ActivityViolationConfirmOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_violation_confirm_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityViolationConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViolationConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ActivityViolationConfirmOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_violation_confirm_order, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityViolationConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViolationConfirmOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from the confirm-order layout; the cast relies on
        // that view coming from this layout.
        return (ActivityViolationConfirmOrderBinding)bind(bindingComponent, view, R.layout.activity_violation_confirm_order);
    }
}
