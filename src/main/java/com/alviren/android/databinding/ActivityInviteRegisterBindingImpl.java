/*
 * Binds activity_invite_register. mapBindings fills a 14-slot array with the root RelativeLayout
 * in slot 0 and thirteen views found by id in slots 1 to 13. The private constructor hands these
 * to the base constructor. Several ids differ from the field they feed; for example, edit_new_pwd
 * in slot 8 becomes thirdEditText and label_view1 in slot 13 becomes firstTextView. The slot table
 * and the constructor casts must therefore change together. Nothing is data-bound, so a pass only
 * clears the dirty flag.
 */
package com.alviren.android.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

@SuppressWarnings("unchecked")
public class ActivityInviteRegisterBindingImpl extends ActivityInviteRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id is fixed to one slot, and the constructor reads the same numbers when it casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.second_text_view, 2);
        sViewsWithIds.put(R.id.second_edit_text, 3);
        sViewsWithIds.put(R.id.first_edit_text, 4);
        sViewsWithIds.put(R.id.simple_image_view, 5);
        sViewsWithIds.put(R.id.fourth_edit_text, 6);
        sViewsWithIds.put(R.id.count_down_text_view, 7);
        sViewsWithIds.put(R.id.edit_new_pwd, 8);
        sViewsWithIds.put(R.id.first_layout2, 9);
        sViewsWithIds.put(R.id.iv_new_pwd_eye, 10);
        sViewsWithIds.put(R.id.button3, 11);
        sViewsWithIds.put(R.id.iv_check, 12);
        sViewsWithIds.put(R.id.label_view1, 13);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // nothing is bound, so the flags are only cleared
    private long mDirtyFlags = -1L;

    public ActivityInviteRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the highest slot, 13, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityInviteRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tracing through: first_edit_text in slot 4 becomes firstEditText, second_edit_text in
        // slot 3 becomes secondEditText, and button3 in slot 11 becomes button. The TitleView in
        // slot 1 goes to the base constructor, which keeps no field for it.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[11]
                , (com.alviren.android.widget.et.ClearEditText) bindings[4]
                , (com.alviren.android.widget.et.ClearEditText) bindings[3]
                , (com.alviren.android.widget.et.ClearEditText) bindings[8]
                , (com.alviren.android.widget.et.ClearEditText) bindings[6]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.RelativeLayout) bindings[9]
                , (com.alviren.android.widget.SimpleImageView) bindings[5]
                , (com.alviren.android.widget.TitleView) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (com.alviren.android.widget.tv.CountDownTextView) bindings[7]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root view's tag is cleared once mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, and it marks a pending pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings zeroes the flags.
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
        // No observable local fields exist, so every change reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Once the flags are cleared, hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
