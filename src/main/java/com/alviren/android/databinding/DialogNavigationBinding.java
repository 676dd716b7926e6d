/*
 * Exposes the navigation dialog's three row containers and title text as typed fields, and builds
 * bindings for R.layout.dialog_navigation either by inflating it or by wrapping a view that is
 * already inflated. The short inflate and bind overloads forward to the deprecated ones with
 * DataBindingUtil's default component. Those in turn call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the concrete subclass passes the located views into the constructor.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

public abstract class DialogNavigationBinding extends ViewDataBinding {
  /**
   * The four views are stored in the constructor's parameter order (first, second, third, title),
   * so a subclass must pass them in exactly that order.
   */
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Only stores the views; _localFieldCount goes to ViewDataBinding as the number of observable
   * fields this binding watches.
   */
  protected DialogNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogNavigationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Root is used to resolve the layout's root parameters; the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNavigationBinding>inflateInternal(inflater, R.layout.dialog_navigation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNavigationBinding>inflateInternal(inflater, R.layout.dialog_navigation, null, false, component);
  }

  public static DialogNavigationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_navigation instead of inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNavigationBinding)bind(component, view, R.layout.dialog_navigation);
  }
}
