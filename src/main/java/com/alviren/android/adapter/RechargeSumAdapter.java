/*
 * Shows recharge amount options as selectable cards. The selected option is marked through
 * selected state on both the label and its container, and its label text is reported to the
 * ResultCallback. A gift note appears when the option carries a gift.
 */
package com.alviren.android.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.base.ResultCallback;
import com.alviren.android.bean.RechargeSumBean;

/**
 * 充值金额数
 *
 */
public class RechargeSumAdapter extends BaseQuickAdapter<RechargeSumBean, BaseViewHolder> {

    protected ResultCallback listener;
    public RechargeSumAdapter(ResultCallback listener) {
        super(R.layout.item_recharge_sum);
        this.listener=listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeSumBean item) {
        TextView old_price = helper.getView(R.id.old_price);
        LinearLayout llContainer = (LinearLayout) helper.getView(R.id.llContainer);
        old_price.setText(item.getRechargeAmount() + "元");
        if (item.isSelect()){
            if(listener!=null){
                // The callback fires during binding, so it runs again each time the selected row
                // is rebound, and it receives the displayed text, e.g. "100元".
                listener.onResult(old_price.getText().toString());
            }
            old_price.setSelected(true);
            llContainer.setSelected(true);
        }else {
            old_price.setSelected(false);
            llContainer.setSelected(false);
        }
            // A null or zero gift hides newPrice; a gift of 20 shows it as "(送20元)".
            if (item.getGiftAmount() != null && item.getGiftAmount() > 0) {
                helper.setGone(R.id.newPrice, true);
                helper.setText(R.id.newPrice, "(送" + item.getGiftAmount() + "元)");
            } else {
                helper.setGone(R.id.newPrice, false);
            }

    }

}
