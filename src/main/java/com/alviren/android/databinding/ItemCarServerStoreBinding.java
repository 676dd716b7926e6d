/*
 * Supplies the static inflate and bind methods that yield an ItemCarServerStoreBinding for
 * R.layout.item_car_server_store. The short overloads add DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated component-taking forms, which reach
 * ViewDataBinding.inflateInternal or bind. Since the class holds no view fields, the root from
 * getRoot() is the only view it provides.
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
 * Binding of the item_car_server_store layout; the layout binds no views.
 */
public abstract class ItemCarServerStoreBinding extends ViewDataBinding {
  protected ItemCarServerStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCarServerStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root may be null or may serve only to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarServerStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarServerStoreBinding>inflateInternal(inflater, R.layout.item_car_server_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarServerStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarServerStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarServerStoreBinding>inflateInternal(inflater, R.layout.item_car_server_store, null, false, component);
  }

  /**
   * For a view already inflated from item_car_server_store; the default component is filled in.
   */
  public static ItemCarServerStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarServerStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarServerStoreBinding)bind(component, view, R.layout.item_car_server_store);
  }
}
