/*
 * Shows a ViolationOrderInquiryResponse in five text views, each set to a fixed label followed by
 * one model field. setModel and invalidateAll set bits in mDirtyFlags under the object lock and
 * then request a rebind. executeBindings takes and clears the bits, reads the model once, builds
 * the five strings and writes them if bit 0x1 or 0x2 was set. The constructor ends with
 * invalidateAll, so the labels appear even before any model arrives.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alviren.android.bean.ViolationOrderInquiryResponse;

public class ItemOrderInquiryBindingImpl extends ItemOrderInquiryBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    static {
        // All five text views carry binding expressions, so no id mapping is needed. mapBindings
        // finds each of them through the layout's own markers.
        viewsWithIds = null;
    }
    // views
    private final LinearLayout rootLayout;
    private final TextView orderNumberView;
    private final TextView contactNameView;
    private final TextView carNumberView;
    private final TextView allFeeView;
    private final TextView illegalTimeView;

    public ItemOrderInquiryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and the five bound text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private ItemOrderInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is cast from a fixed slot and its tag cleared once it has been located.
        // Reordering the slots changes which field each view lands in.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderNumberView = (TextView) bindings[1];
        this.orderNumberView.setTag(null);
        this.contactNameView = (TextView) bindings[2];
        this.contactNameView.setTag(null);
        this.carNumberView = (TextView) bindings[3];
        this.carNumberView.setTag(null);
        this.allFeeView = (TextView) bindings[4];
        this.allFeeView.setTag(null);
        this.illegalTimeView = (TextView) bindings[5];
        this.illegalTimeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh. It falls inside the 0x3 mask that executeBindings
                // tests.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 3 is handled, and the value is cast to ViolationOrderInquiryResponse, so an
        // object of another type throws ClassCastException. Other ids return false.
        if (3 == variableId) {
            setModel((ViolationOrderInquiryResponse) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setModel(ViolationOrderInquiryResponse Model) {
        // The model is stored before the dirty bit is set, so a rebind that sees bit 0x1 also sees
        // this model.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property id 3, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change made during this pass sets new
            // bits and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOrderNumber = null;
        java.lang.String stringValueOfModelContactName = null;
        java.lang.String stringValueOfModelAllFee = null;
        java.lang.String stringValueOfModelCarNumber = null;
        java.lang.String stringValueOfModelLllegalTime = null;
        java.lang.String modelContactName = null;
        java.lang.String modelLllegalTime = null;
        // The model is read once, so all five getters in this pass use the same object.
        com.alviren.android.bean.ViolationOrderInquiryResponse Model = model;
        java.lang.String modelAllFee = null;
        java.lang.String modelCarNumber = null;

        // A pass where the mask matches needs both bit 0x1 from setModel and bit 0x2 from
        // invalidateAll to be covered, and 0x3 covers both. Example: flags 0x2 & 0x3 = 0x2, which
        // is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every field stays null. Java string concatenation then yields
                // each label followed by the text "null", so the views still show their labels.
                if (Model != null) {
                    // read Model.orderNumber
                    modelOrderNumber = Model.getOrderNumber();
                    // read Model.contactName
                    modelContactName = Model.getContactName();
                    // read Model.allFee
                    modelAllFee = Model.getAllFee();
                    // read Model.lllegalTime
                    modelLllegalTime = Model.getLllegalTime();
                    // read Model.carNumber
                    modelCarNumber = Model.getCarNumber();
                }


                // read ("当事人：") + (modelContactName)
                stringValueOfModelContactName = ("当事人：") + (modelContactName);
                // read ("订单编号：") + (modelOrderNumber)
                modelOrderNumber = ("订单编号：") + (modelOrderNumber);
                // read ("缴费金额：") + (modelAllFee)
                stringValueOfModelAllFee = ("缴费金额：") + (modelAllFee);
                // read ("车牌号码：") + (modelCarNumber)
                stringValueOfModelCarNumber = ("车牌号码：") + (modelCarNumber);
                // read ("违章时间：") + (modelLllegalTime)
                stringValueOfModelLllegalTime = ("违章时间：") + (modelLllegalTime);
        }
        // Tests the same mask as the computation above, so the strings are written only when they
        // were just built. When dirtyFlags is 0, all five views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {

            // The order of these five writes does not matter, since each targets its own view with
            // its own precomputed string.
            TextViewBindingAdapter.setText(this.carNumberView, stringValueOfModelCarNumber);
            TextViewBindingAdapter.setText(this.allFeeView, stringValueOfModelAllFee);
            TextViewBindingAdapter.setText(this.illegalTimeView, stringValueOfModelLllegalTime);
            TextViewBindingAdapter.setText(this.contactNameView, stringValueOfModelContactName);
            TextViewBindingAdapter.setText(this.orderNumberView, modelOrderNumber);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
