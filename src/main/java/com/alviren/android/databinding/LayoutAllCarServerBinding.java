/*
 * Declares the all-car-server section binding. It exposes five views as public final fields, which
 * subclasses fill once through the constructor, and has no bindable variables. Every inflate
 * overload resolves to ViewDataBinding.inflateInternal with the layout_all_car_server layout. bind
 * wraps an existing view of that layout through ViewDataBinding.bind, and each result is cast to
 * this type.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;

public abstract class LayoutAllCarServerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, like the other four view fields.
   */
  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final LinearLayout container;

  @androidx.annotation.NonNull
  public final RecyclerView serverList;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView moreText;

  /**
   * Copies each view the subclass passes into the public field of the same name.
   */
  protected LayoutAllCarServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayout container, RecyclerView serverList, TextView titleText,
      TextView moreText) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.container = container;
    this.serverList = serverList;
    this.titleText = titleText;
    this.moreText = moreText;
  }

  @androidx.annotation.NonNull
  public static LayoutAllCarServerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutAllCarServerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return (LayoutAllCarServerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_all_car_server, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static LayoutAllCarServerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutAllCarServerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return (LayoutAllCarServerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_all_car_server, null, false, component);
  }

  public static LayoutAllCarServerBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAllCarServerBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must come from layout_all_car_server for the cast to match.
    return (LayoutAllCarServerBinding) ViewDataBinding.bind(component, view, R.layout.layout_all_car_server);
  }
}
