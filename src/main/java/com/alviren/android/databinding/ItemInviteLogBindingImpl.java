/*
 * Concrete binding for the invite log item. It maps the avatar, description, time and
 * VerticalTextTextView by id, passes them to the parent, and keeps the root RelativeLayout. No
 * variables are declared, so setVariable stores nothing and executeBindings only clears the dirty
 * bit. invalidateAll sets that bit and asks for a pass, and hasPendingBindings reports it; both
 * access it under the instance lock.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public class ItemInviteLogBindingImpl extends ItemInviteLogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // view ids mapped to their binding indexes
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 1 because slot 0 holds the root, which gives the five slots requested
        // from mapBindings.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_main, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.vtv_marquee, 4);
    }

    private final RelativeLayout rootLayout;

    public ItemInviteLogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInviteLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the parent's parameter order one to one: iv_image, tv_main, tv_time,
        // vtv_marquee.
        super(bindingComponent, root, 0
            , (com.alviren.android.widget.SimpleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.alviren.android.widget.tv.VerticalTextTextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Cleared before setRootTag, so the root ends up carrying only the reference to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so the first pass is requested once the root has been tagged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single flag; any non-zero value means a pass is due.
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
        // Accepts any id without storing anything.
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
            // Clearing the flag under the lock is what ends the pending state reported by
            // hasPendingBindings.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
