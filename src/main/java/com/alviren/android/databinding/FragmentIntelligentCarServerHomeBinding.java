/*
 * Exposes the fragment_intelligent_car_server_home layout as a typed binding with a
 * swipeRefreshLayout field, plus static factories that create it. The three-argument and
 * one-argument inflate overloads, and bind(View), look up DataBindingUtil's default component and
 * forward to their deprecated counterparts, which do the work. inflate calls
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind looks up the binding
 * for a view that is already inflated.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.alviren.android.R;
import com.alviren.android.widget.CustomSwipeRefreshLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentIntelligentCarServerHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomSwipeRefreshLayout swipeRefreshLayout;

  /**
   * Called by the concrete subclass with views it has already located; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentIntelligentCarServerHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBanner banner, RecyclerView recyclerView,
      CustomSwipeRefreshLayout swipeRefreshLayout, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentIntelligentCarServerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntelligentCarServerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root; with a null root
    // nothing is attached.
    return ViewDataBinding.<FragmentIntelligentCarServerHomeBinding>inflateInternal(inflater, R.layout.fragment_intelligent_car_server_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntelligentCarServerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntelligentCarServerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentIntelligentCarServerHomeBinding>inflateInternal(inflater, R.layout.fragment_intelligent_car_server_home, null, false, component);
  }

  public static FragmentIntelligentCarServerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntelligentCarServerHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout, the one whose binding class is
    // this type.
    return (FragmentIntelligentCarServerHomeBinding)bind(component, view, R.layout.fragment_intelligent_car_server_home);
  }
}
