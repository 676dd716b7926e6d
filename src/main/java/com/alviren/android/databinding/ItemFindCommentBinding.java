/*
 * Declares the binding type for the item_find_comment layout and the static factories that produce
 * it. The inflate overloads build a new view tree from that layout, either under a parent or
 * detached, and bind wraps a view that was already inflated from it. Each short overload fills in
 * DataBindingUtil's default component and delegates to the deprecated overload that takes an
 * explicit component. The constructor receives seven child views but forwards only the component,
 * root and field count to ViewDataBinding, so this type keeps no references to them.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.SimpleImageView;

public abstract class ItemFindCommentBinding extends ViewDataBinding {
  protected ItemFindCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView childComment, LinearLayout childContainer, SimpleImageView commentAvatar,
      TextView commentCtime, TextView commentTitle, TextView commentUname, TextView zan) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemFindCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the new tree is also added to root; the returned binding is
    // typed by the generic result of inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_comment, root, attachToRoot, component);
  }

  public static ItemFindCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindCommentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false yields a detached tree, so the caller must add the
    // binding's root to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_comment, null, false, component);
  }

  public static ItemFindCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindCommentBinding bind(View view, Object component) {
    // The layout id given here selects the binding, so view must be the root of an
    // item_find_comment layout for the cast to hold.
    return (ItemFindCommentBinding)ViewDataBinding.bind(component, view, R.layout.item_find_comment);
  }
}
