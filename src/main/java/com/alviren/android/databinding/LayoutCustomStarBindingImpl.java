/*
 * Concrete binding for layout_custom_star. mapBindings collects the root and six id-tagged views
 * into a seven-slot array, and the constructor casts slots 1 to 6 into the parent's fields while
 * keeping slot 0 as rootLayout. No variables or observed fields exist, so each rebind pass only
 * resets mDirtyFlags.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

public class LayoutCustomStarBindingImpl extends LayoutCustomStarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The numbers are slots in the bindings array: the stars take 1 to 5 in order and score_text
    // takes 6, which the constructor casts to TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.firstStar_image, 1);
    sViewsWithIds.put(R.id.secondStar_image, 2);
    sViewsWithIds.put(R.id.thirdStar_image, 3);
    sViewsWithIds.put(R.id.fourthStar_image, 4);
    sViewsWithIds.put(R.id.fifthStar_image, 5);
    sViewsWithIds.put(R.id.score_text, 6);
  }

  // nonzero while a rebind is pending
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  public LayoutCustomStarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0 plus the six mapped views at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutCustomStarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags from its initial -1 to 1 and requests a rebind, so hasPendingBindings is
    // true until executeBindings runs.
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
