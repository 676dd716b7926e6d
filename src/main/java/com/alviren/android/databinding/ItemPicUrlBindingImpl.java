/*
 * Concrete binding for item_pic_url that locates a SimpleImageView through the id simple_image and
 * takes the RelativeLayout root from slot 0. It declares no variables. The cycle of invalidateAll,
 * requestRebind and executeBindings therefore only sets and clears a pending bit and never changes
 * the image view.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.SimpleImageView;

public class ItemPicUrlBindingImpl extends ItemPicUrlBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    static {
        // simple_image goes to slot 1, which the private constructor casts to SimpleImageView.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.simple_image, 1);
    }
    // views
    private final RelativeLayout rootLayout;

    public ItemPicUrlBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and simple_image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ItemPicUrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SimpleImageView) bindings[1]
            );
        // The root is kept and its tag cleared after mapBindings has used it.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one pending bit, which makes hasPendingBindings report true until the next
                // pass.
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
        // No ids are handled, yet true is returned for any id and nothing is stored.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the entire pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
