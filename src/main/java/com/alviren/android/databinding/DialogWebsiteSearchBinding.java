/*
 * Gives typed access to the cancel and confirm texts and the SearchBoxView of the website search
 * dialog layout. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_website_search, and the framework creates the concrete subclass that passes the
 * three views to the protected constructor. The bind overloads create a binding for a view already
 * inflated from that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.SearchBoxView;

/**
 * Holds the views of the outlet search dialog: the search box and the cancel/confirm texts.
 */
public abstract class DialogWebsiteSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final SearchBoxView searchBox;

  /**
   * The subclass must pass the views in this order; cancel and confirm are both TextViews, so
   * swapping them would not fail any cast.
   */
  protected DialogWebsiteSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelText,
      TextView confirmText,
      SearchBoxView searchBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.searchBox = searchBox;
  }

  @NonNull
  public static DialogWebsiteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; true adds the view to root, while false only takes
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebsiteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWebsiteSearchBinding>inflateInternal(inflater, R.layout.dialog_website_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebsiteSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebsiteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view unattached and without parent layout params.
    return ViewDataBinding.<DialogWebsiteSearchBinding>inflateInternal(inflater, R.layout.dialog_website_search, null, false, component);
  }

  public static DialogWebsiteSearchBinding bind(@NonNull View view) {
    // Resolves the default component first, so this matches the deprecated overload when no
    // component was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebsiteSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework creates the binding class for the layout id passed here, so the cast holds
    // only for views from dialog_website_search.
    return (DialogWebsiteSearchBinding)bind(component, view, R.layout.dialog_website_search);
  }
}
