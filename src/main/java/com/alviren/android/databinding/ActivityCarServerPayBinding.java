/*
 * Declares the view fields for the car service pay layout, along with the static bind and inflate
 * entry points. The concrete subclass passes eight views to the protected constructor, which keeps
 * seven of them and does not store customTitle. Overloads without a component forward to
 * deprecated ones with DataBindingUtil.getDefaultComponent(). Those hand
 * R.layout.activity_car_server_pay to ViewDataBinding and cast the result.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;

public abstract class ActivityCarServerPayBinding extends ViewDataBinding {
    public final android.widget.Button button;
    public final ImageView ivAliPay;
    public final TextView firstText;
    public final RelativeLayout firstLayout;
    public final ImageView ivWxPay;
    public final TextView secondText;
    public final RelativeLayout secondLayout;
    /**
     * Parameter names differ from field names: firstImage becomes ivAliPay and secondImage becomes
     * ivWxPay. The two ImageViews, the two RelativeLayouts and the two TextViews each share a
     * type, so passing a pair in the wrong order still compiles but swaps the fields.
     */
    protected ActivityCarServerPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button
        , ImageView firstImage
        , ImageView secondImage
        , RelativeLayout firstLayout
        , RelativeLayout secondLayout
        , TitleView customTitle
        , TextView firstText
        , TextView secondText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.ivAliPay = firstImage;
        this.firstLayout = firstLayout;
        this.ivWxPay = secondImage;
        this.secondLayout = secondLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }
    /**
     * Attaches to a view already inflated from activity_car_server_pay, using the default
     * component.
     */
    public static ActivityCarServerPayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCarServerPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #bind(View)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityCarServerPayBinding bind(View view, Object component) {
        return (ActivityCarServerPayBinding)bind(component, view, R.layout.activity_car_server_pay);
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityCarServerPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCarServerPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_server_pay, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the root to a
     * container.
     */
    public static ActivityCarServerPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityCarServerPayBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCarServerPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_server_pay, null, false, component);
    }
}
