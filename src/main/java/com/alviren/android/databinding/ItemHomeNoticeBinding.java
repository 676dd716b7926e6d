/*
 * Declares the binding type for the item_home_notice layout and the factory methods that create
 * it. The inflate overloads build a new view tree, attached to a parent or detached, and bind
 * wraps an existing root view. Each short form supplies DataBindingUtil's default component and
 * defers to the deprecated form that takes a component explicitly. The constructor takes the two
 * notice text views but forwards only the component, root and field count.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

public abstract class ItemHomeNoticeBinding extends ViewDataBinding {
  protected ItemHomeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noticeGoto, TextView noticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHomeNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the new tree is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_notice, root, attachToRoot, component);
  }

  public static ItemHomeNoticeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNoticeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the tree is returned detached, and the caller places the binding's root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_notice, null, false, component);
  }

  public static ItemHomeNoticeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNoticeBinding bind(View view, Object component) {
    // The layout id given here selects the binding, so view must be an item_home_notice root for
    // the cast to hold.
    return (ItemHomeNoticeBinding)ViewDataBinding.bind(component, view, R.layout.item_home_notice);
  }
}
