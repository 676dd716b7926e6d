/*
 * Concrete binding for the add-car-info layout that finds each view by id and hands it to the
 * abstract parent. The static table pairs each view id with a slot index. The constructor has
 * ViewDataBinding.mapBindings walk the root and fill an 18-slot array, with slot 0 as the root and
 * slots 1 to 17 as the listed ids, then passes those slots to the parent by position. The layout
 * declares no variables or expressions, so the binding cycle only tracks a dirty flag:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.HorizontalTextEditView;

public class ActivityAddCarInfoBindingImpl extends ActivityAddCarInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    // view id -> binding index
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.first_text_view, 2);
        sViewsWithIds.put(R.id.first_layout, 3);
        sViewsWithIds.put(R.id.label_view5, 4);
        sViewsWithIds.put(R.id.label_view6, 5);
        sViewsWithIds.put(R.id.label_view4, 6);
        sViewsWithIds.put(R.id.second_layout, 7);
        sViewsWithIds.put(R.id.label_view3, 8);
        sViewsWithIds.put(R.id.first_edit_row, 9);
        sViewsWithIds.put(R.id.second_edit_row, 10);
        sViewsWithIds.put(R.id.third_edit_row, 11);
        sViewsWithIds.put(R.id.fourth_row, 12);
        sViewsWithIds.put(R.id.iv_check, 13);
        sViewsWithIds.put(R.id.label_view1, 14);
        sViewsWithIds.put(R.id.confirm_button, 15);
        sViewsWithIds.put(R.id.first_row, 16);
        sViewsWithIds.put(R.id.seventh_text_view, 17);
    }

    public ActivityAddCarInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 18 must stay one above the highest index in the table; otherwise
        // mapBindings would index past the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityAddCarInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[15],
                (HorizontalTextEditView) bindings[9],
                (HorizontalTextEditView) bindings[11],
                (HorizontalTextEditView) bindings[10],
                (ImageView) bindings[13],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[12],
                (TitleView) bindings[1],
                (TextView) bindings[14],
                (TextView) bindings[17],
                (TextView) bindings[8],
                (TextView) bindings[6],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout)bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings read from it;
        // setRootTag then records this binding on the root so it can be retrieved from the view
        // later.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
