/*
 * Holds two TextViews of the layout_store_distance_popup layout as final fields, set once by a
 * subclass constructor. The runtime creates that subclass: the inflate overloads route to
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads route to
 * ViewDataBinding.bind. Overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutStoreDistancePopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * The two views are stored in argument order as firstTextView and secondTextView; the count
   * argument goes to ViewDataBinding unchanged.
   */
  protected LayoutStoreDistancePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @NonNull
  public static LayoutStoreDistancePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDistancePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreDistancePopupBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_store_distance_popup, null, false, component);
  }

  @NonNull
  public static LayoutStoreDistancePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDistancePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the inflater: true adds the tree to root, while false
    // only uses root for layout parameters.
    return ViewDataBinding.<LayoutStoreDistancePopupBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_store_distance_popup, root, attachToRoot, component);
  }

  public static LayoutStoreDistancePopupBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStoreDistancePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the runtime to return this layout's binding for view.
    return (LayoutStoreDistancePopupBinding)bind(component, view, com.alviren.android.R.layout.layout_store_distance_popup);
  }
}
