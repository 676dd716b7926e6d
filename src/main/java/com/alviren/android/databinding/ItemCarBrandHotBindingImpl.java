/*
 * Binds the item_car_brand_hot layout, which has no data variables. The constructor finds the
 * brand image and brand-name views by id and passes them up, then keeps the root LinearLayout in a
 * private field. It tags the root and marks itself dirty. A binding pass only clears the dirty
 * bit.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public class ItemCarBrandHotBindingImpl extends ItemCarBrandHotBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * simple_image takes slot 1 and tv_brand_name slot 2. The root, found through its tag, takes
     * slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // view ids mapped to their binding index
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simple_image, 1);
        sViewsWithIds.put(R.id.tv_brand_name, 2);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public ItemCarBrandHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes the array for the root plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarBrandHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alviren.android.widget.SimpleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root LinearLayout; its layout tag is cleared once the view is held.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class tracks, and it replaces the all-ones value the
                // field starts with.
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
            // Zeroing under the lock makes hasPendingBindings report false once this pass has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
