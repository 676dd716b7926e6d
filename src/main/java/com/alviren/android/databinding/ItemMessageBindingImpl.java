/*
 * Finds the views of item_message, remembers a MessageResponse, and writes its name and publish
 * time into two text views. setModel and invalidateAll set bits in mDirtyFlags under the object
 * lock and then call requestRebind. executeBindings later takes and clears those bits. If either
 * bit was set, it reads the model once and pushes both strings. The constructor ends with
 * invalidateAll, so the first pass also runs when no model has been set, and it then writes null
 * text.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alviren.android.R;
import com.alviren.android.bean.MessageResponse;

public class ItemMessageBindingImpl extends ItemMessageBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids that have no expressions to array slots: iv_image to 3 and tv_message to 4.
     * Slot 0 is the root, and slots 1 and 2 hold the two bound text views.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_image, 3);
        viewsWithIds.put(R.id.tv_message, 4);
    }
    // views
    private final RelativeLayout rootLayout;
    private final TextView nameView;

    public ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a five-slot array, indices 0 to 4, from the root's view tree. The
        // private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clears the view's tag once mapBindings has located it. The root and the name view get
        // the same treatment below.
        this.publishTimeView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. executeBindings tests the mask 0x3, so it
                // treats this bit like a model change.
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
        // Only id 3 is accepted, and the value is cast to MessageResponse, so an object of another
        // type throws ClassCastException. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setModel((MessageResponse) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setModel(MessageResponse Model) {
        // The model is stored before bit 0x1 is set, so a rebind that sees the bit reads the new
        // model.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property id 3 before the rebind is scheduled.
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
            // Copying and clearing the flags under one lock means a setModel that arrives during
            // this pass sets a fresh bit and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = null;
        // The field is read once, so both getters in this pass see the same model object.
        MessageResponse Model = model;
        String publishTimeViewAndroidStringViewModelIconViewModelPublishTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, name and publish time both stay null and both text views
                // receive null text.
                if (Model != null) {
                    // read Model.name
                    name = Model.getName();
                    // read Model.publishTime
                    publishTimeViewAndroidStringViewModelIconViewModelPublishTime = Model.getPublishTime();
                }
        }
        // Example: after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both views
        // are written. After invalidateAll it is 0x2, which is also nonzero. When dirtyFlags is 0
        // nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, name);
            TextViewBindingAdapter.setText(this.publishTimeView, publishTimeViewAndroidStringViewModelIconViewModelPublishTime);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
