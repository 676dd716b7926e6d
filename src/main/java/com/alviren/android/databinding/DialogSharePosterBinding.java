/*
 * Exposes the share poster dialog's root container, poster image, poster text and share view as
 * typed fields. It builds bindings for R.layout.dialog_share_poster by inflating the layout or by
 * wrapping an existing view. The short overloads add DataBindingUtil's default component and
 * forward to the deprecated ones, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.share.ShareView;
import com.alviren.android.widget.SimpleImageView;

public abstract class DialogSharePosterBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once, in the constructor's parameter order: root, image,
   * text, share view.
   */
  @NonNull
  public final RelativeLayout posterRoot;

  @NonNull
  public final SimpleImageView posterImage;

  @NonNull
  public final TextView posterText;

  @NonNull
  public final ShareView shareView;

  /**
   * Only stores the views; _localFieldCount is passed to ViewDataBinding as the number of
   * observable fields it tracks.
   */
  protected DialogSharePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout posterRoot, SimpleImageView posterImage, TextView posterText,
      ShareView shareView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.posterRoot = posterRoot;
    this.posterImage = posterImage;
    this.posterText = posterText;
    this.shareView = shareView;
  }

  @NonNull
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Root resolves the layout's parameters; attachToRoot decides whether the view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is returned detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSharePosterBinding>inflateInternal(inflater, R.layout.dialog_share_poster, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached during inflation.
    return ViewDataBinding.<DialogSharePosterBinding>inflateInternal(inflater, R.layout.dialog_share_poster, null, false, component);
  }

  public static DialogSharePosterBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog_share_poster view instead of inflating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSharePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding returned by bind is cast to this type.
    return (DialogSharePosterBinding)bind(component, view, R.layout.dialog_share_poster);
  }
}
