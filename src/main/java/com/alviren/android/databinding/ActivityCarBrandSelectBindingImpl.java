/*
 * Wires the car brand select layout to its base binding. The static id table assigns the title,
 * content, image, name, count and pager views to slots 1 through 6, mapBindings fills a seven-slot
 * array from the root, and the private constructor casts each slot into the matching base-class
 * parameter. No expressions are bound, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear a one-bit dirty flag.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

public class ActivityCarBrandSelectBindingImpl extends ActivityCarBrandSelectBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.simple_image, 3);
        sViewsWithIds.put(R.id.tv_brand_name, 4);
        sViewsWithIds.put(R.id.count_text, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public ActivityCarBrandSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: index 0 holds the root LinearLayout, plus one slot for each of the six ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCarBrandSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 2 is contentLayout,
        // 3 the image, 1 the title, 4 and 5 the name and count texts, and 6 the pager.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.alviren.android.widget.SimpleImageView) bindings[3]
            , (com.alviren.android.widget.TitleView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.alviren.android.widget.HorizontalScrollViewPager) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit right away, so hasPendingBindings reports true until the first
        // executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        // No variable id is handled; any id and value are reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag to 0 makes hasPendingBindings false until invalidateAll sets the
            // bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
