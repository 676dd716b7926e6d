/*
 * Declares the view fields for the car brand select layout, with static entry points that either
 * inflate the layout or attach to a view already inflated from it. Each bind and inflate overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins call into ViewDataBinding with
 * R.layout.activity_car_brand_select and cast the result to this type. The concrete subclass
 * supplies the views through the protected constructor.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.HorizontalScrollViewPager;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.TitleView;

public abstract class ActivityCarBrandSelectBinding extends ViewDataBinding {
    public final com.alviren.android.widget.SimpleImageView iconImage;
    public final TextView countText;
    public final TextView nameText;
    public final com.alviren.android.widget.HorizontalScrollViewPager viewPager;
    public final TitleView titleView;
    /**
     * Receives six views but keeps five: contentLayout is not stored, and customTitle is stored
     * under the name titleView.
     */
    protected ActivityCarBrandSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentLayout
        , SimpleImageView iconImage
        , TitleView customTitle
        , TextView nameText
        , TextView countText
        , HorizontalScrollViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleView = customTitle;
        this.nameText = nameText;
        this.countText = countText;
        this.viewPager = viewPager;
    }
    /**
     * Attaches to a view already inflated from activity_car_brand_select, using the default
     * component.
     */
    public static ActivityCarBrandSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCarBrandSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #bind(View)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityCarBrandSelectBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this
        // binding type.
        return (ActivityCarBrandSelectBinding)bind(component, view, R.layout.activity_car_brand_select);
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityCarBrandSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCarBrandSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_brand_select, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container itself.
     */
    public static ActivityCarBrandSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityCarBrandSelectBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCarBrandSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_brand_select, null, false, component);
    }
}
