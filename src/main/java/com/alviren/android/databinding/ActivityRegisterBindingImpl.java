/*
 * Concrete binding for activity_register. It maps fifteen view slots, passes fourteen of them to
 * the base class and keeps only the root itself. No variables or expressions are bound, so the
 * dirty mask is the only state. invalidateAll sets it to 0x1 and schedules a pass, and
 * executeBindings just clears it, which turns hasPendingBindings back to false.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.ClearEditText;
import com.alviren.android.widget.tv.CountDownTextView;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot table; slots start at 1 because the root, which has no entry here, sits at
        // slot 0.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.agreement_layout, 3);
        sViewsWithIds.put(R.id.second_edit_text, 4);
        sViewsWithIds.put(R.id.first_edit_text, 5);
        sViewsWithIds.put(R.id.simple_image_view, 6);
        sViewsWithIds.put(R.id.phone_edit, 7);
        sViewsWithIds.put(R.id.count_down_text_view, 8);
        sViewsWithIds.put(R.id.edit_new_pwd, 9);
        sViewsWithIds.put(R.id.first_layout2, 10);
        sViewsWithIds.put(R.id.iv_new_pwd_eye, 11);
        sViewsWithIds.put(R.id.button3, 12);
        sViewsWithIds.put(R.id.iv_check, 13);
        sViewsWithIds.put(R.id.label_view1, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityRegisterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View _root) {
        // 15 slots: the root at 0 plus fourteen ids at 1–14.
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View _root
            , Object[] bindings) {
        // Local field count 0. Each cast must match the view type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, _root, 0
            , (Button) bindings[12]
            , (ClearEditText) bindings[7]
            , (ClearEditText) bindings[5]
            , (ClearEditText) bindings[4]
            , (ClearEditText) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[10]
            , (SimpleImageView) bindings[6]
            , (TitleView) bindings[1]
            , (TextView) bindings[14]
            , (CountDownTextView) bindings[8]
            , (TextView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's binding tag now that mapping has found it.
        this.mboundView0.setTag(null);
        setRootTag(_root);
        // Leaves the mask at 0x1, so a pass is pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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
        // No observable is tracked, so there is never a field change to handle.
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
