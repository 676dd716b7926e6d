/*
 * Shows service sections, each an optional heading above a nested four-column grid of
 * GridItemAdapter tiles. Refuel taps from any nested grid pass through onRefuelClick to the single
 * listener given to this adapter.
 */
package com.alviren.android.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.GridItemResponse;

public class ServiceGridAdapter extends BaseQuickAdapter<GridItemResponse, BaseViewHolder> {

    private final GridItemAdapter.OnRefuelClickListener listener;

    public ServiceGridAdapter(GridItemAdapter.OnRefuelClickListener listener) {
        super(R.layout.layout_server_grid_item);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, GridItemResponse item) {
        TextView tvTitle = helper.getView(R.id.txt_grid_title);
        // An empty or null title hides the heading with GONE, so no blank gap is left.
        if (!TextUtils.isEmpty(item.getGridTitle())) {
            tvTitle.setVisibility(View.VISIBLE);
            helper.setText(R.id.txt_grid_title, item.getGridTitle());
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        // A new inner adapter and GridLayoutManager are created on every bind. A recycled row
        // therefore drops the previous section's tiles and receives this item's list.
        GridItemAdapter itemAdapter = new GridItemAdapter(this::onRefuelClick);
        RecyclerView rvServerGrid = helper.getView(R.id.rv_server_grid);
        rvServerGrid.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvServerGrid.setAdapter(itemAdapter);
        itemAdapter.setNewData(item.getServiceGridItem());
    }

    /**
     * Checks the outer listener for null, so with no listener refuel taps are ignored.
     */
    private void onRefuelClick() {
        if (listener != null) {
            listener.onClick();
        }
    }
}
