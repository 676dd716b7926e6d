/*
 * Binds the item_car_info layout, which has no data variables. Its root is a CardView found by
 * tag, and eight inner views are found by id. The constructor passes the inner views to the
 * superclass in that class's parameter order and keeps the CardView privately. One dirty bit marks
 * a pending pass, and a pass only clears it.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public class ItemCarInfoBindingImpl extends ItemCarInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot from 1 to 8, and slot 0 is the root CardView. mapBindings therefore
     * needs nine entries.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // view ids mapped to their binding index
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_free_violation, 1);
        sViewsWithIds.put(R.id.vtv_top_right, 2);
        sViewsWithIds.put(R.id.vtv_bottom_right2, 3);
        sViewsWithIds.put(R.id.vtv_top_left, 4);
        sViewsWithIds.put(R.id.vtv_bottom_right, 5);
        sViewsWithIds.put(R.id.ll_car_property, 6);
        sViewsWithIds.put(R.id.progress_free_violation, 7);
        sViewsWithIds.put(R.id.tv_online_status, 8);
    }
    // views
    private final androidx.cardview.widget.CardView cardView;

    public ItemCarInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 9 must cover bindings[8], the highest slot cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCarInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass parameters. For example, vtv_top_right is slot
        // 2 but comes fifth. vtv_top_left (slot 4), vtv_bottom_right (slot 5) and
        // vtv_bottom_right2 (slot 3) follow it.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.alviren.android.widget.tv.VerticalTextTextView) bindings[2]
            , (com.alviren.android.widget.tv.VerticalTextTextView) bindings[4]
            , (com.alviren.android.widget.tv.VerticalTextTextView) bindings[5]
            , (com.alviren.android.widget.tv.VerticalTextTextView) bindings[3]
            );
        // Slot 0 holds the root CardView; its layout tag is cleared once the reference is kept.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x1, the single bit that
                // hasPendingBindings checks.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock marks the pass done for hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
