/*
 * Lists reservation time slots, showing each interval's text with its selected state taken from
 * the item's select flag.
 */
package com.alviren.android.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.ReserveTimeListBean;

public class ReserveTimeAdapter extends BaseQuickAdapter<ReserveTimeListBean, BaseViewHolder> {
    public ReserveTimeAdapter() {
        super(R.layout.item_time_list);
    }



    @Override
    protected void convert(BaseViewHolder helper, ReserveTimeListBean item) {
        TextView tv=helper.getView(R.id.tv_content);
        tv.setText(item.getInterval());
        tv.setSelected(item.isSelect());
        // setVisible hides with INVISIBLE rather than GONE, so rows that are not reserved keep the
        // label's space.
        helper.setVisible(R.id.tv_reserve_state,item.isReserve());
    }
}
