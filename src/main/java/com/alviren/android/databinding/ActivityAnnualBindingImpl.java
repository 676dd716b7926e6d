/*
 * Concrete binding for activity_annual that resolves its seventeen views with ids and feeds them
 * to the parent constructor in the parent's parameter order. ViewDataBinding.mapBindings walks the
 * root view and fills an 18-slot array from the id table, with slot 0 holding the root. The
 * constructor then clears the root's marker tag, records this binding on it with setRootTag and
 * calls invalidateAll. There are no variables or observed fields, so a rebind only resets the
 * dirty flag to zero.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.HorizontalTextEditView;
import com.alviren.android.widget.tv.HorizontalTextTextView;

public class ActivityAnnualBindingImpl extends ActivityAnnualBinding
{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Read and written only under synchronized(this), so a rebind on the UI thread and callers on
     * other threads see a consistent value; a nonzero value means a rebind is pending.
     */
    private         long           dirtyFlags = -1L;
    @NonNull
    private final   LinearLayout   rootLayout;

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
        sViewsWithIds.put(R.id.first_edit_row, 7);
        sViewsWithIds.put(R.id.second_edit_row, 8);
        sViewsWithIds.put(R.id.edit_field3, 9);
        sViewsWithIds.put(R.id.horizontal_text_text_view, 10);
        sViewsWithIds.put(R.id.edit_field4, 11);
        sViewsWithIds.put(R.id.edit_field5, 12);
        sViewsWithIds.put(R.id.edit_field6, 13);
        sViewsWithIds.put(R.id.edit_field7, 14);
        sViewsWithIds.put(R.id.edit_field8, 15);
        sViewsWithIds.put(R.id.tv_message, 16);
        sViewsWithIds.put(R.id.button5, 17);
    }

    public ActivityAnnualBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityAnnualBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Each slot is cast to its parameter's type, so a view with a listed id but a different
        // class in the layout would fail here with ClassCastException.
        super(bindingComponent, root, 0, (Button) bindings[17], (HorizontalTextEditView) bindings[14], (HorizontalTextEditView) bindings[15], (HorizontalTextEditView) bindings[7], (HorizontalTextEditView) bindings[13], (HorizontalTextEditView) bindings[11], (HorizontalTextEditView) bindings[9], (HorizontalTextEditView) bindings[12], (HorizontalTextEditView) bindings[8], (HorizontalTextTextView) bindings[10], (LinearLayout) bindings[3], (TitleView) bindings[1], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[16]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings()
    {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this) {
            this.dirtyFlags = 0X1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }
}
