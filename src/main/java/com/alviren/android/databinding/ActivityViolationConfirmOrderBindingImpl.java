/*
 * Fills the confirm-order binding from an inflated layout and copies six text fields of a
 * ViolationsListBean into six text views. The constructor gathers nineteen views by index, passes
 * twelve id-only views up to the parent, keeps the root and the six bound text views itself, and
 * marks everything dirty. setModel and setVariable store the model and set a dirty bit, and
 * executeBindings reads all six getters in one pass and writes them out. mDirtyFlags is shared by
 * these methods and guarded by synchronizing on this binding.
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

public class ActivityViolationConfirmOrderBindingImpl extends ActivityViolationConfirmOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Gives each id-only view a fixed slot from 7 to 18; slots 1 to 6 are the six tagged text
        // views and slot 0 is the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_bar, 7);
        viewsWithIds.put(R.id.second_layout, 8);
        viewsWithIds.put(R.id.second_text, 9);
        viewsWithIds.put(R.id.second_image, 10);
        viewsWithIds.put(R.id.first_layout, 11);
        viewsWithIds.put(R.id.first_text, 12);
        viewsWithIds.put(R.id.first_image, 13);
        viewsWithIds.put(R.id.address_edit, 14);
        viewsWithIds.put(R.id.engine_number_edit, 15);
        viewsWithIds.put(R.id.first_city_edit, 16);
        viewsWithIds.put(R.id.second_city_edit, 17);
        viewsWithIds.put(R.id.confirm, 18);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView deductPointText;
    @NonNull
    private final TextView fineAmountText;
    @NonNull
    private final TextView handlingFeeText;
    @NonNull
    private final TextView illegalAddressText;
    @NonNull
    private final TextView illegalNameText;
    @NonNull
    private final TextView illegalTimeText;

    public ActivityViolationConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root, six bound text views at 1 to 6 and twelve id-only views at 7 to 18;
        // the cast indices in the private constructor must stay below this.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewsWithIds));
    }
    private ActivityViolationConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor: bindings 16 and 17 become the first
        // and second city edits, 14 the address edit and 15 the engine number edit. Bindings 13
        // and 10 become the first and second images, 11 and 8 the layouts, 7 the title bar, and 12
        // and 9 the first and second texts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (com.alviren.android.widget.et.ClearEditText) bindings[16]
            , (com.alviren.android.widget.et.ClearEditText) bindings[17]
            , (com.alviren.android.widget.et.ClearEditText) bindings[14]
            , (com.alviren.android.widget.et.ClearEditText) bindings[15]
            , (com.alviren.android.widget.SimpleImageView) bindings[13]
            , (com.alviren.android.widget.SimpleImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.alviren.android.widget.TitleView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deductPointText = (android.widget.TextView) bindings[1];
        // Each setTag(null) drops the marker that let mapBindings locate the view, right after the
        // view is cast into its field.
        this.deductPointText.setTag(null);
        this.fineAmountText = (android.widget.TextView) bindings[2];
        this.fineAmountText.setTag(null);
        this.handlingFeeText = (android.widget.TextView) bindings[3];
        this.handlingFeeText.setTag(null);
        this.illegalAddressText = (android.widget.TextView) bindings[4];
        this.illegalAddressText.setTag(null);
        this.illegalNameText = (android.widget.TextView) bindings[5];
        this.illegalNameText.setTag(null);
        this.illegalTimeText = (android.widget.TextView) bindings[6];
        this.illegalTimeText.setTag(null);
        setRootTag(root);
        // Must stay last: the rebind it requests reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, replacing the all-ones initial value; because
                // 0x2 is inside the 0x3 mask, the next pass rewrites all six texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, for example 0x2 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is recognised, the same one notifyPropertyChanged receives in setModel;
        // other ids return false, and a value that is not a ViolationsListBean fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setModel((com.alviren.android.bean.ViolationsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alviren.android.bean.ViolationsListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending invalidate bit: 0x2 becomes 0x3, and a single pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so nothing inside the bean triggers a rebind;
        // callers must call setModel again after changing it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setModel that lands during this
            // pass schedules a new pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alviren.android.bean.ViolationsListBean Model = this.mModel;
        java.lang.String ModelDeductPoint = null;
        java.lang.String ModelFineAmount = null;
        java.lang.String ModelHandlingFee = null;
        java.lang.String ModelLllegalAddress = null;
        java.lang.String ModelLllegalName = null;
        java.lang.String ModelLllegalTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, the six strings stay null and each text view is set to
                // null.
                if (Model != null) {
                    // read Model.deductPoint
                    ModelDeductPoint = Model.getDeductPoint();
                    // read Model.fineAmount
                    ModelFineAmount = Model.getFineAmount();
                    // read Model.handlingFee
                    ModelHandlingFee = Model.getHandlingFee();
                    // read Model.lllegalAddress
                    ModelLllegalAddress = Model.getLllegalAddress();
                    // read Model.lllegalName
                    ModelLllegalName = Model.getLllegalName();
                    // read Model.lllegalTime
                    ModelLllegalTime = Model.getLllegalTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text view receives the getter of the matching name read above, including the
            // three lllegal getters for address, name and time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deductPointText, ModelDeductPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fineAmountText, ModelFineAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handlingFeeText, ModelHandlingFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.illegalAddressText, ModelLllegalAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.illegalNameText, ModelLllegalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.illegalTimeText, ModelLllegalTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
