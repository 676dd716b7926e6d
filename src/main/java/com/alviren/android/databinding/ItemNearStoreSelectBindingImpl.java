/*
 * Concrete binding for item_near_store_select that does nothing but locate views. The seven ids in
 * viewsWithIds map to array slots 1 to 7, slot 0 is the RelativeLayout root, and the views are
 * passed in that arrangement to the superclass constructor. No variables exist, so the cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears mDirtyFlags.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.CustomStar;
import com.alviren.android.widget.SimpleImageView;

public class ItemNearStoreSelectBindingImpl extends ItemNearStoreSelectBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The slot numbers decide which constructor argument each view becomes. For example,
     * custom_star at 4 is cast to CustomStar and tv_value4 at 2 becomes the shop name text view.
     * Changing a number here without changing the matching cast breaks the cast.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.simple_image, 1);
        viewsWithIds.put(R.id.tv_value4, 2);
        viewsWithIds.put(R.id.tv_open_time, 3);
        viewsWithIds.put(R.id.custom_star, 4);
        viewsWithIds.put(R.id.tv_distance, 5);
        viewsWithIds.put(R.id.tv_shop_address, 6);
        viewsWithIds.put(R.id.iv_check, 7);
    }
    // views
    private final RelativeLayout rootLayout;

    public ItemNearStoreSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: index 0 for the root and indices 1 to 7 from viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private ItemNearStoreSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (CustomStar) bindings[4]
            , (SimpleImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Only the root is kept in a field, and its tag is cleared once it has been found.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It just marks the binding as pending until executeBindings
                // runs.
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
        // No variable ids are handled, and every call returns true and stores nothing.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
