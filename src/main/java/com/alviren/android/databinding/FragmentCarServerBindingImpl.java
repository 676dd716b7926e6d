/*
 * Concrete binding for fragment_car_server. mapBindings fills six slots, with slot 0 the root
 * LinearLayout and slots 1 to 5 taken from the id table, and the private constructor passes them
 * by index to the abstract class. It then tags the root and schedules a first pass. Since there
 * are no variables or observed fields, a pass only resets mDirtyFlags.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public class FragmentCarServerBindingImpl extends FragmentCarServerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // view id -> slot in the bindings array
        viewsWithIds = new SparseIntArray();
        // Example: et_search maps to slot 3, which the constructor casts to ClearEditText and
        // passes as searchText; changing a number here without changing that cast breaks the cast.
        viewsWithIds.put(R.id.status_view, 1);
        viewsWithIds.put(R.id.ll_search, 2);
        viewsWithIds.put(R.id.et_search, 3);
        viewsWithIds.put(R.id.sliding_tab_layout, 4);
        viewsWithIds.put(R.id.view_pager, 5);
    }
    /**
     * The root LinearLayout from slot 0, kept privately because the abstract class has no field
     * for it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentCarServerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    private FragmentCarServerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alviren.android.widget.et.ClearEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (com.alviren.android.widget.SlidingTabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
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
            // The initial -1 also counts as pending.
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
}
