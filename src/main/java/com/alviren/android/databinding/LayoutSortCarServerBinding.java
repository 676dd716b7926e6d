/*
 * Gives typed fields for four views of layout_sort_car_server: a plain View named overlayView, the
 * LinearLayout and two TextViews. The fields are final and set once by a subclass constructor;
 * reading or changing their content is left to code outside this class. inflate overloads build
 * the tree through ViewDataBinding.inflateInternal, and bind overloads wrap an existing tree
 * through ViewDataBinding.bind. Component-less overloads pass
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
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSortCarServerBinding extends ViewDataBinding {
  @NonNull
  public final View overlayView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * The subclass decides which XML view becomes each field; overlayView, for instance, is filled
   * from whatever it passes first.
   */
  protected LayoutSortCarServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView, LinearLayout linearLayout, TextView firstTextView,
      TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
    this.linearLayout = linearLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @NonNull
  public static LayoutSortCarServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortCarServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree because the parent is null; attach getRoot() to show it.
    return ViewDataBinding.<LayoutSortCarServerBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_sort_car_server, null, false, component);
  }

  @NonNull
  public static LayoutSortCarServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortCarServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSortCarServerBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_sort_car_server, root, attachToRoot, component);
  }

  public static LayoutSortCarServerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSortCarServerBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the given view rather than inflating, casting the runtime's result to this type.
    return (LayoutSortCarServerBinding)bind(component, view, com.alviren.android.R.layout.layout_sort_car_server);
  }
}
