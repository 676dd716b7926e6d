/*
 * Typed holder for R.layout.fragment_car_server: a search row, a top view, a tab strip and a view
 * pager. The constructor takes five views but keeps only view, slidingTabLayout and viewPager in
 * fields; searchText and searchView are accepted and dropped. The static inflate and bind
 * overloads reach ViewDataBinding helpers keyed by this layout id, and those without a component
 * pass the default component.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alviren.android.R;
import com.alviren.android.widget.SlidingTabLayout;
import com.alviren.android.widget.et.ClearEditText;

public abstract class FragmentCarServerBinding extends ViewDataBinding {
  /**
   * Filled from the slot the concrete class maps from R.id.status_view.
   */
  @NonNull
  public final View view;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Argument order must match the slot casts in the subclass: searchText comes from slot 3,
   * searchView from slot 2 and view from slot 1.
   */
  protected FragmentCarServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText searchText, LinearLayout searchView, View view, SlidingTabLayout slidingTabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCarServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarServerBinding>inflateInternal(inflater, R.layout.fragment_car_server, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root.
    return ViewDataBinding.<FragmentCarServerBinding>inflateInternal(inflater, R.layout.fragment_car_server, null, false, component);
  }

  public static FragmentCarServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentCarServerBinding)bind(component, view, R.layout.fragment_car_server);
  }
}
