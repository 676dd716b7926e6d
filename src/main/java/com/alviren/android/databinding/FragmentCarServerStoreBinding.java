/*
 * Typed holder for R.layout.fragment_car_server_store: a coordinator with an app bar, four nested
 * binding objects, a content row of four text views and a RecyclerView. Every constructor argument
 * is stored, twelve in all, so each view passed in stays reachable through a public final field.
 * The inflate overloads go through ViewDataBinding.inflateInternal with this layout id, and bind
 * goes through the shared bind helper. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.alviren.android.R;

public abstract class FragmentCarServerStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Kept as a field here, unlike in the coordinator-based server2 holder, where the coordinator
   * argument is dropped.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Typed as a binding object rather than a View, so its views are reached through that object's
   * own fields.
   */
  @NonNull
  public final LayoutAllCarServerBinding allCarServerLayout;

  @NonNull
  public final LayoutBrandCarServerBinding brandCarServerLayout;

  @NonNull
  public final LayoutNearbyCarServerBinding nearbyCarServerLayout;

  @NonNull
  public final LayoutSortCarServerBinding sortCarServerLayout;

  /**
   * The row that holds the four text views below.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * The four TextView parameters share one type, so they must be passed in first, second, third,
   * fourth order; a swap compiles but fills the wrong field.
   */
  protected FragmentCarServerStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout,
      LayoutAllCarServerBinding allCarServerLayout,
      LayoutBrandCarServerBinding brandCarServerLayout,
      LayoutNearbyCarServerBinding nearbyCarServerLayout,
      LayoutSortCarServerBinding sortCarServerLayout, LinearLayout contentLayout,
      RecyclerView recyclerView, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.allCarServerLayout = allCarServerLayout;
    this.brandCarServerLayout = brandCarServerLayout;
    this.nearbyCarServerLayout = nearbyCarServerLayout;
    this.sortCarServerLayout = sortCarServerLayout;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  public static FragmentCarServerStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches
    // getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServerStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, typed by the
    // explicit generic argument.
    return ViewDataBinding.<FragmentCarServerStoreBinding>inflateInternal(inflater, R.layout.fragment_car_server_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarServerStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServerStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root.
    return ViewDataBinding.<FragmentCarServerStoreBinding>inflateInternal(inflater, R.layout.fragment_car_server_store, null, false, component);
  }

  public static FragmentCarServerStoreBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarServerStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build; the cast holds only when view is the root of
    // this layout.
    return (FragmentCarServerStoreBinding)bind(component, view, R.layout.fragment_car_server_store);
  }
}
