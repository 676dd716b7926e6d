/*
 * Concrete binding for layout_empty_view. mapBindings fills a three-slot array, with imageView at
 * 1, textView at 2 and the root at 0, and the constructor passes them to the parent in the
 * parent's parameter order. Nothing is bound from variables, so executeBindings just zeroes the
 * dirty flag set by invalidateAll.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

public class LayoutEmptyViewBindingImpl extends LayoutEmptyViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
    // textView takes slot 2, so the array size 3 passed to mapBindings covers slots 0 to 2.
    sViewsWithIds.put(R.id.textView, 2);
  }

  // nonzero while a rebind is pending
  private long mDirtyFlags = -1L;

  public LayoutEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent expects image, layout, text, so slot 0 is passed between slots 1 and 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // The public llEmpty is slot 0, the root, so this clears the root's own tag.
    this.llEmpty.setTag(null);
    setRootTag(root);
    // Requests the first rebind only after the root tag is set.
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
