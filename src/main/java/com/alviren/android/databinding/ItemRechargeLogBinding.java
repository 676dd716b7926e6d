/*
 * Inflates or re-attaches the item_recharge_log layout and returns a binding that holds its three
 * TextViews: price, time and type. A subclass hands those views in once through the protected
 * constructor. The fields are final, so they stay fixed for the life of the binding. Inflate
 * overloads reach inflateInternal with this layout id, bind overloads reach the base bind, and
 * overloads without a component use the default component.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

/**
 * Holds the views of a recharge log row: time, price and type.
 */
public abstract class ItemRechargeLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  /**
   * Parameters run price, time, type. A subclass must pass each view in its own slot, or the
   * fields point at the wrong TextView.
   */
  protected ItemRechargeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price,
      TextView time,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.time = time;
    this.type = type;
  }

  @NonNull
  public static ItemRechargeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated row is added to it.
    return ViewDataBinding.<ItemRechargeLogBinding>inflateInternal(inflater, R.layout.item_recharge_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so root is null and attachToRoot is false, and the returned root view is
    // detached.
    return ViewDataBinding.<ItemRechargeLogBinding>inflateInternal(inflater, R.layout.item_recharge_log, null, false, component);
  }

  public static ItemRechargeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is keyed by the item_recharge_log id, and the result is cast to this type.
    return (ItemRechargeLogBinding)bind(component, view, R.layout.item_recharge_log);
  }
}
