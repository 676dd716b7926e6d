/*
 * Connects the change password layout to its base binding. The static table assigns eight ids to
 * slots 1 to 8, mapBindings fills a nine-slot array with the root in slot 0, and the constructor
 * casts each slot into the base constructor's parameters. No expressions are bound, so the dirty
 * flag only records that invalidateAll asked for a rebind, and executeBindings clears it.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.edit_new_pwd, 2);
        sViewsWithIds.put(R.id.first_layout2, 3);
        sViewsWithIds.put(R.id.iv_new_pwd_eye, 4);
        sViewsWithIds.put(R.id.edit_confirm_pwd, 5);
        sViewsWithIds.put(R.id.second_layout3, 6);
        sViewsWithIds.put(R.id.iv_confirm_pwd_eye, 7);
        sViewsWithIds.put(R.id.button, 8);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public ActivityChangePwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the highest table slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Mapping by id: edit_confirm_pwd (slot 5) becomes editConfirmPwd and edit_new_pwd (2)
        // becomes editNewPwd. iv_confirm_pwd_eye (7) and iv_new_pwd_eye (4) become the two eye
        // icons, first_layout2 (3) becomes firstLayout and second_layout3 (6) becomes
        // secondLayout. Keep these indices in step with the table.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (com.alviren.android.widget.et.ClearEditText) bindings[5]
            , (com.alviren.android.widget.et.ClearEditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.alviren.android.widget.TitleView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
        // No variable id is handled here; any call returns true and nothing is stored.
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
            // Clearing the flag ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
