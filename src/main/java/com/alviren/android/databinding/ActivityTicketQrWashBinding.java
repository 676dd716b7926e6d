/*
 * Typed view access for activity_ticket_qr_wash. The static inflate and bind methods pass the
 * layout id to the data binding runtime, whose concrete subclass hands the located views to the
 * protected constructor. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.TitleView;

public abstract class ActivityTicketQrWashBinding extends ViewDataBinding {
  public final ImageView iconImage;

  public final SimpleImageView qrCodeImage;

  public final TextView titleText;

  /**
   * Parameters are filled positionally by the subclass's casts, so any reordering here must be
   * mirrored there.
   */
  protected ActivityTicketQrWashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, SimpleImageView qrCodeImage, TitleView titleBar,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.qrCodeImage = qrCodeImage;
    this.titleText = titleText;
  }

  public static ActivityTicketQrWashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTicketQrWashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketQrWashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent decides whether the root is added to parent; a non-null parent still supplies
    // layout params for the root.
    return ViewDataBinding.<ActivityTicketQrWashBinding>inflateInternal(inflater, R.layout.activity_ticket_qr_wash, parent, attachToParent, component);
  }

  @Deprecated
  public static ActivityTicketQrWashBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated root is returned detached.
    return ViewDataBinding.<ActivityTicketQrWashBinding>inflateInternal(inflater, R.layout.activity_ticket_qr_wash, null, false, component);
  }

  public static ActivityTicketQrWashBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketQrWashBinding bind(View view,
      Object component) {
    // Looks up the binding for R.layout.activity_ticket_qr_wash on an existing view and casts it
    // to this type.
    return (ActivityTicketQrWashBinding)bind(component, view, R.layout.activity_ticket_qr_wash);
  }
}
