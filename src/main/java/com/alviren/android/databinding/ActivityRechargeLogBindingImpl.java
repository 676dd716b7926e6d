/*
 * Concrete binding for activity_recharge_log that binds no data of its own but owns and drives the
 * binding of an included empty-view layout. mapBindings fills 4 slots: the root at 0, the included
 * binding at 1, and the id-table views at 2 and 3. Each lifecycle call is passed on to the child.
 * invalidateAll invalidates it, hasPendingBindings reports its pending work, setLifecycleOwner
 * hands it the owner, and executeBindings runs its bindings after clearing this object's mask.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.widget.tv.HorizontalTextTextView;

public class ActivityRechargeLogBindingImpl extends ActivityRechargeLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 is the slot count, matching mapBindings. setIncludes(0, ...) says the layout tagged
        // layout_empty_view sits inside the view at slot 0 and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_empty_view"}, new int[]{1}, new int[]{R.layout.layout_empty_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total_item, 2);
        // Id slots start at 2 because 0 and 1 are the root and the included binding.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRechargeLogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View _root) {
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRechargeLogBindingImpl(DataBindingComponent bindingComponent, View _root
            , Object[] bindings) {
        // Local field count 1: observed field 0 is the included binding, registered by
        // setContainedBinding below.
        super(bindingComponent, _root, 1
            , (HorizontalTextTextView) bindings[2]
            , (LayoutEmptyViewBinding) bindings[1]
            , (RecyclerView) bindings[3]
        );
        // Registers the child so its changes reach onFieldChange with localFieldId 0.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 is set by child changes.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own mask, so it must be invalidated separately.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this mask is 0.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the child follows this binding's lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; no other local field exists.
                return onChangeEmptyView((LayoutEmptyViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmptyView(LayoutEmptyViewBinding EmptyView, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                synchronized(this) {
                    // Sets the child-change bit and returns true, which lets the base class
                    // schedule a rebind of this binding.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears this mask before running the child, so a child change during that call marks
            // this binding dirty again.
            mDirtyFlags = 0;
        }

        // Runs the child's pending bindings within this pass.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
