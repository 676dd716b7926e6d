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

import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.HorizontalTextEditView;
import com.alviren.android.widget.tv.HorizontalTextTextView;

/**
 * Concrete binding for the annual layout. It has no variables, so binding only clears its dirty
 * state.
 */
public class ActivityAnnualBindingImpl extends ActivityAnnualBinding
{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits set at start, so the binding is pending until its first execution.
     */
    private         long           dirtyFlags = -1L;
    @NonNull
    private final   LinearLayout   rootLayout;

    // view id -> binding index
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297100, 1);
        sViewsWithIds.put(2131297219, 2);
        sViewsWithIds.put(2131296704, 3);
        sViewsWithIds.put(2131297196, 4);
        sViewsWithIds.put(2131297195, 5);
        sViewsWithIds.put(2131297144, 6);
        sViewsWithIds.put(2131296564, 7);
        sViewsWithIds.put(2131296571, 8);
        sViewsWithIds.put(2131296569, 9);
        sViewsWithIds.put(2131296574, 10);
        sViewsWithIds.put(2131296568, 11);
        sViewsWithIds.put(2131296570, 12);
        sViewsWithIds.put(2131296566, 13);
        sViewsWithIds.put(2131296562, 14);
        sViewsWithIds.put(2131296563, 15);
        sViewsWithIds.put(2131297236, 16);
        sViewsWithIds.put(2131296383, 17);
    }

    public ActivityAnnualBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 18 slots hold the root plus the 17 mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityAnnualBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Each index must agree with sViewsWithIds, and the argument order must agree with the
        // parent constructor; swapping either passes the wrong view.
        super(bindingComponent, root, 0, (Button) bindings[17], (HorizontalTextEditView) bindings[14], (HorizontalTextEditView) bindings[15], (HorizontalTextEditView) bindings[7], (HorizontalTextEditView) bindings[13], (HorizontalTextEditView) bindings[11], (HorizontalTextEditView) bindings[9], (HorizontalTextEditView) bindings[12], (HorizontalTextEditView) bindings[8], (HorizontalTextTextView) bindings[10], (LinearLayout) bindings[3], (TitleView) bindings[1], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[16]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's tag, then ties the root view to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings()
    {
        synchronized (this) {
            // There are no expressions, so this only clears the pending flag.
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
        // The flag is set before the rebind is requested, so a pending check made in between
        // returns true.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        // Always reports success, although no variables exist for this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }
}
