/*
 * Builds the fragment_car_server2 binding by mapping nine views into an array, with slot 0 holding
 * the root LinearLayout and slots 1 to 8 filled from the id table. The private constructor then
 * hands the views to the abstract class by slot index. After tagging the root, it marks itself
 * dirty and requests a rebind. With no variables or observed fields, executeBindings only clears
 * the flag.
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

public class FragmentCarServer2BindingImpl extends FragmentCarServer2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // view id -> slot in the bindings array
        viewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes cast in the private constructor. For example,
        // app_bar_layout goes to slot 3, which is cast to AppBarLayout and becomes appBarLayout.
        viewsWithIds.put(R.id.status_view, 1);
        viewsWithIds.put(R.id.coordinator_layout, 2);
        viewsWithIds.put(R.id.app_bar_layout, 3);
        viewsWithIds.put(R.id.collapsing_toolbar_layout, 4);
        viewsWithIds.put(R.id.tv_title_view, 5);
        viewsWithIds.put(R.id.banner, 6);
        viewsWithIds.put(R.id.sliding_tab_layout, 7);
        viewsWithIds.put(R.id.view_pager, 8);
    }
    /**
     * The root LinearLayout from slot 0, held here because the abstract class has no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentCarServer2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }
    private FragmentCarServer2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (com.alviren.android.widget.SlidingTabLayout2) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup starting from the view finds it.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so a first binding pass is scheduled before
        // the object is used.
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
        // The lock keeps this reset from interleaving with invalidateAll called on another thread.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
