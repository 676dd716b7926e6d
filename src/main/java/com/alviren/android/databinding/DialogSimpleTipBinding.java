/*
 * Gives typed access to six views of the simple tip dialog layout, assigned once through the
 * protected constructor. Each inflate overload calls ViewDataBinding.inflateInternal with
 * R.layout.dialog_simple_tip; the framework then creates the concrete subclass that supplies the
 * views. The bind overloads wrap a view tree that already exists instead. The shorter overloads
 * differ from the deprecated ones only by supplying DataBindingUtil.getDefaultComponent() as the
 * component.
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

/**
 * Holds the views of the simple tip dialog: title, message and the cancel/confirm row.
 */
public abstract class DialogSimpleTipBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters come in name order, not layout order, so the subclass must pass each mapped slot in
   * this sequence; the single plain View is backgroundView.
   */
  protected DialogSimpleTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView,
      TextView cancelText,
      TextView confirmText,
      LinearLayout contentLayout,
      TextView messageText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.contentLayout = contentLayout;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogSimpleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides only whether the new view is added to root; with a non-null root the
    // view takes root's layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSimpleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSimpleTipBinding>inflateInternal(inflater, R.layout.dialog_simple_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSimpleTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSimpleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller attaches the returned root and supplies
    // its layout params.
    return ViewDataBinding.<DialogSimpleTipBinding>inflateInternal(inflater, R.layout.dialog_simple_tip, null, false, component);
  }

  public static DialogSimpleTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSimpleTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework builds the binding registered for dialog_simple_tip, so the cast holds only
    // for views inflated from that layout.
    return (DialogSimpleTipBinding)bind(component, view, R.layout.dialog_simple_tip);
  }
}
