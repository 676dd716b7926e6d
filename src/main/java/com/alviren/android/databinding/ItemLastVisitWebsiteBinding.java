/*
 * Declares the binding type for the item_last_visit_website layout and its factory methods. The
 * inflate overloads produce a fresh view tree from that layout, either under a parent or detached,
 * and bind wraps a root that was already inflated. The short overloads supply DataBindingUtil's
 * default component and call the deprecated overloads that take one explicitly. The constructor
 * receives the star widget, the avatar and six text views but forwards only the component, root
 * and field count to ViewDataBinding.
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

public abstract class ItemLastVisitWebsiteBinding extends ViewDataBinding {
  protected ItemLastVisitWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomStar customStar, SimpleImageView imgAvatar, TextView tvStatusDesc, TextView tvType,
      TextView websiteDesc, TextView websiteName, TextView websitePoint, TextView websiteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemLastVisitWebsiteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLastVisitWebsiteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated tree is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_last_visit_website, root, attachToRoot, component);
  }

  public static ItemLastVisitWebsiteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLastVisitWebsiteBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent leaves the tree detached, so the caller adds the binding's root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_last_visit_website, null, false, component);
  }

  public static ItemLastVisitWebsiteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLastVisitWebsiteBinding bind(View view, Object component) {
    // This layout id selects the binding, so view must be the root of an item_last_visit_website
    // layout for the cast to hold.
    return (ItemLastVisitWebsiteBinding)ViewDataBinding.bind(component, view, R.layout.item_last_visit_website);
  }
}
