/*
 * Concrete binding for layout_sort_car_server. mapBindings fills four slots from the root and
 * three id-tagged views, and the constructor hands them to the parent as overlayView, linearLayout
 * and the two text views. No variables or observers are declared, so a rebind only clears
 * mDirtyFlags.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

public class LayoutSortCarServerBindingImpl extends LayoutSortCarServerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inventoryText, 1);
    sViewsWithIds.put(R.id.reservationText, 2);
    // The ids map to fields by slot: inventoryText at 1 becomes firstTextView, reservationText at
    // 2 becomes secondTextView, and placeholder_view at 3 becomes overlayView.
    sViewsWithIds.put(R.id.placeholder_view, 3);
  }

  // nonzero while a rebind is pending
  private long mDirtyFlags = -1L;

  public LayoutSortCarServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutSortCarServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the plain tag on the root that mapBindings read; setRootTag then records this binding
    // there.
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
    // Returns false for every field id, since no observable fields are registered and the local
    // field count passed up is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
