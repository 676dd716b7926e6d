/*
 * Typed view access for activity_store_detail_info plus a StoreDetailResponse slot. The static
 * inflate and bind methods pass R.layout.activity_store_detail_info to the data binding runtime.
 * The runtime creates the concrete subclass, which hands views to the protected constructor and
 * implements setModel. The short overloads fill in DataBindingUtil's default component and forward
 * to the deprecated variants.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.bean.StoreDetailResponse;
import com.alviren.android.widget.TitleView;

public abstract class ActivityStoreDetailInfoBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final TextView descriptionText;

  /**
   * Filled by the subclass's setModel and returned as is by getModel; it is null until set.
   */
  protected StoreDetailResponse mModel;

  /**
   * Argument order must match the casts in the subclass; recyclerView and descriptionText become
   * public fields.
   */
  protected ActivityStoreDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleView titleBar, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.descriptionText = descriptionText;
  }

  public abstract void setModel(StoreDetailResponse model);

  public StoreDetailResponse getModel() {
    return mModel;
  }

  public static ActivityStoreDetailInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStoreDetailInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDetailInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent decides whether the root joins parent; a non-null parent still provides
    // layout params for the root.
    return ViewDataBinding.<ActivityStoreDetailInfoBinding>inflateInternal(inflater, R.layout.activity_store_detail_info, parent, attachToParent, component);
  }

  @Deprecated
  public static ActivityStoreDetailInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, returning a detached root.
    return ViewDataBinding.<ActivityStoreDetailInfoBinding>inflateInternal(inflater, R.layout.activity_store_detail_info, null, false, component);
  }

  public static ActivityStoreDetailInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDetailInfoBinding bind(View view,
      Object component) {
    // Binds an existing view by looking up the binding for R.layout.activity_store_detail_info and
    // casting the result.
    return (ActivityStoreDetailInfoBinding)bind(component, view, R.layout.activity_store_detail_info);
  }
}
