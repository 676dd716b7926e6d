/*
 * Lists invitation records, each showing the friend's mobile number, the creation time, the reward
 * amount with "元" appended and the avatar. It also offers lookups of each row's group name, so
 * callers can find group boundaries.
 */
package com.alviren.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.InviteLogBean;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.tv.VerticalTextTextView;

/**
 * 邀请记录
 *
 */
public class InviteLogAdapter extends BaseQuickAdapter<InviteLogBean, BaseViewHolder> {

    public InviteLogAdapter() {
        super(R.layout.item_sale_head);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteLogBean item) {
        helper.setText(R.id.name, item.getFriendMobile());
        helper.setText(R.id.time, item.getCreateTime());
        ((VerticalTextTextView) helper.getView(R.id.top_text)).setTopText(item.getAmount() + "元");
        ((SimpleImageView) helper.getView(R.id.head_image)).setHeader(item.getHeadimgurl());
    }

    public String groupNameAt(int currentPos) {
        // Empty data gives ""; otherwise currentPos must be within range.
        if (getData().size() > 0) {
            return getData().get(currentPos).getGroupName();
        }
        return "";
    }

    public boolean isFirstInGroup(int pos) {
        // A single-row list, or pos 0, counts as a group start; a later row starts a group when
        // its group name differs from the previous row's.
        if (getData().size() == 1) return true;
        if (pos == 0) return true;
        else {
            String prevGroupName = getData().get(pos - 1).getGroupName();
            String groupName = getData().get(pos).getGroupName();
            return !prevGroupName.equals(groupName);
        }
    }
}
