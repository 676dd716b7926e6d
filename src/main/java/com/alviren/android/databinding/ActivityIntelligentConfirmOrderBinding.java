/*
 * Exposes views of activity_intelligent_confirm_order as public final fields and holds a nullable
 * ConfirmViolationPayResponse model. It also provides static factories that inflate the layout or
 * bind an existing view to it. The protected constructor receives nineteen views from a subclass
 * and keeps sixteen; the LinearLayout, the other RelativeLayout and the TitleView get no field.
 * Several fields take their view from a differently named parameter, so the field name, not the
 * parameter name, tells which view a caller reaches. setModel is left abstract, and getModel reads
 * the mModel field that the subclass writes.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.bean.ConfirmViolationPayResponse;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.TitleView;

@SuppressWarnings("unchecked")
abstract public class ActivityIntelligentConfirmOrderBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final RelativeLayout firstRelativeLayout;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final RelativeLayout llStore;

    @NonNull
    public final SimpleImageView ivServer;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvNoStore;

    @NonNull
    public final TextView tvPayAmount;

    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final TextView fifthTextView;

    @NonNull
    public final TextView tvServerPrice;

    @NonNull
    public final TextView tvStoreAddress;

    @NonNull
    public final TextView tvStoreName;

    @NonNull
    public final TextView tvStoreStatus;

    @NonNull
    public final TextView tvSubtotal;

    @NonNull
    public final TextView tvTotalAmount;

    /**
     * Written by the subclass's setModel and read back by getModel. It is null until a model is
     * set.
     */
    @Nullable
    protected ConfirmViolationPayResponse mModel;

    /**
     * Parameters map to fields by position: thirdRelativeLayout becomes llStore and
     * simpleImageView becomes ivServer. The first to third TextViews become tvCoupon, tvNoStore
     * and tvPayAmount. The sixth to eleventh become tvServerPrice through tvTotalAmount, in field
     * order. A subclass must pass its views in exactly this order.
     */
    protected ActivityIntelligentConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton, LinearLayout linearLayout, RelativeLayout firstRelativeLayout, RelativeLayout otherRelativeLayout, RelativeLayout secondRelativeLayout, RelativeLayout thirdRelativeLayout, SimpleImageView simpleImageView, TitleView titleView, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView, TextView sixthTextView, TextView seventhTextView, TextView eighthTextView, TextView ninthTextView, TextView tenthTextView, TextView eleventhTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.llStore = thirdRelativeLayout;
        this.ivServer = simpleImageView;
        this.tvCoupon = firstTextView;
        this.tvNoStore = secondTextView;
        this.tvPayAmount = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.tvServerPrice = sixthTextView;
        this.tvStoreAddress = seventhTextView;
        this.tvStoreName = eighthTextView;
        this.tvStoreStatus = ninthTextView;
        this.tvSubtotal = tenthTextView;
        this.tvTotalAmount = eleventhTextView;
    }

    /**
     * The concrete binding implements this. Its setVariable routes variable id 3 here.
     */
    public abstract void setModel(@Nullable ConfirmViolationPayResponse model);

    @Nullable
    public ConfirmViolationPayResponse getModel() {
        // Returns the reference from the last setModel call, or null if none has been made.
        return mModel;
    }

    @NonNull
    public static ActivityIntelligentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root, and root supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIntelligentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntelligentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the activity_intelligent_confirm_order layout id.
        return ViewDataBinding.<ActivityIntelligentConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_intelligent_confirm_order, root, attachToRoot, component);
    }

    @Nullable
    public static ActivityIntelligentConfirmOrderBinding bind(@NonNull View view) {
        // The result may be null, as annotated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityIntelligentConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base ViewDataBinding that the inherited bind returns.
        return (ActivityIntelligentConfirmOrderBinding) bind(component, view, R.layout.activity_intelligent_confirm_order);
    }

    @NonNull
    @Deprecated
    public static ActivityIntelligentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root view.
        return ViewDataBinding.<ActivityIntelligentConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_intelligent_confirm_order, null, false, component);
    }
}
