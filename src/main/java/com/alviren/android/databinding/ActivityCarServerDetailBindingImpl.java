/*
 * Binds the car service detail layout and fills its name and price texts from a
 * CarServerDetailResponse model. Views with ids go to slots 3 to 12 through the static table,
 * while mapBindings finds slots 0 to 2 (the root, priceText and nameText) without an id entry.
 * setModel or setVariable stores the model and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock, then reads the model and writes both
 * texts when either bit was set.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public class ActivityCarServerDetailBindingImpl extends ActivityCarServerDetailBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The table starts at slot 3 because slots 0 to 2 are taken by the root and the two texts
        // that carry binding expressions.
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.banner_view, 5);
        sViewsWithIds.put(R.id.tv_value4, 6);
        sViewsWithIds.put(R.id.ll_member_price, 7);
        sViewsWithIds.put(R.id.service_text, 8);
        sViewsWithIds.put(R.id.time_text, 9);
        sViewsWithIds.put(R.id.description_text, 10);
        sViewsWithIds.put(R.id.rv_img, 11);
        sViewsWithIds.put(R.id.submit_button, 12);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    public ActivityCarServerDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: slots 0 to 2 plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCarServerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.alviren.android.widget.TitleView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags on the root and both text views after mapBindings has used them to
        // locate their slots.
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces the flags and drops a pending 0x1,
                // but it still falls inside the 0x3 mask, so both texts are rewritten.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 3 is the model variable. A value of another type throws ClassCastException at the
        // cast, and any other id returns false without storing anything.
        if (3 == variableId) {
            setModel((com.alviren.android.bean.CarServerDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.alviren.android.bean.CarServerDetailResponse Model) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 3, the same id setVariable uses for the model, and
        // then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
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
            // Copying and clearing the flags in one synchronized block means a setModel during the
            // bind sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once, so both texts come from the same model even if setModel replaces it
        // during the bind.
        com.alviren.android.bean.CarServerDetailResponse model = mModel;
        java.lang.String modelOrginPriceModelStringPrice = null;
        java.lang.String modelName = null;
        java.lang.String modelOrginPrice = null;

        // The 0x3 mask covers both the model bit and the invalidate-all bit. For a model with name
        // "Wash" and orginPrice "128", nameText gets "Wash" and priceText gets "¥128". With a null
        // model, modelName stays null and the string concatenation yields "¥null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.orginPrice
                    modelOrginPrice = model.getOrginPrice();
                    // read model.name
                    modelName = model.getName();
                }


                // read (\u00a5) + (model.orginPrice)
                modelOrginPriceModelStringPrice = ("¥") + (modelOrginPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, modelOrginPriceModelStringPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
