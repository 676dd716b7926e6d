/*
 * Ties the website list-item layout to its binding, with no variables. The constructor fills a
 * nine-slot array from the root and eight views found by id. It passes slots 1 to 8 to the
 * superclass in that constructor's parameter order, then schedules a first pass. Because nothing
 * is bound, setVariable stores nothing and executeBindings only clears the dirty word.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.CustomStar;
import com.alviren.android.widget.SimpleImageView;

public class ItemWebsiteBindingImpl extends ItemWebsiteBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots. The constructor's casts rely on these numbers, so changing an
     * entry means changing the matching cast.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Same ids as WebsiteAdapter reads when it inflates this layout as a plain list item.
        sViewsWithIds.put(R.id.img_icon, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.tag_view, 4);
        sViewsWithIds.put(R.id.star_container, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.distance, 7);
        sViewsWithIds.put(R.id.last_time, 8);
    }
    // views
    private final RelativeLayout mboundView0;

    public ItemWebsiteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 and one slot for each id entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWebsiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the
        // address parameter receives slot 6, the view with id address.
        super(bindingComponent, root, 0
            , (CustomStar) bindings[5]
            , (SimpleImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the mapping tag on the root once it has been collected.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty word to 0x1 and schedules the first pass.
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
        boolean variableSet = true;
            // Reports success for any id without storing anything, since the layout has no
            // variables.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the dirty word, so hasPendingBindings turns false after the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
