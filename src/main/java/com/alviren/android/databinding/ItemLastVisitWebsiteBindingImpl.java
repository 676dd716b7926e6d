/*
 * Concrete binding for the last-visited website item. It finds eight views by id in a single
 * mapping pass, hands them to the parent constructor and keeps the root RelativeLayout. The layout
 * declares no variables, so a binding pass changes no views and only clears the dirty bit.
 * invalidateAll sets that bit and requests a pass, and hasPendingBindings reports it; all of these
 * access it under the instance lock.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public class ItemLastVisitWebsiteBindingImpl extends ItemLastVisitWebsiteBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // view ids mapped to their binding indexes
        sViewsWithIds = new SparseIntArray();
        // Eight ids in slots 1 to 8, plus the root in slot 0, give the nine slots requested from
        // mapBindings.
        sViewsWithIds.put(R.id.simple_image, 1);
        sViewsWithIds.put(R.id.tv_value4, 2);
        sViewsWithIds.put(R.id.tv_main, 3);
        sViewsWithIds.put(R.id.tv_website_title, 4);
        sViewsWithIds.put(R.id.custom_star, 5);
        sViewsWithIds.put(R.id.tv_distance, 6);
        sViewsWithIds.put(R.id.tv_desc, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
    }

    private final RelativeLayout rootLayout;

    public ItemLastVisitWebsiteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 9-entry array, with the root in slot 0 and each view from
        // sViewsWithIds at its mapped slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLastVisitWebsiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameters: customStar takes slot 5 (custom_star),
        // tvType slot 8 (tv_type) and websiteTitle slot 4 (tv_website_title).
        super(bindingComponent, root, 0
            , (com.alviren.android.widget.CustomStar) bindings[5]
            , (com.alviren.android.widget.SimpleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Cleared before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first pass, after the root is tagged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so any non-zero value means a pass is pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports any id as accepted, although there is nothing to store.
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
            // Clearing the flag makes hasPendingBindings return false until the next
            // invalidateAll.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
