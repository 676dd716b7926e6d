/*
 * Binds a ViolationsStatsVOBean model onto a violation summary layout. The constructor gathers the
 * layout's views into an array, hands the id-only views to the parent class, keeps the root and
 * marks everything dirty. setModel or setVariable stores the model and sets a dirty bit.
 * executeBindings later reads the bean's getters and pushes the strings into two views through
 * setText and three through setTopText. The dirty bits in mDirtyFlags are shared by the setters
 * and executeBindings, and every access to them is guarded by synchronizing on this binding.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

public class ActivityViolationBindingImpl extends ActivityViolationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps each view id that has no binding expression to a fixed slot from 6 to 12 in the
        // bindings array; slots 1 to 5 are left for the tagged views that carry expressions, and
        // slot 0 is the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.status_bar, 6);
        viewsWithIds.put(R.id.car_info_content, 7);
        viewsWithIds.put(R.id.order, 8);
        viewsWithIds.put(R.id.violation_info_content, 9);
        viewsWithIds.put(R.id.back, 10);
        viewsWithIds.put(R.id.violation_title, 11);
        viewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityViolationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at 0, five bound views at 1 to 5 and seven id-only views
        // at 6 to 12, so every index cast in the private constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    private ActivityViolationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.alviren.android.widget.SimpleImageView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.alviren.android.widget.tv.VerticalTextTextView) bindings[4]
            , (com.alviren.android.widget.tv.VerticalTextTextView) bindings[5]
            , (com.alviren.android.widget.tv.VerticalTextTextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the layout used so mapBindings could find these
        // views; setRootTag then tags the root with this binding so it can be looked up again from
        // the view.
        this.rootLayout.setTag(null);
        this.plateText.setTag(null);
        this.timeText.setTag(null);
        this.fineText.setTag(null);
        this.pointsText.setTag(null);
        this.locationText.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned, since the rebind it requests reads them; it
        // also replaces the field initializer's all-ones value with the single invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 alone already falls inside the 0x3 mask that
                // executeBindings tests, so every view is refreshed on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setModel
            // or invalidateAll that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id this class also passes to notifyPropertyChanged is accepted; a value of
        // another type fails the cast with ClassCastException, and any other id returns false
        // without touching the model.
        if (3 == variableId) {
            setModel((com.alviren.android.bean.ViolationsStatsVOBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alviren.android.bean.ViolationsStatsVOBean Model) {
        // The field is written before the dirty bit is set, so a pass triggered by this call reads
        // the new model; passing null sends null to all five views on that pass.
        this.mModel = Model;
        synchronized(this) {
            // Example: right after construction the flags are 0x2; this OR makes them 0x3, and one
            // executeBindings call then handles both bits together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (the constructor passes 0 local
        // fields), so changes inside the bean are not shown until setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock, so a setModel arriving while the views are being
            // updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alviren.android.bean.ViolationsStatsVOBean Model = this.mModel;
        java.lang.String plateTextModelSeriesName = null;
        java.lang.String fineTextTopText = null;
        java.lang.String pointsTextTopText = null;
        java.lang.String locationTextTopText = null;
        java.lang.String timeTextModelCarNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and each target view is given null.
                if (Model != null) {
                    // read Model.deductPointSum
                    fineTextTopText = Model.getDeductPointSum();
                    // read Model.fineAmountSum
                    pointsTextTopText = Model.getFineAmountSum();
                    // read Model.violationCount
                    locationTextTopText = Model.getViolationCount();
                    // read Model.carNo
                    timeTextModelCarNo = Model.getCarNo();
                    // read Model.seriesName
                    plateTextModelSeriesName = Model.getSeriesName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Going by the reads above, plateText shows the series name and timeText the car
            // number, while fineText gets the deduct point sum, pointsText the fine amount sum and
            // locationText the violation count as top text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateText, plateTextModelSeriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, timeTextModelCarNo);
            this.fineText.setTopText(fineTextTopText);
            this.pointsText.setTopText(pointsTextTopText);
            this.locationText.setTopText(locationTextTopText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
