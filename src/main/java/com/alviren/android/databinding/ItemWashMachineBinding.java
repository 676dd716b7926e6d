/*
 * Declares the wash-machine item binding. It has two bindable values, a click listener and a
 * WashMachineResponse model, each kept in a protected field that its getter returns. Subclasses
 * implement the two setters, the only code here that writes those fields. Every inflate overload
 * resolves to ViewDataBinding.inflateInternal with the item_wash_machine layout, and bind resolves
 * to ViewDataBinding.bind against it.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.bean.WashMachineResponse;
import com.alviren.android.widget.SimpleImageView;

public abstract class ItemWashMachineBinding extends ViewDataBinding {
  /**
   * The last listener passed to setItemClick, or null.
   */
  protected View.OnClickListener mItemClick;

  /**
   * The last bean passed to setModel, or null. The subclass reads it during binding.
   */
  protected WashMachineResponse mModel;

  protected ItemWashMachineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleImageView SimpleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the listener and schedule a rebind, so the item's click handler
   * follows the new value.
   */
  public abstract void setItemClick(@androidx.annotation.Nullable View.OnClickListener ItemClick);

  @androidx.annotation.Nullable
  public View.OnClickListener getItemClick() {
    return mItemClick;
  }

  /**
   * A null model is accepted; the subclass then binds empty values.
   */
  public abstract void setModel(@androidx.annotation.Nullable WashMachineResponse Model);

  @androidx.annotation.Nullable
  public WashMachineResponse getModel() {
    return mModel;
  }

  @androidx.annotation.NonNull
  public static ItemWashMachineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemWashMachineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The cast matches the binding class that the runtime creates for item_wash_machine.
    return (ItemWashMachineBinding) ViewDataBinding.inflateInternal(inflater, com.alviren.android.R.layout.item_wash_machine, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ItemWashMachineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemWashMachineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is returned unattached.
    return (ItemWashMachineBinding) ViewDataBinding.inflateInternal(inflater, com.alviren.android.R.layout.item_wash_machine, null, false, component);
  }

  public static ItemWashMachineBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWashMachineBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ItemWashMachineBinding) ViewDataBinding.bind(component, view, com.alviren.android.R.layout.item_wash_machine);
  }
}
