/*
 * Concrete binding for the perfect-info layout, whose root is a RelativeLayout. One mapBindings
 * pass over fifteen slots finds the fourteen id-bearing views, and the private constructor casts
 * each slot into the base constructor's parameter order. The root is then tagged with this binding
 * and a first rebind is queued. No variables or expressions are bound, so the rebind pass amounts
 * to clearing the dirty flag.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

public class ActivityPerfectInfoBindingImpl extends ActivityPerfectInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to a fixed slot and slot 0 is the root, which is why the array size passed
        // below is 15 rather than 14.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.test, 2);
        sViewsWithIds.put(R.id.code_input, 3);
        sViewsWithIds.put(R.id.phone_input, 4);
        sViewsWithIds.put(R.id.avatar_image, 5);
        sViewsWithIds.put(R.id.password_input, 6);
        sViewsWithIds.put(R.id.send_code_button, 7);
        sViewsWithIds.put(R.id.invite_input, 8);
        sViewsWithIds.put(R.id.input_container, 9);
        sViewsWithIds.put(R.id.input_icon_1, 10);
        sViewsWithIds.put(R.id.submit_button, 11);
        sViewsWithIds.put(R.id.label, 12);
        sViewsWithIds.put(R.id.input_icon_2, 13);
        sViewsWithIds.put(R.id.upload_label, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityPerfectInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPerfectInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are consumed out of order; for example the submit button is slot 11 and the
        // password input slot 6, matching the first two view parameters of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (com.alviren.android.widget.et.ClearEditText) bindings[6]
            , (com.alviren.android.widget.et.ClearEditText) bindings[4]
            , (com.alviren.android.widget.et.ClearEditText) bindings[3]
            , (com.alviren.android.widget.et.ClearEditText) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.alviren.android.widget.SimpleImageView) bindings[5]
            , (com.alviren.android.widget.TitleView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.alviren.android.widget.tv.CountDownTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The root is cast to RelativeLayout, so the layout's top-level element must be that type
        // or construction fails with a ClassCastException.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding uses.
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
        return false;
    }

    /**
     * Resetting the flag to zero turns hasPendingBindings false; there is no view to update.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
