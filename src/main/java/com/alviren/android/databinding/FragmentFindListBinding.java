/*
 * Exposes the list and the swipe refresh layout of the fragment_find_list layout as public final
 * fields, with static inflate and bind factories over that resource. The shorter factories supply
 * DataBindingUtil's default component and delegate to the deprecated forms, which call
 * ViewDataBinding with the layout id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alviren.android.R;

/**
 * Holds the views of one discover article list: the refresh layout (the root) and its list.
 */
public abstract class FragmentFindListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Subclasses pass both views already cast; the fields are final, so they never change after
   * construction.
   */
  protected FragmentFindListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentFindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root, or
    // whether root only lends layout parameters.
    return ViewDataBinding.<FragmentFindListBinding>inflateInternal(inflater, R.layout.fragment_find_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentFindListBinding>inflateInternal(inflater, R.layout.fragment_find_list, null, false, component);
  }

  public static FragmentFindListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_find_list.
    return (FragmentFindListBinding)bind(component, view, R.layout.fragment_find_list);
  }
}
