/*
 * Fills the payment binding from an inflated layout and shows five values of a
 * ConfirmViolationPayResponse: the total fee with a currency sign, the car number, deduct points,
 * fine amount and fee amount. The constructor gathers twelve views by index, hands six id-only
 * views to the parent, keeps the root and the five bound text views, and marks everything dirty.
 * setModel and setVariable store the model and set a dirty bit, and executeBindings reads the
 * getters and writes the texts. mDirtyFlags is shared by these methods and guarded by
 * synchronizing on this binding.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

public class ActivityViolationPayBindingImpl extends ActivityViolationPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Id-only views take slots 6 to 11; slots 1 to 5 are the bound text views and slot 0 is
        // the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_bar, 6);
        viewsWithIds.put(R.id.pay_second_layout, 7);
        viewsWithIds.put(R.id.pay_second_image, 8);
        viewsWithIds.put(R.id.pay_first_layout, 9);
        viewsWithIds.put(R.id.pay_first_image, 10);
        viewsWithIds.put(R.id.confirm, 11);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView allFeeText;
    @NonNull
    private final TextView carNumberText;
    @NonNull
    private final TextView deductPointText;
    @NonNull
    private final TextView fineAmountText;
    @NonNull
    private final TextView feeAmountText;

    public ActivityViolationPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, five bound views and six id-only views, so every cast index below
        // stays under 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    private ActivityViolationPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order: binding 11 goes to the pay button, 10 to firstImage (weChatCheck), 8 to
        // secondImage (aliPayCheck), 9 and 7 to the first and second layouts, and 6 to the title
        // bar.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.alviren.android.widget.TitleView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // allFeeText sits at slot 5 although it is assigned first; each setTag(null) removes the
        // marker mapBindings used to find the view.
        this.allFeeText = (android.widget.TextView) bindings[5];
        this.allFeeText.setTag(null);
        this.carNumberText = (android.widget.TextView) bindings[1];
        this.carNumberText.setTag(null);
        this.deductPointText = (android.widget.TextView) bindings[2];
        this.deductPointText.setTag(null);
        this.fineAmountText = (android.widget.TextView) bindings[3];
        this.fineAmountText.setTag(null);
        this.feeAmountText = (android.widget.TextView) bindings[4];
        this.feeAmountText.setTag(null);
        setRootTag(root);
        // Last in the constructor because the requested rebind reads the view fields above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidate-all bit, which the 0x3 mask in
                // executeBindings accepts, so all five texts are written on the next pass.
                mDirtyFlags = 0x2L;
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
        // Accepts only the id also passed to notifyPropertyChanged; other ids return false, and a
        // wrongly typed value throws ClassCastException.
        if (3 == variableId) {
            setModel((com.alviren.android.bean.ConfirmViolationPayResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alviren.android.bean.ConfirmViolationPayResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: 0x2 pending from construction becomes 0x3, and one pass handles both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so changes inside the response need another setModel call
        // to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-zero under the lock keeps a setModel that arrives during this pass from
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alviren.android.bean.ConfirmViolationPayResponse Model = this.mModel;
        java.lang.String ModelAllFee = null;
        java.lang.String ModelCarNumber = null;
        java.lang.String allFeeWithSymbol = null;
        java.lang.String ModelFineAmount = null;
        java.lang.String ModelDeductPoint = null;
        java.lang.String ModelFeeAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // This null check covers only the getters; the currency concatenation after it
                // runs on every pass. With allFee "120" the text becomes "¥120", and when allFee
                // is null, Java concatenation produces "¥null".
                if (Model != null) {
                    // read Model.allFee
                    ModelAllFee = Model.getAllFee();
                    // read Model.carNumber
                    ModelCarNumber = Model.getCarNumber();
                    // read Model.fineAmount
                    ModelFineAmount = Model.getFineAmount();
                    // read Model.deductPoint
                    ModelDeductPoint = Model.getDeductPoint();
                    // read Model.feeAmount
                    ModelFeeAmount = Model.getFeeAmount();
                }


                // read ("¥") + (Model.allFee)
                allFeeWithSymbol = ("¥") + (ModelAllFee);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only allFeeText gets a derived string; the other four show the getters' values
            // unchanged, or null when the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allFeeText, allFeeWithSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumberText, ModelCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deductPointText, ModelDeductPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fineAmountText, ModelFineAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeAmountText, ModelFeeAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
