/*
 * Exposes three TextViews of the layout_car_detail_popup layout as final fields, filled once by a
 * subclass constructor. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already holds it
 * through ViewDataBinding.bind. In both cases the runtime picks the concrete class for the layout
 * id. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCarDetailPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * The three views are stored in the order given, so a subclass must pass them matching
   * firstTextView, secondTextView, thirdTextView.
   */
  protected LayoutCarDetailPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @NonNull
  public static LayoutCarDetailPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarDetailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCarDetailPopupBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_car_detail_popup, null, false, component);
  }

  @NonNull
  public static LayoutCarDetailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarDetailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters; a null root gives a detached view either way.
    return ViewDataBinding.<LayoutCarDetailPopupBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_car_detail_popup, root, attachToRoot, component);
  }

  public static LayoutCarDetailPopupBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarDetailPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCarDetailPopupBinding)bind(component, view, com.alviren.android.R.layout.layout_car_detail_popup);
  }
}
