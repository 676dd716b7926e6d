/*
 * Fills the violation-detail item's text views from a ViolationsListBean. setModel, reached
 * directly or through setVariable id 3, stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later reads seven getters and writes the seven strings into seven TextViews.
 * Setters and the binding pass share the dirty-flag word, so every access to it holds the object's
 * lock. invalidateAll sets bit 0x2, which forces the same full pass without a model change.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alviren.android.R;
import com.alviren.android.bean.ViolationsListBean;

public class ItemViolationDetailBindingImpl extends ItemViolationDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the two icon views are looked up by id, into slots 8 and 9. mapBindings places the root
     * and the seven bound text views into slots 0 to 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 8);
        sViewsWithIds.put(R.id.tv_icon, 9);
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemViolationDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0, the seven bound text views at 1 to 7, and the icons at 8 and
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemViolationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each collected view has its mapping tag cleared, including the four public fields below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[5];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[6];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[7];
        this.mboundView3.setTag(null);
        this.deductPoint.setTag(null);
        this.tip2.setTag(null);
        this.illegalName.setTag(null);
        this.illegalAddress.setTag(null);
        setRootTag(root);
        // Sets the dirty word to 0x2, so the first pass fills the views even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the property id that setModel announces through notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setModel((ViolationsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ViolationsListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any bit already pending. For example, setModel right after construction
            // gives 0x2 | 0x1 = 0x3, and one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3 now. The views change only later, when executeBindings
        // runs.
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
            // The flags are copied and cleared under the lock. A setter that runs during the rest
            // of the pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTip = null;
        java.lang.String modelLllegalTime = null;
        java.lang.String modelLllegalAddress = null;
        com.alviren.android.bean.ViolationsListBean model = mModel;
        java.lang.String modelTip2 = null;
        java.lang.String modelFineAmount = null;
        java.lang.String modelDeductPoint = null;
        java.lang.String modelLllegalName = null;

        // Mask 0x3 matches either the model bit or the invalidate bit. Example: after only
        // setModel the word is 0x1, and 0x1 & 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every getter, so all seven strings stay null, and those nulls
                // are still passed to the TextViews below.
                if (model != null) {
                    // read model.tip
                    modelTip = model.getTip();
                    // read model.lllegalTime
                    modelLllegalTime = model.getLllegalTime();
                    // read model.lllegalAddress
                    modelLllegalAddress = model.getLllegalAddress();
                    // read model.tip2
                    modelTip2 = model.getTip2();
                    // read model.fineAmount
                    modelFineAmount = model.getFineAmount();
                    // read model.deductPoint
                    modelDeductPoint = model.getDeductPoint();
                    // read model.lllegalName
                    modelLllegalName = model.getLllegalName();
                }
        }
        // Uses the same mask as the read block, so views are written only in a pass that read
        // fresh values. mboundView1 to mboundView3 take the fine amount, tip and time; the public
        // fields take the rest.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelFineAmount);
            TextViewBindingAdapter.setText(this.mboundView2, modelTip);
            TextViewBindingAdapter.setText(this.mboundView3, modelLllegalTime);
            TextViewBindingAdapter.setText(this.deductPoint, modelDeductPoint);
            TextViewBindingAdapter.setText(this.tip2, modelTip2);
            TextViewBindingAdapter.setText(this.illegalName, modelLllegalName);
            TextViewBindingAdapter.setText(this.illegalAddress, modelLllegalAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag mapping end*/
}
