/*
 * Inflates or re-attaches the item_ticket layout and returns a binding that holds five child
 * views: the LinearLayout ivScenic and the TextViews tvTicketTit, tvScenicTit, tvName and tvTag. A
 * subclass hands the views in once through the protected constructor, and the final fields keep
 * them fixed from then on. Inflate overloads reach inflateInternal with the item_ticket id, and
 * bind overloads reach the base bind. Overloads without a component use the default component.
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
 * Holds the views of a ticket row: the scenic block and the ticket title, scenic title, name and tag texts.
 */
public abstract class ItemTicketBinding extends ViewDataBinding {
  /**
   * ivScenic is held as a LinearLayout, not a TextView like the other four fields.
   */
  @NonNull
  public final LinearLayout ivScenic;

  @NonNull
  public final TextView tvTicketTit;

  @NonNull
  public final TextView tvScenicTit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  /**
   * Parameter order is ivScenic, tvTicketTit, tvScenicTit, tvName, tvTag. A subclass must pass
   * each view in that position, or the fields point at the wrong views.
   */
  protected ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivScenic,
      TextView tvTicketTit,
      TextView tvScenicTit,
      TextView tvName,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScenic = ivScenic;
    this.tvTicketTit = tvTicketTit;
    this.tvScenicTit = tvScenicTit;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated ticket row is added to it.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so root is null and attachToRoot is false, and the row comes back
    // detached.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, null, false, component);
  }

  public static ItemTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the item_ticket id, and its result is cast to this type.
    return (ItemTicketBinding)bind(component, view, R.layout.item_ticket);
  }
}
