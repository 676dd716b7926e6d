/*
 * Declares the binding type for the item_invite_log layout and the static ways to obtain it. The
 * inflate overloads create the view tree from that layout, attached to a parent or detached, and
 * bind wraps a view already inflated from it. Each short overload passes DataBindingUtil's default
 * component to the deprecated overload that takes one explicitly. The constructor receives the
 * avatar, the two text views and the VerticalTextTextView but forwards only the component, root
 * and field count.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.tv.VerticalTextTextView;

public abstract class ItemInviteLogBinding extends ViewDataBinding {
  protected ItemInviteLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleImageView imgAvatar, TextView inviteDesc, TextView inviteTime,
      VerticalTextTextView marqueeView) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemInviteLogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteLogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the new tree is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_log, root, attachToRoot, component);
  }

  public static ItemInviteLogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteLogBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the tree comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_log, null, false, component);
  }

  public static ItemInviteLogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteLogBinding bind(View view, Object component) {
    // The layout id here selects the binding, so view must be an item_invite_log root for the cast
    // to succeed.
    return (ItemInviteLogBinding)ViewDataBinding.bind(component, view, R.layout.item_invite_log);
  }
}
