/*
 * Exposes the tab strip and pager of the activity_wash_car_ticket layout, along with factory
 * methods that inflate that layout or attach to a view already inflated from it. Each public
 * inflate or bind without a component argument fills in DataBindingUtil's default component. It
 * then forwards to the overload that calls ViewDataBinding.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.HorizontalScrollViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityWashCarTicketBinding extends ViewDataBinding {

  public final TabLayout tabLayout;

  public final HorizontalScrollViewPager viewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 because the
   * layout has no observable fields.
   */
  protected ActivityWashCarTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.alviren.android.widget.TitleView titleView, TabLayout tabLayout
      , HorizontalScrollViewPager viewPager
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static ActivityWashCarTicketBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWashCarTicketBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies LayoutParams and the view is returned detached.
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.activity_wash_car_ticket, root, attachToRoot,
            component);
  }

  public static ActivityWashCarTicketBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWashCarTicketBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with no attach gives a detached view, so the caller must add the returned root
    // with its own LayoutParams.
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.activity_wash_car_ticket, null, false,
            component);
  }

  public static ActivityWashCarTicketBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWashCarTicketBinding bind(View view, Object component) {
    // The view must be the root of an inflated activity_wash_car_ticket, and the cast relies on
    // the library returning that layout's binding.
    return (ActivityWashCarTicketBinding) ViewDataBinding
        .bind(component, view, R.layout.activity_wash_car_ticket);
  }
}
