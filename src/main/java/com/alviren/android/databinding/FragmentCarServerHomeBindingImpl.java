/*
 * Concrete binding for fragment_car_server_home. mapBindings fills fourteen slots, with slot 0 the
 * root CustomSwipeRefreshLayout and slots 1 to 13 taken from the id table, and the private
 * constructor passes every slot by index to the abstract class. Because the root is exposed as
 * swipeRefreshLayout, no private root field is kept. After clearing the root tag and storing
 * itself on the root, it schedules a first pass, which only resets mDirtyFlags.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public class FragmentCarServerHomeBindingImpl extends FragmentCarServerHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // view id -> slot in the bindings array
        viewsWithIds = new SparseIntArray();
        // Slot numbers do not follow the text order: tv_third is 6 and tv_second is 7, so the
        // constructor passes slot 7 as secondText and slot 6, last, as thirdText.
        viewsWithIds.put(R.id.rl_root, 1);
        viewsWithIds.put(R.id.iv_image, 2);
        viewsWithIds.put(R.id.banner, 3);
        viewsWithIds.put(R.id.ll_content, 4);
        viewsWithIds.put(R.id.tv_first, 5);
        viewsWithIds.put(R.id.tv_third, 6);
        viewsWithIds.put(R.id.tv_second, 7);
        viewsWithIds.put(R.id.tv_fourth, 8);
        viewsWithIds.put(R.id.rv_server, 9);
        viewsWithIds.put(R.id.rv_icon_text, 10);
        viewsWithIds.put(R.id.rv_icon_list, 11);
        viewsWithIds.put(R.id.rv_text, 12);
        viewsWithIds.put(R.id.rv_list, 13);
    }

    /**
     * Pending-work bits: all bits are set at first, invalidateAll sets it to 0x1, and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentCarServerHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
    }
    private FragmentCarServerHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: rv_server sits in slot 9 and becomes recyclerView. rv_icon_list (11) and
        // rv_icon_text (10) fill rvIconRecyclerView and rvIconText, and rv_list (13) and rv_text
        // (12) fill rvRecyclerView and rvText.
        super(bindingComponent, root, 0
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.alviren.android.widget.CustomSwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The root is cleared through the field because it is the same view as slot 0.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
