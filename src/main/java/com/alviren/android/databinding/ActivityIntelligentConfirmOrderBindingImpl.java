/*
 * Binds activity_intelligent_confirm_order. mapBindings fills a 20-slot array: slot 0 is the root
 * RelativeLayout, and slots 1 to 19 are found through the ids in sViewsWithIds. The private
 * constructor passes those slots to the base constructor in that constructor's parameter order.
 * setVariable accepts only variable id 3 and forwards the value to setModel, which just stores the
 * reference. executeBindings clears the dirty flags without writing any view, so setting a model
 * changes no view from this class.
 */
package com.alviren.android.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

@SuppressWarnings("unchecked")
public class ActivityIntelligentConfirmOrderBindingImpl extends ActivityIntelligentConfirmOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id is fixed to one slot, and the constructor must read the same slot numbers. For
        // example, button5 sits in slot 19 and becomes confirmButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.second_relative_layout, 2);
        sViewsWithIds.put(R.id.linear_layout, 3);
        sViewsWithIds.put(R.id.tv_value4, 4);
        sViewsWithIds.put(R.id.tv_open_time, 5);
        sViewsWithIds.put(R.id.tv_shop_address, 6);
        sViewsWithIds.put(R.id.tv_server_price, 7);
        sViewsWithIds.put(R.id.other_relative_layout, 8);
        sViewsWithIds.put(R.id.simple_image, 9);
        sViewsWithIds.put(R.id.tv_main, 10);
        sViewsWithIds.put(R.id.tv_pay_amount, 11);
        sViewsWithIds.put(R.id.ll_store, 12);
        sViewsWithIds.put(R.id.tv_store_status, 13);
        sViewsWithIds.put(R.id.fourth_text_view, 14);
        sViewsWithIds.put(R.id.first_relative_layout, 15);
        sViewsWithIds.put(R.id.tv_no_store, 16);
        sViewsWithIds.put(R.id.tv_subtotal, 17);
        sViewsWithIds.put(R.id.tv_total_amount, 18);
        sViewsWithIds.put(R.id.button5, 19);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // nothing is bound from the model, so the flags are only cleared
    private long mDirtyFlags = -1L;

    public ActivityIntelligentConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 is the highest slot, 19, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityIntelligentConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the base parameters, not the slot numbers. Slot 6
        // (tv_shop_address) becomes tvCoupon, slot 4 (tv_value4) becomes tvStoreAddress, and slot
        // 10 (tv_main) becomes fifthTextView. Changing the order of these casts swaps the view
        // that each public field holds.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[19]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[12]
                , (com.alviren.android.widget.SimpleImageView) bindings[9]
                , (com.alviren.android.widget.TitleView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root view's tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 (0x2) is the only bit set here, and hasPendingBindings only tests whether the
            // flags are nonzero.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Example: setVariable(3, response) stores response and returns true, while setVariable(5,
        // x) stores nothing and returns false. For id 3, the cast throws ClassCastException if the
        // value is not a ConfirmViolationPayResponse.
        boolean variableSet;switch (variableId) {
            case 3 :
                setModel((com.alviren.android.bean.ConfirmViolationPayResponse) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alviren.android.bean.ConfirmViolationPayResponse Model) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (count 0), so every change returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroing the flags ends the pending state; no view is written during the pass.
            mDirtyFlags = 0;
        }
    }
}
