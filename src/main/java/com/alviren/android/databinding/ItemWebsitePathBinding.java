/*
 * Declares the website-path item binding, which has neither public views nor variables, only
 * static factories. Each inflate overload resolves to ViewDataBinding.inflateInternal with the
 * item_website_path layout, and bind wraps an existing view through ViewDataBinding.bind. Every
 * result is cast to this type.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

public abstract class ItemWebsitePathBinding extends ViewDataBinding {
  /**
   * Takes no views, because the layout exposes none.
   */
  protected ItemWebsitePathBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.NonNull
  public static ItemWebsitePathBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemWebsitePathBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return (ItemWebsitePathBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_website_path, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ItemWebsitePathBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemWebsitePathBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates without a parent, so the view is returned unattached.
    return (ItemWebsitePathBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_website_path, null, false, component);
  }

  public static ItemWebsitePathBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an already inflated view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWebsitePathBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must come from item_website_path for the cast to match.
    return (ItemWebsitePathBinding) ViewDataBinding.bind(component, view, R.layout.item_website_path);
  }
}
