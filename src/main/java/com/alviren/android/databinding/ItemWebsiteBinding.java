/*
 * Declares the website-item binding type and its static factories; the type has no bindable
 * variables. Each inflate overload ends in ViewDataBinding.inflateInternal with the item_website
 * layout. bind wraps an existing view of that layout through ViewDataBinding.bind, and every
 * result is cast to this type.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.CustomStar;
import com.alviren.android.widget.SimpleImageView;

public abstract class ItemWebsiteBinding extends ViewDataBinding {
  /**
   * Subclasses pass views in this fixed order: the star, the image, address, name and phone, then
   * the three tag views.
   */
  protected ItemWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomStar CustomStar, SimpleImageView SimpleImageView, TextView address, TextView name,
      TextView phone, TextView tagF, TextView tagS, TextView tagT) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.NonNull
  public static ItemWebsiteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemWebsiteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return (ItemWebsiteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_website, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ItemWebsiteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemWebsiteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return (ItemWebsiteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_website, null, false, component);
  }

  public static ItemWebsiteBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWebsiteBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must come from item_website for the cast to match.
    return (ItemWebsiteBinding) ViewDataBinding.bind(component, view, R.layout.item_website);
  }
}
