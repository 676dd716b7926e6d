/*
 * Gives typed access to the confirm text and the hour and minute RecyclerViews of the subscribe
 * time dialog layout. The static inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.dialog_subscribe_time, and the framework supplies the concrete subclass that fills
 * these fields through the constructor. The bind overloads create a binding for a view already
 * inflated from that layout. Overloads without a component use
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
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;

/**
 * Holds the views of the subscribe time dialog: the confirm text and the hour and minute lists.
 */
public abstract class DialogSubscribeTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmText;

  @NonNull
  public final RecyclerView hourList;

  @NonNull
  public final RecyclerView minuteList;

  /**
   * The subclass passes the confirm text first and then the two lists; both lists are
   * RecyclerViews, so swapping them would not fail any cast.
   */
  protected DialogSubscribeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmText,
      RecyclerView hourList,
      RecyclerView minuteList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmText = confirmText;
    this.hourList = hourList;
    this.minuteList = minuteList;
  }

  @NonNull
  public static DialogSubscribeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the view to root, false only
    // borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubscribeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubscribeTimeBinding>inflateInternal(inflater, R.layout.dialog_subscribe_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubscribeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubscribeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned view has no parent layout params and must be attached by
    // the caller.
    return ViewDataBinding.<DialogSubscribeTimeBinding>inflateInternal(inflater, R.layout.dialog_subscribe_time, null, false, component);
  }

  public static DialogSubscribeTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubscribeTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds because the framework creates the class registered for this layout id.
    return (DialogSubscribeTimeBinding)bind(component, view, R.layout.dialog_subscribe_time);
  }
}
