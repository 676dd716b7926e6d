/*
 * Gives typed access to the views of the layout_brand_car_server layout: an IndexableLayout and
 * the root LinearLayout, held in final fields. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. Instances therefore come from the data-binding runtime, which builds the
 * concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class LayoutBrandCarServerBinding extends ViewDataBinding {
  @NonNull
  public final IndexableLayout indexableLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Subclasses call this once they have located the views; the references are stored as given and
   * the local field count goes to ViewDataBinding unchanged.
   */
  protected LayoutBrandCarServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndexableLayout indexableLayout, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexableLayout = indexableLayout;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static LayoutBrandCarServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandCarServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<LayoutBrandCarServerBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_brand_car_server, null, false, component);
  }

  @NonNull
  public static LayoutBrandCarServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandCarServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBrandCarServerBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_brand_car_server, root, attachToRoot, component);
  }

  public static LayoutBrandCarServerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandCarServerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBrandCarServerBinding)bind(component, view, com.alviren.android.R.layout.layout_brand_car_server);
  }
}
