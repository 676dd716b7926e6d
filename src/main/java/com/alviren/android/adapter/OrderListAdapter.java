/*
 * Lists orders with the product image, order number, date, product name, price and quantity, then
 * sets the status label and action buttons from the numeric order status. convert binds the fixed
 * fields first and calls bindOrderStatus last. bindOrderStatus decides which of the three buttons
 * show and what text they carry.
 */
package com.alviren.android.adapter;

import android.view.View;
import android.widget.Button;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.OrderListResponse;
import com.alviren.android.widget.SimpleImageView;

public class OrderListAdapter extends BaseQuickAdapter<OrderListResponse, BaseViewHolder> {
    public OrderListAdapter() {
        super(R.layout.item_order_list);
    }

    private void bindOrderStatus(BaseViewHolder helper, OrderListResponse item) {
        Button btPlay = helper.getView(R.id.btPlay);
        Button btEvauate = helper.getView(R.id.btEvauate);
        Button btAgain = helper.getView(R.id.btAgain);
        // All three buttons are hidden first because holders are reused, so a row cannot keep
        // buttons from the order it showed before; INVISIBLE keeps their space in the layout.
        btPlay.setVisibility(View.INVISIBLE);
        btEvauate.setVisibility(View.INVISIBLE);
        btAgain.setVisibility(View.INVISIBLE);
        // Every branch, default included, hides llIssue through setGone with false.
        switch (item.getOrderStatus()) {
            // Status 1 shows only btAgain, relabeled as a payment action.
            case 1:
                //待付款
                helper.setGone(R.id.llIssue, false);
                btPlay.setVisibility(View.INVISIBLE);
                btEvauate.setVisibility(View.INVISIBLE);
                btAgain.setVisibility(View.VISIBLE);
                btAgain.setText("去支付");
                helper.setText(R.id.tvStatus, "待支付");
                break;
            // Status 2 shows all three buttons, each with its own label.
            case 2:
                //已付款
                helper.setGone(R.id.llIssue, false);
                btPlay.setVisibility(View.VISIBLE);
                btEvauate.setVisibility(View.VISIBLE);
                btAgain.setVisibility(View.VISIBLE);
                btPlay.setText("查看物流");
                btEvauate.setText("评价晒单");
                btAgain.setText("再次购买");
                helper.setText(R.id.tvStatus, "已支付");
                break;
            case 3:
                //已发货
                helper.setGone(R.id.llIssue, false);
                // Cases 3 to 8 and the default set only the status text, so the buttons stay
                // hidden as reset before the switch.
                helper.setText(R.id.tvStatus, "已发货");
                break;
            case 4:
                //已关闭
                helper.setGone(R.id.llIssue, false);
                helper.setText(R.id.tvStatus, "交易关闭");
                break;
            case 5:
                //已完成
                helper.setGone(R.id.llIssue, false);
                helper.setText(R.id.tvStatus, "已完成");
                break;
            case 6:
                //申请退款
                helper.setGone(R.id.llIssue, false);
                helper.setText(R.id.tvStatus, " 申请退款");
                break;
            case 7:
                //退款完成
                helper.setGone(R.id.llIssue, false);
                helper.setText(R.id.tvStatus, " 退款完成");
                break;
            case 8:
                //退款被拒绝
                helper.setGone(R.id.llIssue, false);
                helper.setText(R.id.tvStatus, " 退款被拒绝");
                break;
            // Any status outside 1 to 8 lands here and shows "未知" with no buttons.
            default:
                helper.setGone(R.id.llIssue, false);
                helper.setText(R.id.tvStatus, "未知");
                break;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListResponse item) {
        ((SimpleImageView) helper.getView(R.id.head_image)).setUrl(item.getImageUrl1());
        helper.setText(R.id.tvID, "订单号：" + item.getOrderNumber());
        helper.setText(R.id.tvTime, item.getOrderDate());
        helper.setText(R.id.name, item.getProductName());
        // The total and the quantity are turned into strings with "" + before going into the
        // resource format strings, so a total of 99.5 is passed as "99.5".
        helper.setText(R.id.price, String.format(mContext.getString(R.string.string_rmb), "" + item.getOrderTotal()));
        helper.setText(R.id.number, String.format(mContext.getString(R.string.string_shuliang), "" + item.getOrderTotalNum()));

        bindOrderStatus(helper, item);

    }
}
