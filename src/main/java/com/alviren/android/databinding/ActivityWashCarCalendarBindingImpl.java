/*
 * Fills the wash-car calendar binding from an inflated layout and shows three strings from a
 * WashCarCalenderResponse as the bottom text of three vertical text views. The constructor gathers
 * fourteen views by index, passes ten id-only views to the parent, keeps the root and the three
 * bound views, and marks everything dirty. setModel and setVariable store the model and set a
 * dirty bit, and executeBindings reads the three getters and writes them out. mDirtyFlags is
 * shared by these methods and guarded by synchronizing on this binding.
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
import com.alviren.android.widget.tv.VerticalTextTextView;

public class ActivityWashCarCalendarBindingImpl extends ActivityWashCarCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Id-only views fill slots 4 to 13; slots 1 to 3 are the bound vertical text views and
        // slot 0 is the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.back, 4);
        viewsWithIds.put(R.id.service_times_text, 5);
        viewsWithIds.put(R.id.info_layout, 6);
        viewsWithIds.put(R.id.title, 7);
        viewsWithIds.put(R.id.service_node_text, 8);
        viewsWithIds.put(R.id.calendar_container, 9);
        viewsWithIds.put(R.id.user_register_days_text, 10);
        viewsWithIds.put(R.id.calendarLayout, 11);
        viewsWithIds.put(R.id.calendarView, 12);
        viewsWithIds.put(R.id.recycler_view, 13);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final VerticalTextTextView serviceNodeView;
    @NonNull
    private final VerticalTextTextView serviceTimesView;
    @NonNull
    private final VerticalTextTextView userRegisterDaysView;

    public ActivityWashCarCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, three bound views and ten id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }
    private ActivityWashCarCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the parent: bindings 10, 8, 5 and 7 become userRegisterDaysText,
        // serviceNodeText, serviceTimesText and titleText, and 4 becomes the back image.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarLayout) bindings[11]
            , (com.haibin.calendarview.CalendarView) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.alviren.android.widget.SimpleImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 2, 3 and 1 hold the service node, service times and register-days views;
        // setTag(null) removes the marker mapBindings used to find each one.
        this.serviceNodeView = (com.alviren.android.widget.tv.VerticalTextTextView) bindings[2];
        this.serviceNodeView.setTag(null);
        this.serviceTimesView = (com.alviren.android.widget.tv.VerticalTextTextView) bindings[3];
        this.serviceTimesView.setTag(null);
        this.userRegisterDaysView = (com.alviren.android.widget.tv.VerticalTextTextView) bindings[1];
        this.userRegisterDaysView.setTag(null);
        setRootTag(root);
        // Kept after the view assignments because the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, replacing the initial all-ones value; it
                // lies within the 0x3 mask, so the next pass writes all three texts.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the id also passed to notifyPropertyChanged is handled; other ids return false, and
        // a value of another type throws ClassCastException.
        if (3 == variableId) {
            setModel((com.alviren.android.bean.WashCarCalenderResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alviren.android.bean.WashCarCalenderResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 from construction plus this bit gives 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so edits inside the response are shown only after another
        // setModel call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a model set mid-pass triggers a new pass instead
            // of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alviren.android.bean.WashCarCalenderResponse Model = this.mModel;
        java.lang.String ModelServiceNode = null;
        java.lang.String ModelUserRegeditDays = null;
        java.lang.String ModelServiceTimes = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, and each view's bottom text is set
                // to null.
                if (Model != null) {
                    // read Model.serviceNode
                    ModelServiceNode = Model.getServiceNode();
                    // read Model.userRegeditDays
                    ModelUserRegeditDays = Model.getUserRegeditDays();
                    // read Model.serviceTimes
                    ModelServiceTimes = Model.getServiceTimes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These views take their values through setBottomText, and the userRegeditDays getter
            // feeds userRegisterDaysView.
            this.serviceNodeView.setBottomText(ModelServiceNode);
            this.serviceTimesView.setBottomText(ModelServiceTimes);
            this.userRegisterDaysView.setBottomText(ModelUserRegeditDays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
