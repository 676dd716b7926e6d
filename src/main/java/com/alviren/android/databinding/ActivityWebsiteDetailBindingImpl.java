/*
 * Builds the activity_website_detail binding. mapBindings walks the inflated tree into a 25-slot
 * array, and the private constructor casts the root and the 24 id slots for the base class. One
 * dirty flag records whether a rebind is pending. The layout declares no variables, so
 * setVariable, onFieldChange and executeBindings do nothing beyond handling that flag.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public class ActivityWebsiteDetailBindingImpl extends ActivityWebsiteDetailBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id's slot number must agree with the index that the private constructor casts.
    // Renumbering an entry here without changing that call hands the wrong view to a field or
    // makes the cast fail.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_view, 1);
    sViewsWithIds.put(R.id.coordinator_layout, 2);
    sViewsWithIds.put(R.id.app_bar_layout, 3);
    sViewsWithIds.put(R.id.collapsing_toolbar_layout, 4);
    sViewsWithIds.put(R.id.text_view5, 5);
    sViewsWithIds.put(R.id.tv_shop_address, 6);
    sViewsWithIds.put(R.id.custom_star, 7);
    sViewsWithIds.put(R.id.tab_layout, 8);
    sViewsWithIds.put(R.id.scroll_view, 9);
    sViewsWithIds.put(R.id.text_view7, 10);
    sViewsWithIds.put(R.id.recycler_view32, 11);
    sViewsWithIds.put(R.id.tv_car_number, 12);
    sViewsWithIds.put(R.id.header, 13);
    sViewsWithIds.put(R.id.vertical_text_view1, 14);
    sViewsWithIds.put(R.id.vertical_text_view2, 15);
    sViewsWithIds.put(R.id.recycler_view22, 16);
    sViewsWithIds.put(R.id.text_view82, 17);
    sViewsWithIds.put(R.id.recycler_view222, 18);
    sViewsWithIds.put(R.id.bottom_layout, 19);
    sViewsWithIds.put(R.id.text_view8, 20);
    sViewsWithIds.put(R.id.people_flow, 21);
    sViewsWithIds.put(R.id.text_view2, 22);
    sViewsWithIds.put(R.id.text_view6, 23);
    sViewsWithIds.put(R.id.text_view4, 24);
  }

  // views
  private final RelativeLayout rootLayout;

  private long mDirtyFlags = -1;

  public ActivityWebsiteDetailBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // There are 25 slots: the root at index 0 plus the 24 ids above at 1 to 24.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25,
        sIncludes, sViewsWithIds));
  }

  private ActivityWebsiteDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments are positional against the base constructor. For example, appbarLayout is slot
    // 3 (R.id.app_bar_layout), contentLayout is slot 2 (R.id.coordinator_layout) and textView9 is
    // slot 17 (R.id.text_view82).
    super(bindingComponent, root, 0,
        (com.google.android.material.appbar.AppBarLayout) bindings[3],
        (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4],
        (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2],
        (LinearLayout) bindings[13], (com.alviren.android.widget.CustomStar) bindings[7],
        (LinearLayout) bindings[19], (androidx.core.widget.NestedScrollView) bindings[9],
        (com.alviren.android.widget.PeopleFlow) bindings[21],
        (androidx.recyclerview.widget.RecyclerView) bindings[16],
        (androidx.recyclerview.widget.RecyclerView) bindings[18],
        (androidx.recyclerview.widget.RecyclerView) bindings[11],
        (com.google.android.material.tabs.TabLayout) bindings[8],
        (com.alviren.android.widget.TitleView) bindings[1], (TextView) bindings[6],
        (TextView) bindings[22], (TextView) bindings[12], (TextView) bindings[24],
        (TextView) bindings[5], (TextView) bindings[23], (TextView) bindings[10],
        (TextView) bindings[20], (TextView) bindings[17],
        (com.alviren.android.widget.tv.VerticalTextTextView) bindings[14],
        (com.alviren.android.widget.tv.VerticalTextTextView) bindings[15]
    );
    // Slot 0 holds the inflated root, which must be a RelativeLayout for this cast to succeed.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last, so the first rebind is requested only after every view reference and the root tag
    // are in place.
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
    // Reads the flag under the same lock that invalidateAll and executeBindings use when they
    // write it.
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
