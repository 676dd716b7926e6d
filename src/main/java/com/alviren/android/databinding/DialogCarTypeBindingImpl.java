/*
 * Finds the five dialog_car_type views through a table from id to slot, and then passes them to
 * the superclass constructor in that constructor's own parameter order. Once the root is wired it
 * calls invalidateAll, which sets one dirty bit and asks ViewDataBinding to schedule a pass.
 * executeBindings later zeroes mDirtyFlags. Every access to mDirtyFlags happens under this
 * object's lock, and hasPendingBindings depends on that to read a consistent value.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

/**
 * Layout has no variables or observable fields, so binding only clears the dirty flag and sets no
 * view values.
 */
public class DialogCarTypeBindingImpl extends DialogCarTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the array returned by mapBindings; slot 0 is the root layout and ids
        // 1 to 5 fill the rest, giving a size of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_small_car, 1);
        sViewsWithIds.put(R.id.tv_small_car, 2);
        sViewsWithIds.put(R.id.ll_big_car, 3);
        sViewsWithIds.put(R.id.tv_big_car, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogCarTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must cover every slot in sViewsWithIds plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 4, tv_big_car, becomes typeView, and slot 2, tv_small_car, becomes priceView through
     * the superclass parameters.
     */
    private DialogCarTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: slot 3 is the big car
        // row and slot 1 the small car row.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 always holds the root and is cast to LinearLayout, so the layout's top element
        // must be a LinearLayout or construction throws.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view so it does not hold the layout tag used during mapping.
        this.rootLayout.setTag(null);
        // Associates this binding with root so that DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // This runs last, once every field is set, and it replaces the all-ones start value with
        // 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding as needing one pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true until executeBindings zeroes the field. Before the constructor's
            // invalidateAll the field holds all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as accepted, although the layout declares no variables and the
            // value is ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing under the same lock as invalidateAll means a request that arrives after this
            // line keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
