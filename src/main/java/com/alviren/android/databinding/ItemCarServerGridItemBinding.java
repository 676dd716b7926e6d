/*
 * Static factories for bindings of the item_car_server_grid_item layout. Every path ends in one of
 * two base-class calls with R.layout.item_car_server_grid_item: inflateInternal when a new view
 * tree is inflated, or bind when a view already exists. Overloads that lack a component use
 * DataBindingUtil's default, and the result is typed to this class.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

/**
 * Binding of the item_car_server_grid_item layout; the layout binds no views.
 */
public abstract class ItemCarServerGridItemBinding extends ViewDataBinding {
  protected ItemCarServerGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCarServerGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the parent and the attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarServerGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarServerGridItemBinding>inflateInternal(inflater, R.layout.item_car_server_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarServerGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarServerGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarServerGridItemBinding>inflateInternal(inflater, R.layout.item_car_server_grid_item, null, false, component);
  }

  public static ItemCarServerGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarServerGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding class for view, and the result is cast to
    // this type.
    return (ItemCarServerGridItemBinding)bind(component, view, R.layout.item_car_server_grid_item);
  }
}
