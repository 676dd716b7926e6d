/*
 * Lists recharge records with the date, the amount actually charged and a description, plus
 * group-name lookups that callers use to find group boundaries.
 */
package com.alviren.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.RechargeLogResponse;

/**
 * 充值记录
 *
 */
public class RechargeLogAdapter extends BaseQuickAdapter<RechargeLogResponse, BaseViewHolder> {

    public RechargeLogAdapter() {
        super(R.layout.item_recharge_log);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeLogResponse item) {
        helper.setText(R.id.time, item.getChargeDate());
        // Appending "" converts the charged amount to a string for setText.
        helper.setText(R.id.price, item.getChargeInFact() + "");
        helper.setText(R.id.type, item.getDescription());
    }
    public String groupNameAt(int currentPos) {
        // Empty data returns ""; otherwise currentPos must be a valid index.
        if (getData().size() > 0) {
            return getData().get(currentPos).getGroupName();
        }
        return "";
    }

    public boolean isFirstInGroup(int pos) {
        // A one-row list or pos 0 is a group start; any later row is one when its group name
        // differs from the row before.
        if (getData().size() == 1) return true;
        if (pos == 0) return true;
        else {
            String prevGroupName = getData().get(pos - 1).getGroupName();
            String groupName = getData().get(pos).getGroupName();
            return !prevGroupName.equals(groupName);
        }
    }
}
