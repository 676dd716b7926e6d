/*
 * Concrete binding for activity_ticket_qr_wash. mapBindings fills five slots from the root, with
 * slot 0 the root and slots 1 to 4 from the id table. The private constructor casts those slots
 * into the base fields, and invalidateAll queues a first pass. No values are bound, so
 * executeBindings only clears the flag.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.TitleView;

public class ActivityTicketQrWashBindingImpl extends ActivityTicketQrWashBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.qrCodeImage, 2);
        // R.id.user_name takes slot 3, which is cast to TextView and stored by the base class as
        // titleText.
        sViewsWithIds.put(R.id.user_name, 3);
        sViewsWithIds.put(R.id.iconImage, 4);
    }
    // views
    private final LinearLayout rootLayout;
    // pending rebind flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public ActivityTicketQrWashBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 5 covers the root at slot 0 plus the four ids above; adding an id to the table
        // means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTicketQrWashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (SimpleImageView) bindings[2]
            , (TitleView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x1; any nonzero value makes hasPendingBindings
                // return true until executeBindings resets it to 0.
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
        // Accepts any id and stores nothing, so callers always get true.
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
            mDirtyFlags = 0;
        }
    }
}
