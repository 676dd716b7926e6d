/*
 * Fills one item_annual row from an AnnualOrderBean: status, contact name, pick-up and return
 * address lines, three money amounts on vertical text views, and the order number in the header.
 * setModel stores the bean and raises a dirty bit. executeBindings takes and clears the bits under
 * the object's lock, then reads every getter and writes all eight views at once. Bit 0x1 marks a
 * model change and bit 0x2 a full invalidate. Either bit triggers the same full refresh.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemAnnualBindingImpl extends ItemAnnualBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all nine views come from the tags that mapBindings reads, in
        // slots 0 to 8.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView statusDocText;
    private final android.widget.TextView contactNameText;
    private final android.widget.TextView pickUpText;
    private final android.widget.TextView returnAddressText;
    private final com.alviren.android.widget.tv.VerticalTextTextView drivingMoneyView;
    private final com.alviren.android.widget.tv.VerticalTextTextView vipMoneyView;
    private final com.alviren.android.widget.tv.VerticalTextTextView totalPriceView;

    public ItemAnnualBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 9 must match the highest slot used below, bindings[8], plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAnnualBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root RelativeLayout and slot 1 the header handed to the superclass. Slots
        // 2 to 8 fill the private view fields. Each tag is cleared once its view is captured.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusDocText = (android.widget.TextView) bindings[2];
        this.statusDocText.setTag(null);
        this.contactNameText = (android.widget.TextView) bindings[3];
        this.contactNameText.setTag(null);
        this.pickUpText = (android.widget.TextView) bindings[4];
        this.pickUpText.setTag(null);
        this.returnAddressText = (android.widget.TextView) bindings[5];
        this.returnAddressText.setTag(null);
        this.drivingMoneyView = (com.alviren.android.widget.tv.VerticalTextTextView) bindings[6];
        this.drivingMoneyView.setTag(null);
        this.vipMoneyView = (com.alviren.android.widget.tv.VerticalTextTextView) bindings[7];
        this.vipMoneyView.setTag(null);
        this.totalPriceView = (com.alviren.android.widget.tv.VerticalTextTextView) bindings[8];
        this.totalPriceView.setTag(null);
        this.headerText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x2, so a first pass runs even if setModel is
        // never called. With a null model every view is then set from null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, separate from the 0x1 model bit, so a full refresh
                // request is not mistaken for a model change.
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
        // Id 3 is the only variable this binding accepts. Any other id returns false so the caller
        // knows nothing was applied. A non-AnnualOrderBean value with id 3 fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setModel((com.alviren.android.bean.AnnualOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.alviren.android.bean.AnnualOrderBean Model) {
        this.model = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. Construction followed by setModel
            // therefore leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 3 before requestRebind schedules the pass that reads the new
        // bean.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setModel arriving during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every getter in this pass works on the same bean even if
        // setModel replaces it meanwhile.
        com.alviren.android.bean.AnnualOrderBean model = this.model;

        String orderStatusDoc = null;
        String drivingMoney = null;
        String contactName = null;
        String pickUpAddress = null;
        String returnAddress = null;
        String orderNo = null;
        String vipMoney = null;
        String totalPrice = null;
        String pickUpAddressLabel = null;
        String returnAddressLabel = null;

        // 0x3 covers both bits. A flag value of 0x1 (new model), 0x2 (invalidateAll) or 0x3 (both,
        // as after the first setModel) runs the refresh; 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    contactName = model.getContactName();
                    pickUpAddress = model.getPickUpAddress();
                    drivingMoney = model.getDrivingMoney();
                    orderStatusDoc = model.getOrderStatusDoc();
                    returnAddress = model.getReturnAddress();
                    orderNo = model.getOrderNo();
                    vipMoney = model.getVipMoney();
                    totalPrice = model.getTotalPrice();
                }

                // Concatenation runs even when model is null. The address lines then read the
                // prefix followed by the text "null", and a getter returning null gives the same
                // result.
                pickUpAddressLabel = "接车地址：" + pickUpAddress;
                returnAddressLabel = "还车地址：" + returnAddress;
        }
        // The same mask guards the view writes, so views change only in a pass where the values
        // above were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.statusDocText, orderStatusDoc);
            TextViewBindingAdapter.setText(this.contactNameText, contactName);
            TextViewBindingAdapter.setText(this.pickUpText, pickUpAddressLabel);
            TextViewBindingAdapter.setText(this.returnAddressText, returnAddressLabel);
            // Money amounts go to the top text of each VerticalTextTextView rather than through
            // TextViewBindingAdapter.
            this.drivingMoneyView.setTopText(drivingMoney);
            this.vipMoneyView.setTopText(vipMoney);
            this.totalPriceView.setTopText(totalPrice);
            TextViewBindingAdapter.setText(this.headerText, orderNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
