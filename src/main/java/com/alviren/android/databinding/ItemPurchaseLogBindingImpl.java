/*
 * Concrete binding for item_purchase_log that maps six view ids to array slots 1 to 6. It passes
 * them, with the root from slot 0, to the superclass constructor in a fixed order. No variables
 * exist, so invalidateAll and requestRebind lead to an executeBindings that only clears
 * mDirtyFlags.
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

public class ItemPurchaseLogBindingImpl extends ItemPurchaseLogBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The slots decide each constructor argument. For example, tv_main at 2 becomes the shop name
     * view, tv_time at 3 the usage view and tv_message at 4 the message view. A changed number
     * must be matched in the casts below.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_image, 1);
        viewsWithIds.put(R.id.tv_main, 2);
        viewsWithIds.put(R.id.tv_time, 3);
        viewsWithIds.put(R.id.tv_message, 4);
        viewsWithIds.put(R.id.tv_car_number, 5);
        viewsWithIds.put(R.id.tv_car_number_tag, 6);
    }

    public ItemPurchaseLogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 for the root and 1 to 6 from viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private ItemPurchaseLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root itself, so the superclass's rootLayout field and the binding
        // root refer to one view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the root's tag through the superclass field before setRootTag registers this
        // binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single pending bit, cleared by executeBindings.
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
        // No variable ids are handled, yet every call returns true without storing anything.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a pass does, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
