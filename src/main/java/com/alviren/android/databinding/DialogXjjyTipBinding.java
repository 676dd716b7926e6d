/*
 * Exposes the three id'd views of the dialog_xjjy_tip layout as public final fields and offers
 * static inflate and bind factories. Every factory ends in ViewDataBinding with the same layout
 * resource, and the shorter forms fill in the default component from DataBindingUtil. The
 * generated subclass constructor then sets the fields from the mapped views.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

/**
 * Holds the views of the fuel tip dialog: the confirm image and the check row with its check image.
 */
public abstract class DialogXjjyTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView topImage;

  /**
   * Only subclasses call this, passing views already cast from the mapped array; the fields cannot
   * be changed afterwards.
   */
  protected DialogXjjyTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage,
      LinearLayout buttonLayout,
      ImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.buttonLayout = buttonLayout;
    this.topImage = topImage;
  }

  @NonNull
  public static DialogXjjyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogXjjyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to it, as with
    // LayoutInflater.
    return ViewDataBinding.<DialogXjjyTipBinding>inflateInternal(inflater, R.layout.dialog_xjjy_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogXjjyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogXjjyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogXjjyTipBinding>inflateInternal(inflater, R.layout.dialog_xjjy_tip, null, false, component);
  }

  public static DialogXjjyTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogXjjyTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_xjjy_tip.
    return (DialogXjjyTipBinding)bind(component, view, R.layout.dialog_xjjy_tip);
  }
}
