/*
 * Typed view holder for activity_store_detail that also carries a StoreDetailResponse model.
 * Callers get it through the static inflate or bind methods, which pass
 * R.layout.activity_store_detail to the data binding runtime to obtain a concrete subclass. That
 * subclass supplies the views to the protected constructor and implements setModel, which fills
 * the shared mModel field that getModel reads back. The short overloads add DataBindingUtil's
 * default component and defer to the deprecated ones.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.alviren.android.R;
import com.alviren.android.bean.StoreDetailResponse;
import com.alviren.android.widget.CustomStar;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.tv.VerticalTextTextView;

public abstract class ActivityStoreDetailBinding extends ViewDataBinding {
  public final ConvenientBanner banner;

  public final ImageView coverImage;

  public final CustomStar starRating;

  public final RelativeLayout contentLayout;

  public final RecyclerView recyclerView;

  public final TextView addressText;

  public final TextView businessHoursText;

  public final TextView phoneText;

  public final TextView typeDocText;

  public final TextView nameText;

  public final TextView titleText;

  public final TextView scoreText;

  public final VerticalTextTextView introText;

  public final VerticalTextTextView noticeText;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel; it is null until a
   * model is set.
   */
  protected StoreDetailResponse mModel;

  /**
   * The views arrive positionally, in the order the subclass casts them from its bindings array.
   * Several neighbouring parameters share the TextView type, so a swapped argument would still
   * compile but would put text into the wrong view; keep this order aligned with that call.
   */
  protected ActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner, ImageView coverImage, LinearLayout headerLayout,
      CustomStar starRating, NestedScrollView scrollView, RelativeLayout contentLayout,
      RecyclerView recyclerView, TitleView titleBar, TextView addressText,
      TextView businessHoursText, TextView phoneText, TextView typeDocText, TextView nameText,
      TextView titleText, TextView scoreText, VerticalTextTextView introText,
      VerticalTextTextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.coverImage = coverImage;
    this.starRating = starRating;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.addressText = addressText;
    this.businessHoursText = businessHoursText;
    this.phoneText = phoneText;
    this.typeDocText = typeDocText;
    this.nameText = nameText;
    this.titleText = titleText;
    this.scoreText = scoreText;
    this.introText = introText;
    this.noticeText = noticeText;
  }

  public abstract void setModel(StoreDetailResponse model);

  /**
   * Returns whatever setModel last stored, or null before any call.
   */
  public StoreDetailResponse getModel() {
    return mModel;
  }

  public static ActivityStoreDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStoreDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent decides whether the root is added to parent; a non-null parent still supplies
    // layout params for the root.
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, parent, attachToParent, component);
  }

  @Deprecated
  public static ActivityStoreDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root is returned detached and no parent layout params are
    // applied to it.
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, null, false, component);
  }

  public static ActivityStoreDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDetailBinding bind(View view, Object component) {
    // Binds an already inflated view: the runtime looks up the binding for
    // R.layout.activity_store_detail, and the result is cast to this type.
    return (ActivityStoreDetailBinding)bind(component, view, R.layout.activity_store_detail);
  }
}
