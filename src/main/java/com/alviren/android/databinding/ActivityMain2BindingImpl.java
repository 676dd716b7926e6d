/*
 * Wires activity_main2 into the fields of its abstract parent. mapBindings fills a nineteen-slot
 * array from the root RelativeLayout, using sViewsWithIds to place each of the eighteen ids in
 * slots 1 to 18. The private constructor then casts every slot into the matching parameter. With
 * no variables or observed fields, the only binding state is the dirty bit that invalidateAll sets
 * and executeBindings clears.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;
import com.alviren.android.widget.HorizontalScrollViewPager;

public class ActivityMain2BindingImpl extends ActivityMain2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the declaration order of the parent's fields; tab_icon5, for
        // example, goes to slot 9 and is passed as tabIcon5.
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.tab_layout4, 2);
        sViewsWithIds.put(R.id.tab_icon4, 3);
        sViewsWithIds.put(R.id.tab_label4, 4);
        sViewsWithIds.put(R.id.tab_layout2, 5);
        sViewsWithIds.put(R.id.tab_icon2, 6);
        sViewsWithIds.put(R.id.tab_label2, 7);
        sViewsWithIds.put(R.id.tab_layout5, 8);
        sViewsWithIds.put(R.id.tab_icon5, 9);
        sViewsWithIds.put(R.id.center_tab, 10);
        sViewsWithIds.put(R.id.tab_layout1, 11);
        sViewsWithIds.put(R.id.tab_icon1, 12);
        sViewsWithIds.put(R.id.tab_label1, 13);
        sViewsWithIds.put(R.id.tab_layout3, 14);
        sViewsWithIds.put(R.id.tab_icon3, 15);
        sViewsWithIds.put(R.id.tab_label3, 16);
        sViewsWithIds.put(R.id.bottom_bar, 17);
        sViewsWithIds.put(R.id.tab_label5, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMain2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root in slot 0 plus the eighteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMain2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never gets a case to handle.
        super(bindingComponent, root, 0
            , (HorizontalScrollViewPager) bindings[1]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[15]
            , (TextView) bindings[16]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[18]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root tag has served mapBindings and is cleared; setRootTag then records this binding
        // on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding dirty, replacing the all-ones start value; no
                // other bits are defined.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use, so it
        // never sees a half-written long.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, then has no view updates to apply, so the call
     * only ends the pending state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
