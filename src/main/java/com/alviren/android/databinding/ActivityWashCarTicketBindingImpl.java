/*
 * Maps the inflated activity_wash_car_ticket views into the base class fields and keeps a single
 * dirty flag, because the layout declares no variables. The public constructor has mapBindings
 * fill a four-slot array, and the private one casts the slots to the base constructor's
 * parameters. Every rebind ends in executeBindings clearing the flag.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.HorizontalScrollViewPager;
import com.google.android.material.tabs.TabLayout;

public class ActivityWashCarTicketBindingImpl extends ActivityWashCarTicketBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers index the array that mapBindings returns. Slot 0 is the root layout, so the ids
    // start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_view, 1);
    sViewsWithIds.put(R.id.tab_layout2, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }

  // views
  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1;

  public ActivityWashCarTicketBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // The size 4 is the root plus the three ids above, which gives indices 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
        sIncludes, sViewsWithIds));
  }

  private ActivityWashCarTicketBindingImpl(DataBindingComponent bindingComponent, View root
      , Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.alviren.android.widget.TitleView) bindings[1], (TabLayout) bindings[2]
        , (HorizontalScrollViewPager) bindings[3]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    // mapBindings has already used the root's tag to place it at index 0. Clearing the tag lets
    // setRootTag store this binding on the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
