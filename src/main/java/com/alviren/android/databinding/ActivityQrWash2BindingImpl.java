/*
 * Shows a QrWashResponse on the QR wash screen. setModel stores the model and marks it dirty, and
 * the queued rebind copies its avatar URL, formatted phone and formatted balance into three views.
 * Bit 0x1 marks the model and 0x2 a full invalidation; executeBindings takes and clears both under
 * the lock before testing them together. Slots 1 to 3 of the eight-slot mapBindings array are the
 * expression-bound views and slots 4 to 7 the id-only ones.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alviren.android.R;

public class ActivityQrWash2BindingImpl extends ActivityQrWash2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-only views start at slot 4 because slot 0 is the root and slots 1 to 3 belong to
        // views that carry expressions and are found by their binding tags.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.remains_label, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.alviren.android.widget.SimpleImageView mboundView1;

    public ActivityQrWash2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQrWash2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.alviren.android.widget.SimpleImageView) bindings[6]
            , (com.alviren.android.widget.TitleView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is a different SimpleImageView from the header passed in slot 6; this one
        // receives the avatar URL in executeBindings.
        this.mboundView1 = (com.alviren.android.widget.SimpleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.phoneText.setTag(null);
        this.balanceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 rather than 0x1 so a full refresh is recorded even when no model
                // has been set.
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
        // 3 is the binding variable id of model
        if (3 == variableId) {
            setModel((com.alviren.android.bean.QrWashResponse) variable);
        }
        else {
            // Any other id leaves the model untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alviren.android.bean.QrWashResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises change id 3, the same id setVariable accepts for the model, before queuing the
        // rebind.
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
            // Copying then zeroing the flags inside the lock means a setModel arriving during this
            // pass sets a fresh bit and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFormatBalance = null;
        com.alviren.android.bean.QrWashResponse model = mModel;
        java.lang.String modelHeadimgurl = null;
        java.lang.String modelFormatPhone = null;

        // Mask 0x3 covers both bits; for example after only setModel the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the three strings stay null and the views below are given
                // null.
                if (model != null) {
                    // read model.formatBalance
                    modelFormatBalance = model.getFormatBalance();
                    // read model.headimgurl
                    modelHeadimgurl = model.getHeadimgurl();
                    // read model.formatPhone
                    modelFormatPhone = model.getFormatPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setHeader(modelHeadimgurl);
            TextViewBindingAdapter.setText(this.phoneText, modelFormatPhone);
            TextViewBindingAdapter.setText(this.balanceText, modelFormatBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
