/*
 * Binds a GridModel and a click listener to the grid item layout. The model supplies the title
 * text and the drawable drawn above it, and the listener goes on the root layout. Each setter
 * stores its value, sets its dirty bit (model 0x1, itemClick 0x2), notifies observers and requests
 * a rebind. executeBindings then snapshots and clears the bits under the lock and updates only the
 * views whose inputs changed; the 0x4 bit from invalidateAll forces both groups. The listener
 * reaches the view through a reused ClickListenerWrapper rather than directly.
 */
package com.alviren.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alviren.android.BR;
import com.alviren.android.bean.GridModel;

public class ItemGridBindingImpl extends ItemGridBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings fills both slots used below from the root.
        sViewsWithIds = null;
    }

    private final LinearLayout rootLayout;
    private final TextView titleView;
    // cached wrapper handed to the root layout as its click listener
    private ClickListenerWrapper itemClickWrapper;

    public ItemGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the title TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        // Both tags are cleared before setRootTag marks the root with this binding.
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both masks used by executeBindings, 0x5 and 0x6, so this
                // pass refreshes the text, the drawable and the listener together.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; an unknown id leaves both fields untouched and returns
        // false, so the caller can tell the value was not accepted.
        if (BR.model == variableId) {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setModel((com.alviren.android.bean.GridModel) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClick(android.view.View.OnClickListener ItemClick) {
        this.itemClick = ItemClick;
        synchronized(this) {
            // The bit is set before the rebind request, so the pass that follows sees it and
            // re-applies the listener.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    @Override
    public void setModel(com.alviren.android.bean.GridModel Model) {
        this.model = Model;
        synchronized(this) {
            // 0x1 marks the title and drawable for update and leaves the listener bit as it was.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a local copy of the flags so the views can be updated outside the lock, while new
        // setter calls mark bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GridModel model = this.model;
        android.view.View.OnClickListener itemClick = this.itemClick;
        ClickListenerWrapper itemClickListener = null;
        Drawable modelSrc = null;
        java.lang.String modelTitle = null;

        // 0x5 is the model bit plus the invalidate bit; with a null model both values stay null
        // and the text view is cleared.
        if ((dirtyFlags & 0x5L) != 0 && model != null) {
            modelSrc = model.getSrc();
            modelTitle = model.getTitle();
        }
        // Example: after setItemClick alone, dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero, so the
        // listener is wrapped while the 0x5 branches are skipped.
        if ((dirtyFlags & 0x6L) != 0 && itemClick != null) {
            ClickListenerWrapper wrapper = this.itemClickWrapper;
            // The wrapper is created once and reused, so a new listener only replaces its target.
            if (wrapper == null) {
                wrapper = new ClickListenerWrapper();
                this.itemClickWrapper = wrapper;
            }
            itemClickListener = wrapper.setValue(itemClick);
        }
        // Also runs when itemClick is null; itemClickListener then stays null and the root's click
        // listener is removed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rootLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // the model's drawable above the title of the text view
            TextViewBindingAdapter.setDrawableTop(this.titleView, modelSrc);
            TextViewBindingAdapter.setText(this.titleView, modelTitle);
        }
    }
    /**
     * Holds a target listener and forwards clicks to it. setValue returns the wrapper for a
     * non-null target and null otherwise, which is how executeBindings clears the view's listener.
     */
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        public ClickListenerWrapper setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            // Forwards to the target stored by the most recent setValue call.
            this.value.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
