/*
 * Binds activity_instruction by filling a 4-slot array from the root view in a single mapBindings
 * walk. Slot 0 is the root LinearLayout, slot 1 is textView, and slots 2 and 3 are located through
 * the ids in sViewsWithIds. The constructor passes these slots to the base class and then marks
 * everything dirty, so the first executeBindings writes a fixed string into textView. Inside this
 * class, only invalidateAll sets the flag again, because setVariable and onFieldChange never touch
 * it.
 */
package com.alviren.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.alviren.android.R;

@SuppressWarnings("unchecked")
public class ActivityInstructionBindingImpl extends ActivityInstructionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its binding-array slot. Slot 1 is not listed; the constructor
        // clears textView's tag after mapping instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.rv_sub, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // bit 0 set: the static text still has to be bound
    private long mDirtyFlags = -1L;

    public ActivityInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the highest slot used, 3, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.alviren.android.widget.TitleView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapping, the tags on the root and on textView are cleared.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so the string is written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here because bit 0 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The lock matches the one used in invalidateAll and executeBindings, which also write
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registered zero local fields, so every change reports false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means an invalidateAll that runs during this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: just after construction dirtyFlags is 0x1, so 0x1 & 0x1 is nonzero and the text
        // is set. A later pass with no invalidation reads 0 and skips the write.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.textView, "4000-123-456");
        }
    }
}
