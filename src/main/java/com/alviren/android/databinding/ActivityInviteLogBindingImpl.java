/*
 * Binds activity_invite_log and drives the included empty-view binding together with itself.
 * sIncludes tells mapBindings to put the binding for layout_empty_view in slot 1, and
 * sViewsWithIds puts three more views in slots 2 to 4; slot 0 is the root LinearLayout. The child
 * is registered as a contained binding and tracked as local field 0, so its changes set bit 0
 * here. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through
 * to the child.
 */
package com.alviren.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

@SuppressWarnings("unchecked")
public class ActivityInviteLogBindingImpl extends ActivityInviteLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // IncludedLayouts is sized for the 5 binding slots. The include sits under the root (index
        // 0), is tagged "layout_empty_view", lands in slot 1 and is inflated from
        // R.layout.layout_empty_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_empty_view"}, new int[]{1}, new int[]{R.layout.layout_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.second_text_view2, 2);
        sViewsWithIds.put(R.id.first_text_view2, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // bit 0: the included empty view changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ActivityInviteLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are: 0 the root, 1 the include, and 2 to 4 the views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityInviteLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, the included binding that onFieldChange
        // watches.
        super(bindingComponent, root, 1
                , (com.alviren.android.databinding.LayoutEmptyViewBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.alviren.android.widget.tv.VerticalTextTextView) bindings[3]
                , (com.alviren.android.widget.tv.VerticalTextTextView) bindings[2]
        );
        // Registering the child routes its rebind requests through this binding, so both update in
        // the same pass.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so the rebind requested next also refreshes the
        // include.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either binding counts. For example, with these flags at 0 but the child
        // still dirty, the result is true.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Returns true for any id and stores nothing.
        variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other id falls through and returns
                // false.
                return onChangeLayoutEmpty((com.alviren.android.databinding.LayoutEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(LayoutEmptyViewBinding LayoutEmptyView, int fieldId) {
        // Only fieldId 0 sets bit 0 and reports the change as handled; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the include observing under the same lifecycle as this
        // binding.
        this.emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // All bits are cleared, including bit 0 from the child, before the child's own pass
            // runs.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the child inline, so the child finishes in the same pass as
        // this binding.
        ViewDataBinding.executeBindingsOn(emptyView);
    }
}
