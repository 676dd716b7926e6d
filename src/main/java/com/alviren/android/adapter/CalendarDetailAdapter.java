/*
 * Shows each consumption-calendar record as an item_consume_layout row with the washer name,
 * creation time and amount, and makes the whole row open the consumption detail screen for that
 * record.
 */
package com.alviren.android.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.CalendarDetailsResponse;
import com.alviren.android.module.home.ConsumeDetailActivity;

public class CalendarDetailAdapter extends BaseQuickAdapter<CalendarDetailsResponse, BaseViewHolder> {
    public CalendarDetailAdapter() {
        super(R.layout.item_consume_layout);
    }


    @Override
    protected void convert(BaseViewHolder helper, CalendarDetailsResponse item) {
        helper.setText(R.id.tv_name, item.getCarwasherName());
        helper.setText(R.id.tv_time, item.getCreateTime());
        // Concatenating with "" turns the amount into a String, whatever its numeric type, so the
        // text overload of setText is used.
        helper.setText(R.id.tv_price, item.getConsumeAmount() + "");
        // convert runs on every bind, so the listener is attached again each time and captures the
        // item now bound to the row.
        helper.getView(R.id.ll_root).setOnClickListener((v) -> {
            openConsumeDetail(item, v);
        });
    }

    /**
     * 查看消费详情
     */
    private void openConsumeDetail(CalendarDetailsResponse item, View v) {
        // The record's SID is passed along with "消费日历", the label this screen reports as its
        // source.
        ConsumeDetailActivity.start(mContext, item.getSID(), "消费日历");
    }
}
