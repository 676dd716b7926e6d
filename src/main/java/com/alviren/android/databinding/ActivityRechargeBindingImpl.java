/*
 * Concrete binding for activity_recharge. It maps the layout's views into a 13-slot array and
 * hands them to the base class, but binds no data. Slot 0 is the root LinearLayout and slots 1–12
 * come from the id table. The only state is the dirty mask: invalidateAll sets it to 0x1, and
 * executeBindings clears it without touching any view, so a pass only turns hasPendingBindings
 * back to false.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.tv.HorizontalTextTextView;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot table read by mapBindings. The private constructor casts these slots; for
        // example, slot 12 becomes the Button passed first.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.amount_item, 2);
        sViewsWithIds.put(R.id.card_item, 3);
        sViewsWithIds.put(R.id.remark_layout, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.bonus_item, 6);
        sViewsWithIds.put(R.id.amount_recycler_view, 7);
        sViewsWithIds.put(R.id.first_layout4, 8);
        sViewsWithIds.put(R.id.right_icon2, 9);
        sViewsWithIds.put(R.id.second_layout2, 10);
        sViewsWithIds.put(R.id.left_icon, 11);
        sViewsWithIds.put(R.id.submit_button2, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRechargeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View _root) {
        // 13 slots: the root at 0 plus twelve ids at 1–12.
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View _root
            , Object[] bindings) {
        super(bindingComponent, _root, 0
            , (Button) bindings[12]
            , (HorizontalTextTextView) bindings[2]
            , (HorizontalTextTextView) bindings[3]
            , (HorizontalTextTextView) bindings[6]
            , (ImageView) bindings[11]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[8]
            , (RecyclerView) bindings[7]
            , (TitleView) bindings[1]
            , (TextView) bindings[5]
        );
        // The root has no id entry, so it sits in slot 0 and has its binding tag cleared here.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(_root);
        // Leaves the mask at 0x1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x1 is the only bit this binding uses.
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
        // Local field count is 0, so no field change can arrive here.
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
