/*
 * Typed binding for the item_near_store_select layout, with static inflate and bind entry points
 * that reach ViewDataBinding using that layout id. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take it. The constructor receives a check
 * image, a CustomStar, a SimpleImageView and four text views. It stores none of them, so this type
 * exposes no typed views and no model.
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
import com.alviren.android.widget.CustomStar;
import com.alviren.android.widget.SimpleImageView;

public abstract class ItemNearStoreSelectBinding extends ViewDataBinding {
  /**
   * The argument order must match the casts in the subclass constructor, which pulls each view
   * from a fixed array slot.
   */
  protected ItemNearStoreSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buy, CustomStar carStar, SimpleImageView iconView, TextView shopAddressView, TextView shopDistanceView,
      TextView shopNameView, TextView shopOpenTimeView) {
    // Only the component, the root and the local field count reach ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemNearStoreSelectBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearStoreSelectBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNearStoreSelectBinding>inflateInternal(inflater, R.layout.item_near_store_select, root, attachToRoot, component);
  }

  public static ItemNearStoreSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearStoreSelectBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the root comes back unattached and without
    // parent-derived layout params.
    return ViewDataBinding.<ItemNearStoreSelectBinding>inflateInternal(inflater, R.layout.item_near_store_select, null, false, component);
  }

  public static ItemNearStoreSelectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearStoreSelectBinding bind(View view, Object component) {
    // The cast assumes the view belongs to item_near_store_select, the layout id handed to bind.
    return (ItemNearStoreSelectBinding)bind(component, view, R.layout.item_near_store_select);
  }
}
