/*
 * Declares the view fields and the model variable for the car service detail layout, along with
 * the static bind and inflate entry points. The model is held in mModel: the concrete subclass
 * writes it in setModel, and getModel reads it back. Every entry point without a component
 * argument forwards to a deprecated overload with DataBindingUtil.getDefaultComponent(). Those
 * overloads pass R.layout.activity_car_server_detail to ViewDataBinding and cast the result.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.alviren.android.R;
import com.alviren.android.widget.TitleView;

public abstract class ActivityCarServerDetailBinding extends ViewDataBinding {
    public final com.bigkoo.convenientbanner.ConvenientBanner bannerView;
    public final android.widget.Button submitButton;
    public final LinearLayout llMemberPrice;
    public final androidx.recyclerview.widget.RecyclerView rvImg;
    public final TextView descriptionText;
    public final TextView nameText;
    public final TextView serviceText;
    public final TextView priceText;
    public final TextView timeText;
    /**
     * Written by setModel in the subclass and null until a model is assigned.
     */
    protected com.alviren.android.bean.CarServerDetailResponse mModel;
    /**
     * Takes twelve views and keeps nine: scrollView, customTitle and subtitleText are not stored,
     * infoLayout is kept as llMemberPrice, and recyclerView as rvImg. Parameter order differs from
     * field order, and several parameters share the TextView type, so the subclass must pass views
     * in exactly this sequence.
     */
    protected ActivityCarServerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button submitButton
        , ConvenientBanner bannerView
        , LinearLayout infoLayout
        , NestedScrollView scrollView
        , RecyclerView recyclerView
        , TitleView customTitle
        , TextView descriptionText
        , TextView serviceText
        , TextView nameText
        , TextView timeText
        , TextView priceText
        , TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.submitButton = submitButton;
        this.llMemberPrice = infoLayout;
        this.rvImg = recyclerView;
        this.descriptionText = descriptionText;
        this.nameText = nameText;
        this.serviceText = serviceText;
        this.priceText = priceText;
        this.timeText = timeText;
    }
    /**
     * The implementation stores the model, marks it dirty and requests a rebind, so the name and
     * price texts refresh.
     */
    public abstract void setModel(com.alviren.android.bean.CarServerDetailResponse model);
    /**
     * Returns the last model passed to setModel, or null if none has been set.
     */
    public com.alviren.android.bean.CarServerDetailResponse getModel() {
        return mModel;
    }
    public static ActivityCarServerDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCarServerDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #bind(View)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityCarServerDetailBinding bind(View view, Object component) {
        return (ActivityCarServerDetailBinding)bind(component, view, R.layout.activity_car_server_detail);
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityCarServerDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCarServerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_server_detail, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned root is not added to any
     * container.
     */
    public static ActivityCarServerDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityCarServerDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCarServerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_server_detail, null, false, component);
    }
}
