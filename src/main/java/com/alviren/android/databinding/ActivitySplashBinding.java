/*
 * Gives typed access to the views of the activity_splash layout. The static inflate and bind
 * methods pass the layout id to the data binding runtime, which creates a concrete subclass. That
 * subclass hands the located views to the protected constructor, which fills the public final
 * fields. Overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated variants.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.SimpleImageView;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  public final SimpleImageView adView;

  public final TextView skipButton;

  public final View overlayView;

  /**
   * The logoImage argument is stored as adView and skipText as skipButton, so callers reach these
   * views under the field names, not the parameter names.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleImageView logoImage, TextView skipText, View overlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = logoImage;
    this.skipButton = skipText;
    this.overlayView = overlayView;
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, parent, attachToParent, component);
  }

  @Deprecated
  public static ActivitySplashBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToParent false, the inflated root comes back unattached and the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(View view, Object component) {
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
