/*
 * Describes the QR wash dialog: typed fields for its avatar, balance and name views, plus a
 * QrWashResponse model that the subclass turns into view content. Callers inflate
 * R.layout.dialog_qr_wash or bind an existing view through the static factories, then hand data to
 * setModel. The concrete class decides when the model reaches the views.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.bean.QrWashResponse;
import com.alviren.android.widget.SimpleImageView;

public abstract class DialogQrWashBinding extends ViewDataBinding {
  /**
   * Written only through setModel in the subclass; getModel returns it as is, and it is null until
   * one is set.
   */
  protected QrWashResponse model;

  /**
   * The view fields are set once from views the subclass located by id.
   */
  @NonNull
  public final SimpleImageView avatarImage;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView nameText;

  /**
   * Stores the avatar, balance and name views; _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected DialogQrWashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, SimpleImageView avatarImage, TextView balanceText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.balanceText = balanceText;
    this.nameText = nameText;
  }

  @NonNull
  public static DialogQrWashBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root; root supplies layout parameters
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQrWashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrWashBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQrWashBinding>inflateInternal(inflater, R.layout.dialog_qr_wash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogQrWashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogQrWashBinding>inflateInternal(inflater, R.layout.dialog_qr_wash, null, false, component);
  }

  public static DialogQrWashBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_qr_wash rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQrWashBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogQrWashBinding)bind(component, view, R.layout.dialog_qr_wash);
  }

  /**
   * Abstract so the subclass can mark its model flag dirty and schedule a rebind along with
   * storing the value.
   */
  public abstract void setModel(@Nullable QrWashResponse model);

  @Nullable
  public QrWashResponse getModel() {
    return model;
  }
}
