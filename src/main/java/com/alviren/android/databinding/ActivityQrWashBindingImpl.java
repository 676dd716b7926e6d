/*
 * Concrete binding for activity_qr_wash that copies three strings from a QrWashResponse into the
 * screen: the head image URL into a SimpleImageView, and the login name and formatted balance into
 * two TextViews. mapBindings fills an 8-slot array. Slots 0–3 hold views found by their binding
 * tags and slots 4–7 come from the id table; the constructor casts these slots to view types.
 * Changes flow through a bit mask: setModel sets 0x1 and invalidateAll sets 0x2. executeBindings
 * snapshots and clears the mask under the object lock, then rewrites all three views when either
 * bit was set.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alviren.android.R;
import com.alviren.android.bean.QrWashResponse;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.TitleView;

public class ActivityQrWashBindingImpl extends ActivityQrWashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Keys are layout view ids and values are slot indices in the bindings array. Indices
        // start at 4 because slots 0–3 are taken by the tagged views.
        sViewsWithIds.put(R.id.title_view, 4);
        sViewsWithIds.put(R.id.google_now, 5);
        sViewsWithIds.put(R.id.header2, 6);
        sViewsWithIds.put(R.id.user_name, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final SimpleImageView mboundView1;

    public ActivityQrWashBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View _root) {
        // 8 slots, the highest index 7 plus one.
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityQrWashBindingImpl(DataBindingComponent bindingComponent, View _root
            , Object[] bindings) {
        // Local field count 0: no observable is tracked, which is why onFieldChange returns false.
        super(bindingComponent, _root, 0
            , (CardView) bindings[5]
            , (SimpleImageView) bindings[6]
            , (TitleView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the binding tags left on the views now that mapping has found them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SimpleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.loginNameView.setTag(null);
        this.balanceView.setTag(null);
        // Links the root back to this binding so a later lookup on the same root finds this
        // instance.
        setRootTag(_root);
        // Queues a full first pass, so the views get the model's values, null at first, once it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it drops an earlier 0x1, which is
                // harmless because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this binding uses for model; any other id returns false.
        if (3 == variableId) {
            setModel((QrWashResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable QrWashResponse Model) {
        this.model = Model;
        synchronized(this) {
            // Sets the model bit before scheduling so the pending pass sees it. For example,
            // setModel before the first pass leaves the mask at 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that property 3 changed, before the
        // rebind is queued.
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
            // Snapshot and clear under the lock. A setModel that lands during the rest of this
            // method sets a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetFormatBalance = null;
        // Reads the field once so both blocks below work on the same model even if setModel runs
        // meanwhile.
        com.alviren.android.bean.QrWashResponse model = this.model;
        java.lang.String modelGetLoginName = null;
        java.lang.String modelGetHeadimgurl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, and those nulls are still written
                // below.
                if (model != null) {
                    // read model.getFormatBalance()
                    modelGetFormatBalance = model.getFormatBalance();
                    // read model.getLoginName()
                    modelGetLoginName = model.getLoginName();
                    // read model.getHeadimgurl()
                    modelGetHeadimgurl = model.getHeadimgurl();
                }
        }
        // 0x3 covers both bits, so a mask of 0x1 after setModel or 0x2 after invalidateAll
        // repaints every view.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setHeader(modelGetHeadimgurl);
            TextViewBindingAdapter.setText(this.loginNameView, modelGetLoginName);
            TextViewBindingAdapter.setText(this.balanceView, modelGetFormatBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
