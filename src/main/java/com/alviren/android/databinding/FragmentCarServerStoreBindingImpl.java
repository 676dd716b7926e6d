/*
 * Binds a page whose root frame holds four included filter panels and eight id'd views, among them
 * an app bar, four texts and a list. The constructor maps a thirteen-slot array, passes the views
 * and panel bindings to the base class and registers each panel as contained. From then on,
 * invalidation and pending checks pass down to the panels, and a panel change sets one low dirty
 * bit here. executeBindings clears all bits before running each panel's bindings.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Owns the four included filter panels as local fields 0 to 3 and keeps them in step: invalidate,
 * pending checks, lifecycle owner and bind all reach them. The layout itself binds no values.
 */
public class FragmentCarServerStoreBindingImpl extends FragmentCarServerStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four panels are direct children of the root (slot 0); their bindings take slots 1
        // to 4, the id'd views slots 5 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The name, slot and layout arrays are parallel, so entry n of each describes one panel;
        // layout_nearby_car_server, for example, is mapped to slot 3.
        sIncludes.setIncludes(0,
            new String[] {"layout_all_car_server", "layout_brand_car_server", "layout_nearby_car_server", "layout_sort_car_server"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_all_car_server, R.layout.layout_brand_car_server, R.layout.layout_nearby_car_server, R.layout.layout_sort_car_server});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 5);
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.first_text, 8);
        sViewsWithIds.put(R.id.second_text, 9);
        sViewsWithIds.put(R.id.third_text, 10);
        sViewsWithIds.put(R.id.fourth_text, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentCarServerStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 must exceed the highest slot in use, which is 12 for the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCarServerStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: the included bindings, reported to onFieldChange as ids 0 to 3.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[6]
            , (CoordinatorLayout) bindings[5]
            , (LayoutAllCarServerBinding) bindings[1]
            , (LayoutBrandCarServerBinding) bindings[2]
            , (LayoutNearbyCarServerBinding) bindings[3]
            , (LayoutSortCarServerBinding) bindings[4]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        // Needs the panel fields that super has just set. Each panel is marked as contained by
        // this binding, so its rebind requests go through this one.
        setContainedBinding(this.allCarServerLayout);
        setContainedBinding(this.brandCarServerLayout);
        setContainedBinding(this.nearbyCarServerLayout);
        setContainedBinding(this.sortCarServerLayout);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the panel setup, since invalidateAll calls into all four panels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full invalidate; 0x1 to 0x8 are set when an included binding
                // reports a change.
                mDirtyFlags = 0x10L;
        }
        // Each panel is invalidated too, so it has its own pending work when executeBindings later
        // reaches it through executeBindingsOn.
        allCarServerLayout.invalidateAll();
        brandCarServerLayout.invalidateAll();
        nearbyCarServerLayout.invalidateAll();
        sortCarServerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The panels are checked only when this binding's own flags are clear; the first dirty
        // panel ends the search.
        if (allCarServerLayout.hasPendingBindings()) {
            return true;
        }
        if (brandCarServerLayout.hasPendingBindings()) {
            return true;
        }
        if (nearbyCarServerLayout.hasPendingBindings()) {
            return true;
        }
        if (sortCarServerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner, null included, to each panel so all five bindings share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        allCarServerLayout.setLifecycleOwner(lifecycleOwner);
        brandCarServerLayout.setLifecycleOwner(lifecycleOwner);
        nearbyCarServerLayout.setLifecycleOwner(lifecycleOwner);
        sortCarServerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an included binding (field id 0) marks its own bit.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == 0) {
            synchronized(this) {
                // Example: a report from local field 2 sets 1L << 2 = 0x4, and a later report from
                // field 0 adds 0x1, giving 0x5.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class that the change needs a rebind.
            return true;
        }
        // Any other field id, or a local id outside 0 to 3, is ignored and asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the panels run means a change reported while they bind sets a fresh
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Executes each panel's pending bindings in the same order used by invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(allCarServerLayout);
        executeBindingsOn(brandCarServerLayout);
        executeBindingsOn(nearbyCarServerLayout);
        executeBindingsOn(sortCarServerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
