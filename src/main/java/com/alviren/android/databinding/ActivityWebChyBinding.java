/*
 * Supplies the inflate and bind entry points for the activity_web_chy layout, which holds a
 * progress bar and a web view. Overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the overloads that call ViewDataBinding.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.HorizontalProgressBar;

public abstract class ActivityWebChyBinding extends ViewDataBinding {

  /**
   * The progress bar and web view arrive from the subclass's mapped slots 1 and 2.
   */
  protected ActivityWebChyBinding(Object _bindingComponent, View _root, int _localFieldCount
      , HorizontalProgressBar progressbar, WebView webView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityWebChyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebChyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, the tree
    // stays detached and root is used only for LayoutParams.
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.activity_web_chy
            , root, attachToRoot,
            component);
  }

  public static ActivityWebChyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebChyBinding inflate(LayoutInflater inflater, Object component) {
    // This is detached inflation with no parent, so the caller adds the returned root view itself.
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.activity_web_chy, null, false,
            component);
  }

  public static ActivityWebChyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebChyBinding bind(View view, Object component) {
    // The view must be the root of an inflated activity_web_chy for the cast to hold.
    return (ActivityWebChyBinding) ViewDataBinding
        .bind(component, view, R.layout.activity_web_chy);
  }
}
