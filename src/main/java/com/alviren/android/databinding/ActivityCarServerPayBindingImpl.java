/*
 * Connects the car service pay layout to its base binding. Eight ids fill slots 1 to 8 through the
 * static table, mapBindings builds a nine-slot array with the root in slot 0, and the constructor
 * casts the slots into the base constructor's parameters. Nothing is bound, so the dirty flag only
 * records that a rebind was requested, and executeBindings resets it.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public class ActivityCarServerPayBindingImpl extends ActivityCarServerPayBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.tv_message, 2);
        sViewsWithIds.put(R.id.tv_main, 3);
        sViewsWithIds.put(R.id.first_layout4, 4);
        sViewsWithIds.put(R.id.right_icon2, 5);
        sViewsWithIds.put(R.id.second_layout2, 6);
        sViewsWithIds.put(R.id.left_icon, 7);
        sViewsWithIds.put(R.id.button2, 8);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    public ActivityCarServerPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 9 is the highest table slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCarServerPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Mapping by id: button2 goes to button, left_icon to ivAliPay, right_icon2 to ivWxPay,
        // second_layout2 to firstLayout, first_layout4 to secondLayout, tv_main to firstText and
        // tv_message to secondText. If the table changes, these indices must be updated to match.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.alviren.android.widget.TitleView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // No variable id is handled; every call reports success and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag, so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
