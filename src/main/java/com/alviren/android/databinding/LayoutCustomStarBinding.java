/*
 * Holds the views of the layout_custom_star layout: five star ImageViews and one score TextView,
 * each a final field set once by a subclass constructor. Nothing here sets images or text; the
 * views are only exposed through the fields. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with layout_custom_star, and each bind overload reaches
 * ViewDataBinding.bind. The variants without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCustomStarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstStarImage;

  @NonNull
  public final ImageView secondStarImage;

  @NonNull
  public final ImageView thirdStarImage;

  @NonNull
  public final ImageView fourthStarImage;

  @NonNull
  public final ImageView fifthStarImage;

  @NonNull
  public final TextView scoreText;

  /**
   * Six view arguments follow the count, five stars then the score text, and are stored in that
   * order; a subclass that swapped two stars would swap the public fields too.
   */
  protected LayoutCustomStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstStarImage, ImageView secondStarImage, ImageView thirdStarImage,
      ImageView fourthStarImage, ImageView fifthStarImage, TextView scoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstStarImage = firstStarImage;
    this.secondStarImage = secondStarImage;
    this.thirdStarImage = thirdStarImage;
    this.fourthStarImage = fourthStarImage;
    this.fifthStarImage = fifthStarImage;
    this.scoreText = scoreText;
  }

  @NonNull
  public static LayoutCustomStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, since no parent is given; the caller adds getRoot() to its
    // hierarchy.
    return ViewDataBinding.<LayoutCustomStarBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_custom_star, null, false, component);
  }

  @NonNull
  public static LayoutCustomStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomStarBinding>inflateInternal(inflater, com.alviren.android.R.layout.layout_custom_star, root, attachToRoot, component);
  }

  public static LayoutCustomStarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomStarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of layout_custom_star.
    return (LayoutCustomStarBinding)bind(component, view, com.alviren.android.R.layout.layout_custom_star);
  }
}
