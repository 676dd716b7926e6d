/*
 * Binds a QrWashResponse to the QR wash dialog. setModel stores the model, marks its dirty bit and
 * schedules a rebind; executeBindings later reads the header image URL and formatted balance and
 * writes them into two views that have no id. Two flag bits, one for the model and one for
 * invalidate all, live in mDirtyFlags under the instance lock. Each pass snapshots and clears them
 * before touching the views.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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

public class DialogQrWashBindingImpl extends DialogQrWashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 1 and 2 hold the model-fed views; they have no id entry, so mapBindings finds them by
     * their tags.
     */
    @NonNull
    private final SimpleImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * -1 sets every bit, so the binding counts as pending before invalidateAll narrows the flags.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id'd views take slots 3 to 6, after the root (slot 0) and the two expression views
        // (slots 1 and 2).
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.balance_text, 4);
        sViewsWithIds.put(R.id.avatar_image, 5);
        sViewsWithIds.put(R.id.name_text, 6);
    }

    public DialogQrWashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, two tagged views and four id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogQrWashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to match the base parameters card, avatar, balance, name: avatar_image is slot
        // 5 and balance_text is slot 4.
        super(bindingComponent, root, 0
                , (CardView) bindings[3]
                , (SimpleImageView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SimpleImageView) bindings[1];
        // Each tag is cleared once its view has been matched.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2L is bit 1, invalidate all. The 0x3 mask in executeBindings includes it, so the
            // first pass writes the views even if no model has been set.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the model id is handled; any other id returns false, telling the caller the
        // variable was not accepted.
        boolean variableSet = true;
        // 3: id of the "model" variable
        if (3 == variableId) {
            setModel((com.alviren.android.bean.QrWashResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable QrWashResponse Model) {
        // The model is stored before flagging, so the pass that requestRebind schedules reads the
        // new value.
        this.model = Model;
        synchronized (this) {
            // ORs bit 0 in instead of assigning, so a pending invalidate-all bit survives: flags
            // of 2 become 3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model property changed before the rebind is
        // scheduled.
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
        synchronized (this) {
            // Copying and clearing under the lock means a setModel during the pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local so both getters use the same model.
        com.alviren.android.bean.QrWashResponse model = this.model;
        java.lang.String modelHeaderImg = null;
        java.lang.String modelBalance = null;

        // 0x3 tests both bits: flags of 2 after construction and 1 after setModel both pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, both values stay null and are still written to the views
                // below.
                if (model != null) {
                    // read model.headimgurl
                    modelHeaderImg = model.getHeadimgurl();
                    // read model.formatBalance
                    modelBalance = model.getFormatBalance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written in the same block, so they always reflect the same snapshot
            // of the model.
            this.mboundView1.setHeader(modelHeaderImg);
            TextViewBindingAdapter.setText(this.mboundView2, modelBalance);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
