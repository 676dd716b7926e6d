/*
 * Typed holder for R.layout.fragment_car_server_home: a swipe-refresh container around a banner, a
 * row of text views and several lists. The constructor takes fourteen views in the slot order of
 * the concrete subclass but keeps seven. controlView, rootView, rvIconRecyclerView, rvIconText,
 * rvRecyclerView, rvText and fourthText are accepted and not stored. The inflate and bind
 * overloads use ViewDataBinding helpers keyed by this layout id and pass the default component
 * when none is given.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.alviren.android.R;
import com.alviren.android.widget.CustomSwipeRefreshLayout;

public abstract class FragmentCarServerHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Comes from the rv_server slot; the other lists in the layout are not kept in fields.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the layout root itself (slot 0 in the concrete class), so it is the same view that
   * getRoot() returns.
   */
  @NonNull
  public final CustomSwipeRefreshLayout swipeRefreshLayout;

  /**
   * firstText, secondText and thirdText come from tv_first, tv_second and tv_third respectively.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Argument order is fixed by the casts in the subclass, and the text parameters run first,
   * second, fourth, third. Swapping two TextView arguments would still compile but attach the
   * wrong view.
   */
  protected FragmentCarServerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner, ImageView controlView, LinearLayout contentLayout,
      RelativeLayout rootView, RecyclerView rvIconRecyclerView, TextView rvIconText,
      RecyclerView rvRecyclerView, TextView rvText, RecyclerView recyclerView,
      CustomSwipeRefreshLayout swipeRefreshLayout, TextView firstText, TextView secondText,
      TextView fourthText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static FragmentCarServerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarServerHomeBinding>inflateInternal(inflater, R.layout.fragment_car_server_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarServerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarServerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root.
    return ViewDataBinding.<FragmentCarServerHomeBinding>inflateInternal(inflater, R.layout.fragment_car_server_home, null, false, component);
  }

  public static FragmentCarServerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarServerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentCarServerHomeBinding)bind(component, view, R.layout.fragment_car_server_home);
  }
}
