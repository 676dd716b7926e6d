/*
 * Concrete binding for R.layout.fragment_mall_home. The public constructor has mapBindings walk
 * the inflated tree into a 34-slot array; the private constructor casts each slot to what the base
 * constructor expects and keeps slot 0 as the root RelativeLayout. invalidateAll sets a single
 * dirty bit and requests a rebind, and executeBindings only clears that bit, so a binding pass
 * writes nothing to the views.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.alviren.android.widget.CustomSwipeRefreshLayout;
import com.alviren.android.widget.SimpleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FragmentMallHomeBindingImpl extends FragmentMallHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Keys are resource ids and values are array slots 1..33. Slot 0 is the root, found by its
    // tag.
    sViewsWithIds.put(R.id.ll_mall_menu, 1);
    sViewsWithIds.put(R.id.status_view, 2);
    sViewsWithIds.put(R.id.tv_label4, 3);
    sViewsWithIds.put(R.id.iv_top_right, 4);
    sViewsWithIds.put(R.id.iv_bottom_right, 5);
    // swipe_refresh in slot 6 becomes the base's swipeRefreshLayout.
    sViewsWithIds.put(R.id.swipe_refresh, 6);
    sViewsWithIds.put(R.id.coordinator_layout, 7);
    // app_bar_layout in slot 8 becomes appBarLayout.
    sViewsWithIds.put(R.id.app_bar_layout, 8);
    sViewsWithIds.put(R.id.collapsing_toolbar_layout, 9);
    // banner_view in slot 10 becomes banner.
    sViewsWithIds.put(R.id.banner_view, 10);
    sViewsWithIds.put(R.id.tv_value1, 11);
    sViewsWithIds.put(R.id.tv_label1, 12);
    sViewsWithIds.put(R.id.ll_middle_menu, 13);
    sViewsWithIds.put(R.id.siv_header, 14);
    sViewsWithIds.put(R.id.tv_title1, 15);
    sViewsWithIds.put(R.id.tv_value3, 16);
    sViewsWithIds.put(R.id.tv_label3, 17);
    sViewsWithIds.put(R.id.tv_title3, 18);
    sViewsWithIds.put(R.id.tv_title4, 19);
    sViewsWithIds.put(R.id.ll_top_menu, 20);
    // view_flipper in slot 21 becomes viewFlipper.
    sViewsWithIds.put(R.id.view_flipper, 21);
    sViewsWithIds.put(R.id.view_bottom_divider, 22);
    // rv_top in slot 23 is passed as topRecyclerView and exposed as rvRecommend.
    sViewsWithIds.put(R.id.rv_top, 23);
    sViewsWithIds.put(R.id.ll_bottom_menu, 24);
    sViewsWithIds.put(R.id.iv_bottom_left, 25);
    sViewsWithIds.put(R.id.tv_desc, 26);
    sViewsWithIds.put(R.id.tv_distance, 27);
    sViewsWithIds.put(R.id.tv_value4, 28);
    sViewsWithIds.put(R.id.tv_label2, 29);
    // rv_bottom in slot 30 is passed as recyclerView and exposed as rvWebsite.
    sViewsWithIds.put(R.id.rv_bottom, 30);
    sViewsWithIds.put(R.id.iv_top_left, 31);
    // A new entry needs the next free slot, a larger count in the public constructor and a
    // matching cast in the private one.
    sViewsWithIds.put(R.id.tv_reset, 32);
    sViewsWithIds.put(R.id.tv_empty_recommend, 33);
  }
  @NonNull
  private final RelativeLayout rootLayout;

  public FragmentMallHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 slots: the tagged root plus the 33 id'd views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private FragmentMallHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments must follow the parameter order of FragmentMallHomeBinding's constructor, not
    // the slot numbers. For example, the fifth view argument, bindings[31] with id iv_top_left, is
    // the parameter btCheckSatelliteMap, which the base stores as ivFloat. A slot of the wrong
    // type fails with ClassCastException here, while swapping two views of the same type still
    // runs but wires each view to the other's field.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[8]
        , (CollapsingToolbarLayout) bindings[9]
        , (ConvenientBanner) bindings[10]
        , (CoordinatorLayout) bindings[7]
        , (ImageView) bindings[31]
        , (ImageView) bindings[4]
        , (ImageView) bindings[25]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[20]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[24]
        , (LinearLayout) bindings[1]
        , (RecyclerView) bindings[23]
        , (RecyclerView) bindings[30]
        , (SimpleImageView) bindings[14]
        , (CustomSwipeRefreshLayout) bindings[6]
        , (View) bindings[2]
        , (TextView) bindings[19]
        , (TextView) bindings[27]
        , (TextView) bindings[18]
        , (TextView) bindings[15]
        , (View) bindings[22]
        , (TextView) bindings[26]
        , (TextView) bindings[16]
        , (TextView) bindings[3]
        , (TextView) bindings[11]
        , (TextView) bindings[17]
        , (TextView) bindings[12]
        , (TextView) bindings[29]
        , (TextView) bindings[28]
        , (ViewFlipper) bindings[21]
        , (TextView) bindings[32]
        , (TextView) bindings[33]
        );
    // Slot 0 is the RelativeLayout root, which the base constructor does not take, so it is kept
    // here.
    this.rootLayout = (RelativeLayout) bindings[0];
    // Its layout tag is cleared once located, and setRootTag then attaches this binding to the
    // root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the only dirty bit and schedules a pass, which resets it without touching any view.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
