/*
 * Concrete binding for activity_scan_qr. It maps two slots, the root LinearLayout at 0 and the
 * title view at 1, and binds no data. Its only state is a dirty mask that invalidateAll sets to
 * 0x1 and executeBindings clears, and hasPendingBindings reports it.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;

public class ActivityScanQrBindingImpl extends ActivityScanQrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The single id entry takes slot 1, because the root occupies slot 0.
        sViewsWithIds.put(R.id.title_view, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityScanQrBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View _root) {
        // 2 slots: the root plus the title view.
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityScanQrBindingImpl(DataBindingComponent bindingComponent, View _root
            , Object[] bindings) {
        // Local field count 0; slot 1 must hold a TitleView or the cast throws.
        super(bindingComponent, _root, 0
            , (TitleView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's binding tag now that mapping has found it.
        this.mboundView0.setTag(null);
        setRootTag(_root);
        // Leaves the mask at 0x1, so a pass is pending right after construction.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is tracked, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no expressions, so clearing the mask is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
