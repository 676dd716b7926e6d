package com.alviren.android.widget.rv;

import android.util.Log;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Adapter where each data item supplies its own layout; the 0 passed to super is never used for
 * data rows.
 */
public class EmptyPlaceholderAdapter<T extends ItemViewModel> extends BindingAdapter<ViewDataBinding, T> {
    public EmptyPlaceholderAdapter() {
        super(0);
    }

    // Data items use their position as view type so each item can supply its own layout.
    @Override
    public int getItemViewType(int position) {
        int headNumber = getHeaderLayoutCount();
        if (headNumber > position) {
            // Header positions keep the default type so header handling still applies.
            return super.getItemViewType(position);
        }

        if (mData.size() > position - headNumber) {
            // Data rows use their index in mData as the type, and onCreateDefViewHolder reads
            // mData at that index.
            return position - headNumber;
        }

        return super.getItemViewType(position);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Calls mData.get(viewType) before the size check, so an out-of-range type throws here
        // first.
        Log.d(BaseQuickAdapter.TAG, "onCreateDefViewHolder: data size:"+mData.size() + "/ viewType:" + viewType+"/layout:"+mData.get(viewType).getLayoutId());
        if (mData.size() > viewType) {
            return createBaseViewHolder(parent, mData.get(viewType).getLayoutId());
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }


}
