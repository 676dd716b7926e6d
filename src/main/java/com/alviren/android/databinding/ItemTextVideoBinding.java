/*
 * Inflates or re-attaches the item_text_video layout and returns its binding, which exposes no
 * child views. Inflate overloads end in inflateInternal with the item_text_video id, and bind
 * overloads end in the base bind. Overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

/**
 * Binding of the item_text_video layout; the layout binds no views.
 */
public abstract class ItemTextVideoBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count reach the base class. The concrete subclass
   * passes zero because it observes no fields.
   */
  protected ItemTextVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTextVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemTextVideoBinding>inflateInternal(inflater, R.layout.item_text_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with root null and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<ItemTextVideoBinding>inflateInternal(inflater, R.layout.item_text_video, null, false, component);
  }

  public static ItemTextVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the item_text_video id, and the cast assumes the view came from
    // that layout.
    return (ItemTextVideoBinding)bind(component, view, R.layout.item_text_video);
  }
}
