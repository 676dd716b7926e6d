/*
 * Concrete binding for activity_store_detail_info. The constructor has mapBindings fill four
 * slots, with the root at 0 and the rest from the id table, casts them into the base fields and
 * requests a first pass. setModel here only stores the model in mModel and derives no view text
 * from it. executeBindings just clears the pending flag.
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
import com.alviren.android.bean.StoreDetailResponse;
import com.alviren.android.widget.TitleView;

public class ActivityStoreDetailInfoBindingImpl extends ActivityStoreDetailInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.descriptionText, 2);
        // R.id.rv_bottom takes slot 3, which the private constructor casts to RecyclerView and the
        // base class stores as recyclerView.
        sViewsWithIds.put(R.id.rv_bottom, 3);
    }
    // views
    private final LinearLayout rootLayout;
    // pending rebind flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public ActivityStoreDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TitleView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x2, so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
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
            // Id 3 is routed to setModel with a cast, so a value of another type throws
            // ClassCastException; any other id returns false.
            if (3 == variableId) {
                setModel((StoreDetailResponse) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(StoreDetailResponse Model) {
        // Stores the model without setting a dirty bit or requesting a rebind, so this call leaves
        // hasPendingBindings unchanged.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
