/*
 * Exposes four views of layout_nearby_car_server as final fields: a plain View, the LinearLayout
 * and two RecyclerViews. No adapter or layout manager is set on firstRecyclerView or
 * secondRecyclerView here. The inflate overloads create the tree via
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap an existing
 * tree via ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutNearbyCarServerBinding extends ViewDataBinding {
  @NonNull
  public final View placeholderView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  /**
   * Arguments arrive with the placeholder first, then the layout and the two lists, and the fields
   * mirror that order.
   */
  protected LayoutNearbyCarServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View placeholderView, LinearLayout linearLayout, RecyclerView firstRecyclerView,
      RecyclerView secondRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholderView = placeholderView;
    this.linearLayout = linearLayout;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
  }

  @NonNull
  public static LayoutNearbyCarServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNearbyCarServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root element's XML layout_width and layout_height are not turned
    // into LayoutParams at inflation time.
    return ViewDataBinding.<LayoutNearbyCarServerBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_nearby_car_server, null, false, component);
  }

  @NonNull
  public static LayoutNearbyCarServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNearbyCarServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a real root lets the inflater build layout parameters for the tree even when
    // attachToRoot is false.
    return ViewDataBinding.<LayoutNearbyCarServerBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_nearby_car_server, root, attachToRoot, component);
  }

  public static LayoutNearbyCarServerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNearbyCarServerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNearbyCarServerBinding)bind(component, view, com.alviren.android.R.layout.layout_nearby_car_server);
  }
}
