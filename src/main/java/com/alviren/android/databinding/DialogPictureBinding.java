/*
 * Gives typed access to the picture dialog's single image view and builds bindings for
 * R.layout.dialog_picture, either by inflating it or by wrapping an existing view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind. DataBindingUtil's default component is used when the caller supplies none.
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
import com.alviren.android.widget.SimpleImageView;

public abstract class DialogPictureBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass located, and never reassigned.
   */
  @NonNull
  public final SimpleImageView pictureImage;

  protected DialogPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleImageView pictureImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureImage = pictureImage;
  }

  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPictureBinding>inflateInternal(inflater, R.layout.dialog_picture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is inflated detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<DialogPictureBinding>inflateInternal(inflater, R.layout.dialog_picture, null, false, component);
  }

  public static DialogPictureBinding bind(@NonNull View view) {
    // Reuses a view already inflated from dialog_picture; the ViewDataBinding result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPictureBinding)bind(component, view, R.layout.dialog_picture);
  }
}
