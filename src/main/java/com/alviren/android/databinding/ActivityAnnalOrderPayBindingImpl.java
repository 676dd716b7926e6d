/*
 * Concrete binding for activity_annal_order_pay that finds its seven views with ids through
 * ViewDataBinding.mapBindings and passes them to the parent by slot. The id table fixes slots 1 to
 * 7 and slot 0 is reserved for the root, so the array size is 8. There are no variables or
 * observables. The dirty flag starts with all bits set, the constructor's invalidateAll lowers it
 * to one bit and schedules a rebind, and executeBindings only zeroes it.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;

public class ActivityAnnalOrderPayBindingImpl extends ActivityAnnalOrderPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1L sets every bit, so the binding counts as pending even before the constructor reaches
     * invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    // view id -> binding index
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.tv_message, 2);
        sViewsWithIds.put(R.id.first_layout4, 3);
        sViewsWithIds.put(R.id.right_icon2, 4);
        sViewsWithIds.put(R.id.second_layout2, 5);
        sViewsWithIds.put(R.id.left_icon, 6);
        sViewsWithIds.put(R.id.button2, 7);
    }

    public ActivityAnnalOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAnnalOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[7],
                (ImageView) bindings[6],
                (ImageView) bindings[4],
                (RelativeLayout) bindings[5],
                (RelativeLayout) bindings[3],
                (TitleView) bindings[1],
                (TextView) bindings[2]
        );
        this.rootLayout = (RelativeLayout)bindings[0];
        // Clears the layout marker tag from the root; setRootTag then records this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0X1L;
        }
        // requestRebind runs outside the synchronized block, so scheduling the rebind does not
        // hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
