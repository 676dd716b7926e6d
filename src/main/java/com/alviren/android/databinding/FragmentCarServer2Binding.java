/*
 * Typed holder for the R.layout.fragment_car_server2 views: an app bar with a collapsing toolbar,
 * a banner, a background view, a title, a tab strip and a view pager. The constructor receives
 * eight views in the order the concrete subclass casts them and keeps seven of them. The static
 * inflate and bind overloads route through ViewDataBinding helpers keyed by the layout id, and the
 * overloads without a component pass the default component.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.alviren.android.R;
import com.alviren.android.widget.SlidingTabLayout2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentCarServer2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConvenientBanner banner;

  /**
   * Filled from the slot the concrete class maps from R.id.status_view.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final SlidingTabLayout2 slidingTabLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The argument order must match the slot casts in the subclass constructor. The
   * coordinatorLayout argument is accepted but kept in no field, so code needing that view must
   * look it up in the view tree.
   */
  protected FragmentCarServer2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      ConvenientBanner banner, CoordinatorLayout coordinatorLayout, View backgroundView,
      SlidingTabLayout2 slidingTabLayout, TextView titleView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.banner = banner;
    this.backgroundView = backgroundView;
    this.slidingTabLayout = slidingTabLayout;
    this.titleView = titleView;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCarServer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, typed by the
    // explicit generic argument.
    return ViewDataBinding.<FragmentCarServer2Binding>inflateInternal(inflater, R.layout.fragment_car_server2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarServer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root.
    return ViewDataBinding.<FragmentCarServer2Binding>inflateInternal(inflater, R.layout.fragment_car_server2, null, false, component);
  }

  public static FragmentCarServer2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarServer2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentCarServer2Binding)bind(component, view, R.layout.fragment_car_server2);
  }
}
