/*
 * Wraps the layout_empty_view layout, exposing an ImageView, a TextView and the LinearLayout as
 * final fields. A subclass constructor supplies all three. The static inflate overloads create the
 * tree through ViewDataBinding.inflateInternal, and the bind overloads adopt an existing one
 * through ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() fills in when no component
 * is passed.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView textView;

  /**
   * llEmpty (the linearLayout argument) is the root view itself, not a child.
   */
  protected LayoutEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linearLayout, TextView textView) {
    // The parameter is named linearLayout but lands in the public field llEmpty, which is the name
    // callers use.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llEmpty = linearLayout;
    this.textView = textView;
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyViewBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_empty_view, null, false, component);
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form behaves like the deprecated four-argument
    // one given that component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyViewBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_empty_view, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from layout_empty_view instead of inflating a new tree.
   */
  public static LayoutEmptyViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptyViewBinding)bind(component, view, com.alviren.android.R.layout.layout_empty_view);
  }
}
