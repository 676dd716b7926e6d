/*
 * Gives typed access to the views of the R.layout.fragment_car_series layout, whose only exposed
 * view is a RecyclerView. Callers either inflate the layout through the static inflate overloads
 * or wrap an already inflated root with bind. Both paths end in ViewDataBinding helpers keyed by
 * the layout id, and every overload without a component argument forwards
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

public abstract class FragmentCarSeriesBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so it stays tied to the view tree this
   * binding was built from.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentCarSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarSeriesBinding>inflateInternal(inflater, R.layout.fragment_car_series, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentCarSeriesBinding>inflateInternal(inflater, R.layout.fragment_car_series, null, false, component);
  }

  public static FragmentCarSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding helpers which concrete class to build; the cast holds
    // only when view is the root of this layout.
    return (FragmentCarSeriesBinding)bind(component, view, R.layout.fragment_car_series);
  }
}
