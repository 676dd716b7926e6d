/*
 * Inflates or re-attaches the item_subscribe_right layout and returns its binding, which exposes
 * no child views. Each inflate overload reaches inflateInternal with the item_subscribe_right id,
 * and each bind overload reaches the base bind. Overloads that take no component use
 * DataBindingUtil's default component.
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
 * Binding of the item_subscribe_right layout; the layout binds no views.
 */
public abstract class ItemSubscribeRightBinding extends ViewDataBinding {
  /**
   * Only the component, root view and local field count are forwarded. The concrete subclass
   * passes a count of zero because it observes no fields.
   */
  protected ItemSubscribeRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSubscribeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubscribeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ItemSubscribeRightBinding>inflateInternal(inflater, R.layout.item_subscribe_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscribeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubscribeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so root is null and attachToRoot is false, and the view comes back
    // unattached.
    return ViewDataBinding.<ItemSubscribeRightBinding>inflateInternal(inflater, R.layout.item_subscribe_right, null, false, component);
  }

  public static ItemSubscribeRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscribeRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the item_subscribe_right id, and the result is cast to this type.
    return (ItemSubscribeRightBinding)bind(component, view, R.layout.item_subscribe_right);
  }
}
