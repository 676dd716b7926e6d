/*
 * Typed holder for R.layout.fragment_car_server_home2, which exposes a single RecyclerView. The
 * static inflate overloads inflate the layout through ViewDataBinding.inflateInternal, bind wraps
 * an existing root view, and each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alviren.android.R;

public abstract class FragmentCarServerHome2Binding extends ViewDataBinding {
  /**
   * Taken from slot 1, the view with id rv_server, in the concrete class; it is not the root,
   * which is a LinearLayout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentCarServerHome2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot() to
   * a parent.
   */
  @NonNull
  public static FragmentCarServerHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServerHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarServerHome2Binding>inflateInternal(inflater, R.layout.fragment_car_server_home2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarServerHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServerHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root.
    return ViewDataBinding.<FragmentCarServerHome2Binding>inflateInternal(inflater, R.layout.fragment_car_server_home2, null, false, component);
  }

  public static FragmentCarServerHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarServerHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentCarServerHome2Binding)bind(component, view, R.layout.fragment_car_server_home2);
  }
}
