/*
 * Typed binding for R.layout.fragment_intelligent_list whose public field is the plain androidx
 * SwipeRefreshLayout. It is created in one of two ways: the inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. In both cases the non-deprecated overloads just supply DataBindingUtil's default
 * component.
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

public abstract class FragmentIntelligentListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Receives views the subclass found in the inflated tree, in the order RecyclerView then
   * SwipeRefreshLayout.
   */
  protected FragmentIntelligentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentIntelligentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntelligentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating under root lets root's layout params apply; attachToRoot decides whether the tree
    // is also added to root.
    return ViewDataBinding.<FragmentIntelligentListBinding>inflateInternal(inflater, R.layout.fragment_intelligent_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntelligentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntelligentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the returned view carries no parent layout params and is not attached.
    return ViewDataBinding.<FragmentIntelligentListBinding>inflateInternal(inflater, R.layout.fragment_intelligent_list, null, false, component);
  }

  public static FragmentIntelligentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntelligentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this type, so the view should come from this layout.
    return (FragmentIntelligentListBinding)bind(component, view, R.layout.fragment_intelligent_list);
  }
}
