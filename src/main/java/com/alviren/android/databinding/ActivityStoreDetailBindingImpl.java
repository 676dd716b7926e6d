/*
 * Concrete binding for activity_store_detail that copies text from a StoreDetailResponse into four
 * TextViews. The constructor asks mapBindings for eighteen slots and casts them into the base
 * fields, then calls invalidateAll. Slot 0 is the root, slots 1 to 4 are the four views whose text
 * is set here, and slots 5 to 17 come from the id table. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then reads the model and writes the texts.
 */
package com.alviren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.alviren.android.BR;
import com.alviren.android.R;
import com.alviren.android.bean.StoreDetailResponse;
import com.alviren.android.widget.CustomStar;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.tv.VerticalTextTextView;

public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.coverImage, 8);
        sViewsWithIds.put(R.id.starRating, 9);
        sViewsWithIds.put(R.id.titleText, 10);
        sViewsWithIds.put(R.id.scoreText, 11);
        sViewsWithIds.put(R.id.contentLayout, 12);
        sViewsWithIds.put(R.id.phoneText, 13);
        sViewsWithIds.put(R.id.headerLayout, 14);
        sViewsWithIds.put(R.id.introText, 15);
        sViewsWithIds.put(R.id.noticeText, 16);
        // The id table starts at slot 5 because slots 1 to 4 are located through binding tags
        // rather than ids. Each number here must match the index cast in the private constructor;
        // for example recyclerView at 17 becomes bindings[17].
        sViewsWithIds.put(R.id.recyclerView, 17);
    }
    // views
    private final RelativeLayout rootLayout;
    // pending rebind flags: bit 0 model, bit 1 full invalidation
    private long mDirtyFlags = -1L;

    public ActivityStoreDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConvenientBanner) bindings[7]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[14]
            , (CustomStar) bindings[9]
            , (NestedScrollView) bindings[6]
            , (RelativeLayout) bindings[12]
            , (RecyclerView) bindings[17]
            , (TitleView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (VerticalTextTextView) bindings[15]
            , (VerticalTextTextView) bindings[16]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These four views were located by tag, so their tags are cleared once mapping is done.
        this.addressText.setTag(null);
        this.businessHoursText.setTag(null);
        this.typeDocText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit and replaces any earlier bits;
                // executeBindings treats it like a model change because both bits fall under the
                // 0x3 mask.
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
            // Only variable id 3 is accepted. Its value is cast to StoreDetailResponse, so a value
            // of another type fails with ClassCastException; any other id returns false and leaves
            // the model unchanged.
            if (3 == variableId) {
                setModel((StoreDetailResponse) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(StoreDetailResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending full-invalidation bit: after construction the flags are 0x2,
            // and setModel makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setModel that runs during this
            // pass sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreDetailResponse model = mModel;
        java.lang.String modelTypeDoc = null;
        java.lang.String modelName = null;
        java.lang.String businessHoursText1 = null;
        java.lang.String modelBusinessHours = null;
        java.lang.String modelAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the four strings stay null. Because Java string concatenation
                // renders null as the word null, businessHoursText1 still becomes the fixed prefix
                // followed by null.
                if (model != null) {
                    // read model.typeDoc
                    modelTypeDoc = model.getTypeDoc();
                    // read model.name
                    modelName = model.getName();
                    // read model.businessHours
                    modelBusinessHours = model.getBusinessHours();
                    // read model.address
                    modelAddress = model.getAddress();
                }


                // read ("今日营业时间 ") + (model.businessHours)
                businessHoursText1 = ("今日营业时间 ") + (modelBusinessHours);
        }
        // Applies the texts under the same 0x3 mask used to compute them. For example, flags of
        // 0x2 from invalidateAll alone still refresh all four views from the current model, while
        // flags of 0 write nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.addressText, modelAddress);
            TextViewBindingAdapter.setText(this.businessHoursText, businessHoursText1);
            TextViewBindingAdapter.setText(this.typeDocText, modelTypeDoc);
            TextViewBindingAdapter.setText(this.nameText, modelName);
        }
    }
}
