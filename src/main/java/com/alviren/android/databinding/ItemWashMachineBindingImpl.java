/*
 * Drives the wash-machine list item from a WashMachineResponse and a click listener. The two
 * setters, reached directly or through setVariable ids 2 and 3, store their value, set their own
 * dirty bit (0x2 for the listener, 0x1 for the model) and request a rebind. executeBindings
 * refreshes only what changed. The model bit redraws the state label, number and explanation; the
 * listener bit resets the fourth text view's click handler; the invalidate bit 0x4 does both. The
 * listener reaches that view through one reused ClickDelegate that forwards clicks.
 */
package com.alviren.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alviren.android.R;
import com.alviren.android.bean.WashMachineResponse;
import com.alviren.android.widget.SimpleImageView;

/**
 * Sets each dirty bit from the setters and refreshes only the views whose bits are set.
 */
public class ItemWashMachineBindingImpl extends ItemWashMachineBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the machine image is looked up by id, into slot 5. mapBindings places the root and the
     * four bound text views into slots 0 to 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_machine, 5);
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * Created on the first non-null listener and then kept, so later listener changes only swap
     * what it forwards to.
     */
    private ClickDelegate mItemClickPoseJavaLangObject;

    public ItemWashMachineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0, the four bound text views at 1 to 4, and the image at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWashMachineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SimpleImageView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks used in executeBindings, 0x5 and 0x6, so one
                // pass refreshes both the model views and the click handler.
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 3 are the property ids the two setters announce. An unknown id changes nothing
        // and returns false.
        if (2 == variableId) {
            setItemClick((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setModel((WashMachineResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClick(android.view.View.OnClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // The OR keeps a pending model bit. For example, setModel followed by setItemClick
            // before the pass leaves 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(WashMachineResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting bit 0x1 alone lets the next pass skip the click-handler update.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and cleared under the lock. A change made during the pass sets
            // a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable modelCarWahsherStateBgRes = null;
        java.lang.String modelCarwasherNo = null;
        java.lang.String modelCarWahsherStateExplain = null;
        int modelCarWahsherStateTextColor = 0;
        java.lang.String modelCarWahsherStateName = null;
        android.view.View.OnClickListener itemClick = mItemClick;
        com.alviren.android.bean.WashMachineResponse model = mModel;
        ClickDelegate itemClickJavaLangObjectItemClick = null;

        // Mask 0x5 means the model bit or the invalidate bit. Example: after only setItemClick the
        // word is 0x2, and 0x2 & 0x5 = 0, so the getters are skipped and the model views keep
        // their current content.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, the strings and drawable stay null and the color stays 0.
                // Those values are still applied below whenever the mask matches.
                if (model != null) {
                    // read model.carWahsherStateBgRes
                    modelCarWahsherStateBgRes = model.getCarWahsherStateBgRes();
                    // read model.carwasherNo
                    modelCarwasherNo = model.getCarwasherNo();
                    // read model.carWahsherStateExplain
                    modelCarWahsherStateExplain = model.getCarWahsherStateExplain();
                    // read model.carWahsherStateTextColor
                    modelCarWahsherStateTextColor = model.getCarWahsherStateTextColor();
                    // read model.carWahsherStateName
                    modelCarWahsherStateName = model.getCarWahsherStateName();
                }
        }
        // Mask 0x6 means the listener bit or the invalidate bit. A null listener leaves the local
        // delegate null, so the handler set below is null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (itemClick != null) {
                    // reuse one delegate for the bound click listener
                    if (mItemClickPoseJavaLangObject == null) {
                        mItemClickPoseJavaLangObject = new ClickDelegate();
                    }
                    // For a non-null listener, setListener returns the delegate itself, so the
                    // view receives the same wrapper object on every pass.
                    itemClickJavaLangObjectItemClick = mItemClickPoseJavaLangObject.setListener(itemClick);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Background, text color and text of mboundView1 all come from the same model read, so
            // they always describe one state.
            ViewBindingAdapter.setBackground(this.mboundView1, modelCarWahsherStateBgRes);
            this.mboundView1.setTextColor(modelCarWahsherStateTextColor);
            TextViewBindingAdapter.setText(this.mboundView1, modelCarWahsherStateName);
            TextViewBindingAdapter.setText(this.mboundView2, modelCarwasherNo);
            TextViewBindingAdapter.setText(this.mboundView3, modelCarWahsherStateExplain);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Installs the wrapper rather than itemClick itself; clicks reach itemClick through
            // ClickDelegate.onClick.
            this.mboundView4.setOnClickListener(itemClickJavaLangObjectItemClick);
        }
    }
    // Listener Stub Implementations
    public  static class ClickDelegate implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no handler; otherwise it
         * returns this.
         */
        public ClickDelegate setListener(android.view.View.OnClickListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever listener setListener stored last.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
        flag mapping end*/
}
