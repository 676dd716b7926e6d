/*
 * Typed binding for the item_nearby_text layout. Its inflate overloads inflate that layout through
 * ViewDataBinding, and its bind overloads attach to a view that already exists. Every overload
 * ends in one that takes an explicit component. The single text view given to the constructor is
 * not stored, so this type offers no typed view fields and no variables.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public abstract class ItemNearbyTextBinding extends ViewDataBinding {
  protected ItemNearbyTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nearbyTextView) {
    // Passes only the component, the root and the local field count up to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemNearbyTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNearbyTextBinding>inflateInternal(inflater, R.layout.item_nearby_text, root, attachToRoot, component);
  }

  public static ItemNearbyTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyTextBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the caller to attach the returned root.
    return ViewDataBinding.<ItemNearbyTextBinding>inflateInternal(inflater, R.layout.item_nearby_text, null, false, component);
  }

  public static ItemNearbyTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyTextBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_nearby_text, the layout id given to bind.
    return (ItemNearbyTextBinding)bind(component, view, R.layout.item_nearby_text);
  }
}
