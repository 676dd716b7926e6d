/*
 * Typed binding for the item_pic_url layout. The static inflate overloads inflate that layout
 * through ViewDataBinding, and the bind overloads attach to a view already inflated from it. The
 * overloads without a component hand DataBindingUtil's default component to the ones that take it.
 * The SimpleImageView passed to the constructor is not stored, so this type exposes no view fields
 * and no variables.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.SimpleImageView;

public abstract class ItemPicUrlBinding extends ViewDataBinding {
  protected ItemPicUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleImageView pictureIcon) {
    // Only the component, the root and the local field count reach ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPicUrlBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicUrlBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPicUrlBinding>inflateInternal(inflater, R.layout.item_pic_url, root, attachToRoot, component);
  }

  public static ItemPicUrlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicUrlBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the caller gets an unattached root.
    return ViewDataBinding.<ItemPicUrlBinding>inflateInternal(inflater, R.layout.item_pic_url, null, false, component);
  }

  public static ItemPicUrlBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicUrlBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_pic_url, whose layout id is passed to bind.
    return (ItemPicUrlBinding)bind(component, view, R.layout.item_pic_url);
  }
}
