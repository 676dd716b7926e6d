/*
 * Concrete binding for layout_nearby_car_server. mapBindings places the root at slot 0 and the
 * id-tagged views at 1 to 3, and the constructor reorders them into the parent's parameter list.
 * The binding holds no variables, so the dirty flag is the only state and executeBindings changes
 * no view.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

public class LayoutNearbyCarServerBindingImpl extends LayoutNearbyCarServerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.firstRecyclerView, 1);
    sViewsWithIds.put(R.id.secondRecyclerView, 2);
    // placeholder_view gets slot 3 although the parent takes it as its first view argument; the
    // slot number and the argument order are independent.
    sViewsWithIds.put(R.id.placeholder_view, 3);
  }

  // nonzero while a rebind is pending
  private long mDirtyFlags = -1L;

  public LayoutNearbyCarServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutNearbyCarServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The mapping: bindings[3] becomes placeholderView, bindings[0] linearLayout, bindings[1]
    // firstRecyclerView, bindings[2] secondRecyclerView.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.linearLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
