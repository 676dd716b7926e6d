/*
 * Shows nearby options as text rows. Each bind copies the item's select flag onto the TextView's
 * selected state, so the highlight changes only after the flag changes and the row is rebound.
 */
package com.alviren.android.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.NearbyBean;

public class NearbyAdapter extends BaseQuickAdapter<NearbyBean, BaseViewHolder> {
    public NearbyAdapter() {
        super(R.layout.item_nearby_list);
    }



    @Override
    protected void convert(BaseViewHolder helper, NearbyBean item) {
        TextView tv=helper.getView(R.id.tv_content);
        tv.setText(item.getContent());
        tv.setSelected(item.isSelect());
    }
}
