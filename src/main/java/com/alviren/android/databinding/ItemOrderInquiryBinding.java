/*
 * Typed binding for the item_order_inquiry layout, whose bound data is a
 * ViolationOrderInquiryResponse held in model. The static inflate overloads inflate that layout
 * through ViewDataBinding, and the bind overloads attach to an existing view. All of them route
 * through the overloads that take a component. A concrete subclass supplies setModel and turns the
 * model into view text. getModel returns the last value stored.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.bean.ViolationOrderInquiryResponse;

public abstract class ItemOrderInquiryBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and null until then. It is read when bindings run.
   */
  protected ViolationOrderInquiryResponse model;

  /**
   * No views are passed up, since the subclass holds all of its bound views privately.
   */
  protected ItemOrderInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setModel(ViolationOrderInquiryResponse model);

  public ViolationOrderInquiryResponse getModel() {
    return model;
  }

  public static ItemOrderInquiryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInquiryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOrderInquiryBinding>inflateInternal(inflater, R.layout.item_order_inquiry, root, attachToRoot, component);
  }

  public static ItemOrderInquiryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInquiryBinding inflate(LayoutInflater inflater, Object component) {
    // Returns an unattached root, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemOrderInquiryBinding>inflateInternal(inflater, R.layout.item_order_inquiry, null, false, component);
  }

  public static ItemOrderInquiryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInquiryBinding bind(View view, Object component) {
    // The cast assumes the view comes from item_order_inquiry, the layout id passed to bind.
    return (ItemOrderInquiryBinding)bind(component, view, R.layout.item_order_inquiry);
  }
}
