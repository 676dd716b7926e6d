/*
 * Connects the activity_wx_login view tree to the base binding. mapBindings fills an eight-slot
 * array keyed by the table below, and the private constructor casts each slot to the type its base
 * parameter needs. One flag word marks a pending rebind. The layout has no variables, so a rebind
 * does nothing but clear that flag.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public class ActivityWxLoginBindingImpl extends ActivityWxLoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Each slot number must match the index cast in the private constructor. For example,
        // R.id.submit_text at slot 3 becomes submitText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.submit_text, 3);
        sViewsWithIds.put(R.id.iv_background, 4);
        sViewsWithIds.put(R.id.content_layout3, 5);
        sViewsWithIds.put(R.id.login_text, 6);
        sViewsWithIds.put(R.id.label_view1, 7);
    }

    // views
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1;

    public ActivityWxLoginBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // There are 8 slots: the root at 0 and the seven ids above at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    private ActivityWxLoginBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6], (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[5], (com.alviren.android.widget.TitleView) bindings[1]
                , (android.widget.TextView) bindings[7], (TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag, which mapBindings already used to place the root at slot 0, so
        // that setRootTag can store this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist here, so any id is reported as set and nothing is stored or rebound.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
