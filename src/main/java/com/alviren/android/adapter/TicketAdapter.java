/*
 * Renders the user's tickets with amount, validity period and a state badge whose text and
 * background follow the numeric state.
 */
package com.alviren.android.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.TicketBean;

public class TicketAdapter extends BaseQuickAdapter<TicketBean, BaseViewHolder> {
    public TicketAdapter() {
        super(R.layout.item_ticket_layout);
    }

  /* 优惠券状态（1 未使用，2 已使用，3 已过期） */
    @Override
    protected void convert(BaseViewHolder helper, TicketBean item) {
        TextView tvState = helper.getView(R.id.tv_state);
        helper.setText(R.id.tv_price, item.getAmount());

        // The isIsLimiteDate check runs first, so the limit dates are only read for limited
        // tickets. A limited ticket shows the part of each limit date before its first space. If
        // either date has no space, or the ticket is not limited, the row reads "无时间限制".
        if (item.isIsLimiteDate() && item.getLimitStartDate().contains(" ") && item.getLimitEndDate().contains(" ")) {
            helper.setText(R.id.tv_time, item.getLimitStartDate().split(" ")[0] + " - " + item.getLimitEndDate().split(" ")[0]);
        } else {
            helper.setText(R.id.tv_time, "无时间限制");
        }
        // State 1 gets the red background and an action text, while states 2 and 3 share the gray
        // background.
        if (item.getState() == 1) {
            tvState.setText("立即使用");
            tvState.setBackgroundResource(R.mipmap.red_top_bottom);
        } else if (item.getState() == 2) {
            tvState.setText("已使用");
            tvState.setBackgroundResource(R.mipmap.gray_top_bottom);
        } else if (item.getState() == 3) {
            tvState.setText("已过期");
            tvState.setBackgroundResource(R.mipmap.gray_top_bottom);
        }
    }
}
