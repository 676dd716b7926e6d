/*
 * Binds activity_licence_plate. mapBindings fills a nine-slot array in which slot 0 is the root
 * LinearLayout and slots 1 to 8 are the views keyed in sViewsWithIds. The private constructor
 * casts each slot into the parent's field. The binding holds no variables and observes no fields,
 * so mDirtyFlags only ever carries bit 0, set by invalidateAll and cleared by executeBindings.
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
import com.alviren.android.widget.SimpleImageView;
import com.parkingwang.keyboard.view.InputView;

public class ActivityLicencePlateBindingImpl extends ActivityLicencePlateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.plate_image, 2);
        sViewsWithIds.put(R.id.plate_text, 3);
        sViewsWithIds.put(R.id.left_panel, 4);
        sViewsWithIds.put(R.id.plate_input, 5);
        // Slot 6 goes to secondButton and slot 7 to firstButton; both are cast to Button, so
        // exchanging the two numbers would raise no error at run time.
        sViewsWithIds.put(R.id.second_button, 6);
        sViewsWithIds.put(R.id.first_button, 7);
        sViewsWithIds.put(R.id.right_panel, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLicencePlateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast throws ClassCastException if the view under an id is not of the listed type, for
     * example if plate_image is not a SimpleImageView.
     */
    private ActivityLicencePlateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (SimpleImageView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (InputView) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (LinearLayout) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it; setRootTag then records this
        // binding on the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so nothing is stored and the result is true for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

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
