/*
 * Concrete binding for activity_annual_select_address that maps nine view ids to slots 1 to 9.
 * ViewDataBinding.mapBindings fills a 10-slot array from the root, with slot 0 being the root
 * itself. The constructor passes those slots to the parent by position, takes the root
 * RelativeLayout from slot 0, clears its marker tag, records this binding on it and invalidates.
 * Binding passes only clear the dirty flag, because the layout has no variables or observed
 * fields.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.ClearEditText;
import com.alviren.android.widget.tv.HorizontalTextTextView;

public class ActivityAnnualSelectAddressBindingImpl extends ActivityAnnualSelectAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1L, with all bits set, so the binding is pending from construction.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    // view id -> binding index
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.start_address_edit, 2);
        sViewsWithIds.put(R.id.end_address_edit, 3);
        sViewsWithIds.put(R.id.city_row, 4);
        sViewsWithIds.put(R.id.first_layout3, 5);
        sViewsWithIds.put(R.id.left_icon2, 6);
        sViewsWithIds.put(R.id.second_layout4, 7);
        sViewsWithIds.put(R.id.right_icon, 8);
        sViewsWithIds.put(R.id.button4, 9);
    }

    public ActivityAnnualSelectAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots, indices 1 to 9 from the table plus slot 0 for the root, so
        // adding an id means raising this count too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityAnnualSelectAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[9],
                (ClearEditText) bindings[2],
                (ClearEditText) bindings[3],
                (HorizontalTextTextView) bindings[4],
                (ImageView) bindings[6],
                (ImageView) bindings[8],
                (RelativeLayout) bindings[5],
                (RelativeLayout) bindings[7],
                (TitleView) bindings[1]
        );
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets the dirty flag to one and requests a rebind, so hasPendingBindings is
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0X1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
