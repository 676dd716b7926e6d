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
 * Binding for R.layout.fragment_mall_home. It exposes menus, icons, label, title and value texts,
 * two lists, a banner and a notice flipper by their field names.
 */
public abstract class FragmentMallHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final ImageView bottomLeftIcon;

  @NonNull
  public final ImageView bottomRightIcon;

  @NonNull
  public final LinearLayout bottomMenuLayout;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final SimpleImageView headerImage;

  @NonNull
  public final TextView labelText1;

  @NonNull
  public final TextView labelText2;

  @NonNull
  public final TextView labelText3;

  @NonNull
  public final TextView labelText4;

  @NonNull
  public final LinearLayout middleMenuLayout;

  @NonNull
  public final ViewFlipper noticeFlipper;

  @NonNull
  public final CustomSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleText1;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final TextView titleText3;

  @NonNull
  public final TextView titleText4;

  @NonNull
  public final ImageView topLeftIcon;

  @NonNull
  public final LinearLayout topMenuLayout;

  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final ImageView topRightIcon;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView valueText1;

  @NonNull
  public final TextView valueText2;

  @NonNull
  public final TextView valueText3;

  @NonNull
  public final TextView valueText4;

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
      ViewFlipper tvInformationam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    // Bottom icons come from btLocation and btWhiteboard. Top icons come from btCheckSatelliteMap
    // and btWeather.
    this.bottomLeftIcon = btLocation;
    this.bottomRightIcon = btWhiteboard;
    this.bottomMenuLayout = layoutInformationMenu;
    // bottomRecyclerView is filled from the parameter named recyclerView. topRecyclerView keeps
    // its own name.
    this.bottomRecyclerView = recyclerView;
    this.headerImage = headerImage;
    // labelText1..4 come from the tvInformation* parameters for map, temperature, location and
    // satellite map, in that order.
    this.labelText1 = tvInformationMap;
    this.labelText2 = tvInformationTemperature;
    this.labelText3 = tvInformationLocation;
    this.labelText4 = tvInformationCheckSatelliteMap;
    this.middleMenuLayout = layoutFunctionMenu;
    // The notice flipper arrives as tvInformationam, the only ViewFlipper parameter.
    this.noticeFlipper = tvInformationam;
    this.swipeRefreshLayout = swipeRefreshLayout;
    // titleText1..4 come from the tvControl* parameters, in the order MainStrong, Car, Ground,
    // Camera.
    this.titleText1 = tvControlMainStrong;
    this.titleText2 = tvControlCar;
    this.titleText3 = tvControlGround;
    this.titleText4 = tvControlCamera;
    this.topLeftIcon = btCheckSatelliteMap;
    this.topMenuLayout = layoutControlMenu;
    this.topRecyclerView = topRecyclerView;
    this.topRightIcon = btWeather;
    // The parameter is spelled topDivder. bottomDivider is filled from tvDividerAerial, typed as a
    // plain View.
    this.topDivider = topDivder;
    this.bottomDivider = tvDividerAerial;
    // valueText1 is tvInformationCurrentTime. valueText2 and valueText3 are the tvFunction* views.
    // valueText4 keeps its name.
    this.valueText1 = tvInformationCurrentTime;
    this.valueText2 = tvFunctionCar;
    this.valueText3 = tvFunctionCentralized;
    this.valueText4 = valueText4;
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
