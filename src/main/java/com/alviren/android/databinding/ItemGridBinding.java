/*
 * Declares the binding type for the item_grid layout, which holds two variables: a GridModel and a
 * click listener. Their getters are here, and their setters are abstract so that the
 * implementation can mark each change dirty and schedule a rebind. The static inflate and bind
 * overloads mirror each other. The short forms supply DataBindingUtil's default component and
 * delegate to the deprecated forms that take a component explicitly.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.bean.GridModel;

public abstract class ItemGridBinding extends ViewDataBinding {
  /**
   * Assigned through setModel; getModel returns the last value set, or null before any value has
   * been set.
   */
  protected GridModel model;

  /**
   * Last listener passed to setItemClick; the next binding pass reads it.
   */
  protected View.OnClickListener itemClick;

  protected ItemGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also mark the change dirty; assigning the field alone would leave the
   * view's listener unchanged until some other rebind.
   */
  public abstract void setItemClick(View.OnClickListener itemClick);

  public View.OnClickListener getItemClick() {
    return itemClick;
  }

  public abstract void setModel(GridModel model);

  public GridModel getModel() {
    return model;
  }

  public static ItemGridBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated tree is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_grid, root, attachToRoot, component);
  }

  public static ItemGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the tree is detached and the caller must attach the binding's
    // root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_grid, null, false, component);
  }

  public static ItemGridBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an item_grid layout, since the layout id given
    // here selects the binding.
    return (ItemGridBinding)ViewDataBinding.bind(component, view, R.layout.item_grid);
  }
}
