/*
 * Exposes the five views of the dialog_car_type layout, two LinearLayout rows and three TextViews,
 * to callers that inflate the layout or bind an existing view. A subclass supplies the views
 * through the protected constructor, which stores each one in a final field. Two of those fields
 * take constructor parameters that have different names. The overloads without a component give
 * DataBindingUtil's default one to deprecated overloads, and those pass R.layout.dialog_car_type
 * to ViewDataBinding.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

/**
 * Holds the views of the car size dialog layout; each public field is the view with the matching
 * id, set once in the constructor.
 */
public abstract class DialogCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBigCar;

  @NonNull
  public final LinearLayout llSmallCar;

  /**
   * This field is filled from the tvBigCar constructor argument.
   */
  @NonNull
  public final TextView typeView;

  @NonNull
  public final TextView tvCancel;

  /**
   * This field is filled from the tvSmallCar constructor argument.
   */
  @NonNull
  public final TextView priceView;

  /**
   * The parameter order is llBigCar, llSmallCar, tvBigCar, tvCancel, tvSmallCar. Views passed in
   * any other order end up in the wrong fields, and this fails only when the types differ.
   */
  protected DialogCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBigCar, LinearLayout llSmallCar, TextView tvBigCar, TextView tvCancel,
      TextView tvSmallCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBigCar = llBigCar;
    this.llSmallCar = llSmallCar;
    this.typeView = tvBigCar;
    this.tvCancel = tvCancel;
    this.priceView = tvSmallCar;
  }

  /**
   * Binds an already inflated view using the default binding component; the view must come from
   * the dialog_car_type layout.
   */
  public static DialogCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the dialog_car_type layout; when attachToRoot is true the new view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_car_type, since bind is keyed to that
    // layout id.
    return (DialogCarTypeBinding)bind(component, view, R.layout.dialog_car_type);
  }

  @Deprecated
  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so the cast only restates the return type that it already
    // infers.
    return (DialogCarTypeBinding)inflateInternal(inflater, R.layout.dialog_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component matches the two-argument (LayoutInflater, Object) overload, not the
    // one that takes a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no layout parameters from a container.
    return (DialogCarTypeBinding)inflateInternal(inflater, R.layout.dialog_car_type, null, false, component);
  }
}
