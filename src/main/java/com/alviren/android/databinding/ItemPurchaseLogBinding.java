/*
 * Typed binding for the item_purchase_log layout that exposes its RelativeLayout root as the
 * public field rootLayout. The static inflate overloads inflate the layout through
 * ViewDataBinding, and the bind overloads attach to an existing view. Every overload ends in one
 * that takes an explicit component. The other six views handed to the constructor are not stored,
 * and the binding has no variables.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public abstract class ItemPurchaseLogBinding extends ViewDataBinding {
  /**
   * In the subclass this holds the same view as the binding's root, taken from slot 0.
   */
  public final RelativeLayout rootLayout;

  protected ItemPurchaseLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productIcon, RelativeLayout rootLayout, TextView carNumberView, TextView carNumberTagView,
      TextView shopNameView, TextView messageView, TextView usAgeView) {
    // The superclass receives only the component, the root and the local field count. The root
    // layout is stored just after.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public static ItemPurchaseLogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseLogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPurchaseLogBinding>inflateInternal(inflater, R.layout.item_purchase_log, root, attachToRoot, component);
  }

  public static ItemPurchaseLogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseLogBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<ItemPurchaseLogBinding>inflateInternal(inflater, R.layout.item_purchase_log, null, false, component);
  }

  public static ItemPurchaseLogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseLogBinding bind(View view, Object component) {
    // The cast assumes the view belongs to item_purchase_log, the layout id given to bind.
    return (ItemPurchaseLogBinding)bind(component, view, R.layout.item_purchase_log);
  }
}
