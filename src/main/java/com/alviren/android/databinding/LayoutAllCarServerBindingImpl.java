/*
 * Binds the all-car-server layout, which has no variables. The constructor collects the root into
 * slot 0 and four views found by id into slots 1 to 4, and hands all five to the superclass. The
 * root becomes the container field rather than a private field of its own. After one scheduled
 * pass that only clears the dirty word, no view is changed here.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;

public class LayoutAllCarServerBindingImpl extends LayoutAllCarServerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four id entries in slots 1 to 4; slot 0 is reserved for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.more_text, 2);
        sViewsWithIds.put(R.id.server_list, 3);
        sViewsWithIds.put(R.id.title_text, 4);
    }

    public LayoutAllCarServerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAllCarServerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes container. The other slots are passed in the superclass's
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Since container is the root, this clears the root's mapping tag.
        this.container.setTag(null);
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
            // Returns true for any id while storing nothing, because the layout declares no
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
