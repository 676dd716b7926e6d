/*
 * Typed view access for activity_violation with a ViolationsStatsVOBean model slot. The static
 * inflate and bind methods pass R.layout.activity_violation to the data binding runtime. The
 * concrete binding it creates hands the located views to the protected constructor and implements
 * setModel over the shared mModel field. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated forms.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.bean.ViolationsStatsVOBean;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.tv.VerticalTextTextView;

public abstract class ActivityViolationBinding extends ViewDataBinding {
  public final AppCompatImageButton backButton;

  public final RelativeLayout moreButton;

  public final RecyclerView recyclerView;

  public final SimpleImageView carHeader;

  public final View dividerView;

  public final TextView plateText;

  public final TextView totalText;

  public final TextView timeText;

  public final VerticalTextTextView fineText;

  public final VerticalTextTextView pointsText;

  public final VerticalTextTextView locationText;

  /**
   * Set by the concrete setModel and returned unchanged by getModel; it is null until a model is
   * set.
   */
  protected ViolationsStatsVOBean mModel;

  /**
   * Some arguments are stored under different field names: headerLayout becomes moreButton and
   * statusImage becomes carHeader, while the others keep their names. Arguments are positional, so
   * their order must match the subclass's casts; several share the VerticalTextTextView or
   * TextView type, so a swap would still compile.
   */
  protected ActivityViolationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, RelativeLayout headerLayout, RelativeLayout listLayout,
      RecyclerView recyclerView, SimpleImageView statusImage, View dividerView, TextView plateText,
      TextView totalText, TextView timeText, VerticalTextTextView fineText,
      VerticalTextTextView pointsText, VerticalTextTextView locationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.moreButton = headerLayout;
    this.recyclerView = recyclerView;
    this.carHeader = statusImage;
    this.dividerView = dividerView;
    this.plateText = plateText;
    this.totalText = totalText;
    this.timeText = timeText;
    this.fineText = fineText;
    this.pointsText = pointsText;
    this.locationText = locationText;
  }

  public abstract void setModel(ViolationsStatsVOBean model);

  /**
   * Returns the last model stored, or null before the first setModel.
   */
  public ViolationsStatsVOBean getModel() {
    return mModel;
  }

  public static ActivityViolationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityViolationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViolationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent decides whether the root joins parent; a non-null parent still provides the
    // root's layout params.
    return ViewDataBinding.<ActivityViolationBinding>inflateInternal(inflater, R.layout.activity_violation, parent, attachToParent, component);
  }

  @Deprecated
  public static ActivityViolationBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<ActivityViolationBinding>inflateInternal(inflater, R.layout.activity_violation, null, false, component);
  }

  public static ActivityViolationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViolationBinding bind(View view, Object component) {
    // Binds an already inflated view via R.layout.activity_violation and casts the result to this
    // type.
    return (ActivityViolationBinding)bind(component, view, R.layout.activity_violation);
  }
}
