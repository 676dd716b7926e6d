package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.alviren.android.R;
import com.alviren.android.widget.CustomSwipeRefreshLayout;
import com.alviren.android.widget.SimpleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Binding for R.layout.fragment_mall_home (the home page). It exposes the location and filter
 * texts, the shortcut texts, icons, two lists, a banner and a notice flipper by their field names.
 */
public abstract class FragmentMallHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RecyclerView rvWebsite;

  @NonNull
  public final SimpleImageView gifView;

  @NonNull
  public final TextView tvQrWash;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeLog;

  @NonNull
  public final TextView tvConsumeLog;

  @NonNull
  public final LinearLayout middleMenuLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CustomSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final ImageView ivFloat;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvEmptyRecommend;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvLicence;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvAccount;

  /**
   * Arguments are matched by position, and many parameter names differ from the fields they fill.
   * When rewiring a view, follow the assignments below, not the names. The subclass's cast order
   * must follow this parameter list exactly.
   */
  protected FragmentMallHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      ConvenientBanner banner, CoordinatorLayout coordinatorLayout, ImageView btCheckSatelliteMap,
      ImageView btWeather, ImageView btLocation, ImageView btWhiteboard,
      LinearLayout layoutControlMenu, LinearLayout layoutFunctionMenu,
      LinearLayout layoutInformationMenu, LinearLayout layoutMallMenu, RecyclerView topRecyclerView,
      RecyclerView recyclerView, SimpleImageView headerImage, CustomSwipeRefreshLayout swipeRefreshLayout,
      View topDivder, TextView tvControlCamera, TextView tvControlCar, TextView tvControlGround,
      TextView tvControlMainStrong, View tvDividerAerial, TextView tvFunctionCar,
      TextView tvFunctionCentralized, TextView tvInformationCheckSatelliteMap,
      TextView tvInformationCurrentTime, TextView tvInformationLocation,
      TextView tvInformationMap, TextView tvInformationTemperature, TextView valueText4,
      ViewFlipper tvInformationam, TextView tvReset, TextView tvEmptyRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    // The icons are the service (btLocation), scan (btWhiteboard), floating (btCheckSatelliteMap)
    // and search (btWeather) icons.
    this.ivService = btLocation;
    this.ivScan = btWhiteboard;
    this.llFilter = layoutInformationMenu;
    // rvWebsite (the outlet list) is filled from the parameter named recyclerView, rvRecommend
    // from topRecyclerView.
    this.rvWebsite = recyclerView;
    this.gifView = headerImage;
    // The four shortcut texts (QR wash, recharge, recharge log, consume log) come from the
    // tvInformation* parameters for map, temperature, location and satellite map, in that order.
    this.tvQrWash = tvInformationMap;
    this.tvRecharge = tvInformationTemperature;
    this.tvRechargeLog = tvInformationLocation;
    this.tvConsumeLog = tvInformationCheckSatelliteMap;
    this.middleMenuLayout = layoutFunctionMenu;
    // The notice flipper arrives as tvInformationam, the only ViewFlipper parameter.
    this.viewFlipper = tvInformationam;
    this.swipeRefreshLayout = swipeRefreshLayout;
    // City, district, status and distance come from the tvControl* parameters, in the order
    // MainStrong, Car, Ground, Camera.
    this.tvCity = tvControlMainStrong;
    this.tvDistrict = tvControlCar;
    this.tvStatus = tvControlGround;
    this.tvDistance = tvControlCamera;
    this.ivFloat = btCheckSatelliteMap;
    this.llNotice = layoutControlMenu;
    this.rvRecommend = topRecyclerView;
    this.ivSearch = btWeather;
    // The status bar spacer arrives as topDivder. bottomDivider is filled from tvDividerAerial,
    // typed as a plain View.
    this.statusBarView = topDivder;
    this.bottomDivider = tvDividerAerial;
    // Calendar is tvInformationCurrentTime, licence and guide are the tvFunction* views, the
    // account text is valueText4.
    this.tvCalendar = tvInformationCurrentTime;
    this.tvLicence = tvFunctionCar;
    this.tvGuide = tvFunctionCentralized;
    this.tvAccount = valueText4;
    this.tvReset = tvReset;
    this.tvEmptyRecommend = tvEmptyRecommend;
  }

  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. A null root means no parent layout
    // params.
    return ViewDataBinding.<FragmentMallHomeBinding>inflateInternal(inflater, R.layout.fragment_mall_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentMallHomeBinding>inflateInternal(inflater, R.layout.fragment_mall_home, null, false, component);
  }

  public static FragmentMallHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root as inflated with data binding.
    return (FragmentMallHomeBinding)bind(component, view, R.layout.fragment_mall_home);
  }
}
