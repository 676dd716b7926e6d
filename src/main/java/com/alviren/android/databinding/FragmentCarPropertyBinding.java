/*
 * Exposes the list and empty text of the fragment_car_property layout as public final fields, with
 * static inflate and bind factories over that one layout resource. Forms without a component pass
 * DataBindingUtil's default, and ViewDataBinding then creates the concrete subclass, whose
 * constructor sets both fields.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;

/**
 * Holds the views of a car property page (model, displacement or year list): the list and its empty text.
 */
public abstract class FragmentCarPropertyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView carList;

  @NonNull
  public final TextView emptyText;

  /**
   * Called only by subclasses with views already cast from the mapped array; both fields are fixed
   * once set.
   */
  protected FragmentCarPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView carList,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carList = carList;
    this.emptyText = emptyText;
  }

  @NonNull
  public static FragmentCarPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentCarPropertyBinding>inflateInternal(inflater, R.layout.fragment_car_property, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentCarPropertyBinding>inflateInternal(inflater, R.layout.fragment_car_property, null, false, component);
  }

  public static FragmentCarPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_car_property.
    return (FragmentCarPropertyBinding)bind(component, view, R.layout.fragment_car_property);
  }
}
