/*
 * Typed binding for the item_message layout, whose only bound data is a MessageResponse held in
 * model. The static inflate overloads create an instance by inflating R.layout.item_message
 * through ViewDataBinding, and the bind overloads attach one to a view that already exists. The
 * overloads without a component pass DataBindingUtil's default component on to the variants that
 * take one. A concrete subclass must supply setModel, which decides how the model reaches the
 * views. getModel returns whatever setModel last stored.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.bean.MessageResponse;

public abstract class ItemMessageBinding extends ViewDataBinding {
  public final TextView publishTimeView;

  /**
   * Written by setModel in the subclass and read when bindings run. It stays null until a model is
   * set.
   */
  protected MessageResponse model;

  /**
   * Of the views passed in, only publishTimeView is kept as a public field.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView onLineImage, ImageView unReadNum, TextView publishTimeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publishTimeView = publishTimeView;
  }

  public abstract void setModel(MessageResponse model);

  public MessageResponse getModel() {
    return model;
  }

  public static ItemMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that never set one get the same
    // behaviour as the component-taking overload with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  public static ItemMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from R.layout.item_message, the layout id passed to
    // ViewDataBinding.bind.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
