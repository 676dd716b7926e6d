/*
 * Abstract binding for the item_car_series layout that exposes its TextView as the final field
 * text, set once in the constructor. The static inflate overloads without a component use
 * DataBindingUtil's default one. They forward to deprecated overloads that call
 * ViewDataBinding.inflateInternal with R.layout.item_car_series, while bind wraps a view already
 * inflated from that layout.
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
 * Holds the view of a car series row: its text.
 */
public abstract class ItemCarSeriesBinding extends ViewDataBinding {
  /**
   * This field is never reassigned after construction; the implementation passes the TextView it
   * finds in its slot 1.
   */
  @NonNull
  public final TextView text;

  protected ItemCarSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarSeriesBinding>inflateInternal(inflater, R.layout.item_car_series, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root has no parent.
    return ViewDataBinding.<ItemCarSeriesBinding>inflateInternal(inflater, R.layout.item_car_series, null, false, component);
  }

  public static ItemCarSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarSeriesBinding)bind(component, view, R.layout.item_car_series);
  }
}
