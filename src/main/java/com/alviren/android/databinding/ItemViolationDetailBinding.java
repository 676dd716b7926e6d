/*
 * Declares the violation-detail item binding: four public TextView fields, a protected
 * ViolationsListBean slot and static factories. Subclasses fill the fields through the constructor
 * and must implement setModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the item_violation_detail layout. bind ends in ViewDataBinding.bind against that same layout,
 * and each result is cast to this type.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.bean.ViolationsListBean;

public abstract class ItemViolationDetailBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView deductPoint;

  @androidx.annotation.NonNull
  public final TextView tip2;

  @androidx.annotation.NonNull
  public final TextView illegalName;

  @androidx.annotation.NonNull
  public final TextView illegalAddress;

  /**
   * Holds the last value passed to setModel, which may be null. getModel returns it, and the
   * subclass reads it during binding.
   */
  protected ViolationsListBean mModel;

  protected ItemViolationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIcon, TextView ivIcon, TextView deductPoint, TextView tip2, TextView illegalName,
      TextView illegalAddress) {
    // _localFieldCount is the number of observable fields the subclass tracks. The
    // violation-detail subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.deductPoint = deductPoint;
    this.tip2 = tip2;
    this.illegalName = illegalName;
    this.illegalAddress = illegalAddress;
  }

  /**
   * Implementations must store the model and schedule a rebind. A null model is allowed.
   */
  public abstract void setModel(@androidx.annotation.Nullable ViolationsListBean model);

  @androidx.annotation.Nullable
  public ViolationsListBean getModel() {
    return mModel;
  }

  @androidx.annotation.NonNull
  public static ItemViolationDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemViolationDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return (ItemViolationDetailBinding) ViewDataBinding.inflateInternal(inflater, com.alviren.android.R.layout.item_violation_detail, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ItemViolationDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemViolationDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return (ItemViolationDetailBinding) ViewDataBinding.inflateInternal(inflater, com.alviren.android.R.layout.item_violation_detail, null, false, component);
  }

  public static ItemViolationDetailBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViolationDetailBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must come from item_violation_detail for the returned binding to match this type.
    return (ItemViolationDetailBinding) ViewDataBinding.bind(component, view, com.alviren.android.R.layout.item_violation_detail);
  }
}
