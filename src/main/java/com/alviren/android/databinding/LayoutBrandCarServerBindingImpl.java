/*
 * Builds the concrete binding for layout_brand_car_server. mapBindings walks the inflated tree
 * into an array, the private constructor casts its slots into the parent's fields, and
 * invalidateAll schedules a first rebind. No variables or observed fields exist, so
 * executeBindings only clears the dirty flag and never touches a view.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public class LayoutBrandCarServerBindingImpl extends LayoutBrandCarServerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.indexable_layout, 1);
  }

  // nonzero while a rebind is pending
  private long mDirtyFlags = -1L;

  public LayoutBrandCarServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 2 must cover the highest slot used, here 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutBrandCarServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (me.yokeyword.indexablerv.IndexableLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.linearLayout.setTag(null);
    setRootTag(root);
    // Runs last so the view fields are set before the first rebind is requested.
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
