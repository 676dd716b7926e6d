/*
 * Lists consumption records in item_consume_layout rows with separate comment and detail buttons,
 * and offers grouping helpers over the loaded data. The comment button opens CommentActivity with
 * the record's string SID and node name. The detail button opens ConsumeDetailActivity. Both pass
 * "消费记录" as the source label. groupNameAt and isFirstInGroup only compare neighbouring items, so
 * group boundaries are correct only when the data is already ordered by group.
 */
package com.alviren.android.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.ConsumeLogResponse;
import com.alviren.android.module.home.CommentActivity;
import com.alviren.android.module.home.ConsumeDetailActivity;

public class ConsumeLogAdapter extends BaseQuickAdapter<ConsumeLogResponse, BaseViewHolder> {
    public ConsumeLogAdapter() {
        super(R.layout.item_consume_layout);
    }


    @Override
    protected void convert(BaseViewHolder helper, ConsumeLogResponse item) {
        helper.setText(R.id.tv_name, item.getCarwasherName());
        helper.setText(R.id.tv_time, item.getConsumeDate());
        helper.setText(R.id.tv_price, item.getConsumeAmount() + "");
        helper.getView(R.id.tv_comment).setOnClickListener((v) -> {
            openComment(item, v);
        });
        helper.getView(R.id.tv_detail).setOnClickListener((v) -> {
            openConsumeDetail(item, v);
        });

    }

    /**
     * 查看评论
     */
    private void openComment(ConsumeLogResponse item, View v) {
        CommentActivity.start(mContext, item.getStrSID(), item.getNodeName(), "消费记录");
    }

    /**
     * 查看消费详情
     */
    private void openConsumeDetail(ConsumeLogResponse item, View v) {
        ConsumeDetailActivity.start(mContext, item.getStrSID(), "消费记录");
    }


    /**
     * 获取组名
     */
    public String groupNameAt(int positon) {
        // An empty list returns "" without reading from the data.
        if (getData().size() > 0) {
            return getData().get(positon).getGroupName();
        }
        return "";
    }

    /**
     * 判断当前位置是否是一组的开始位置
     */
    public boolean isFirstInGroup(int pos) {
        // Position 0, or a list of one item, always starts a group. Any other position starts a
        // group when its group name differs from the previous item's. For example, names A, A, B
        // start groups at positions 0 and 2.
        if (getData().size() == 1) {
            return true;
        } else {
            if (pos == 0) {
                return true;
            } else {
                String prevGroupName = getData().get(pos - 1).getGroupName();
                String groupName = getData().get(pos).getGroupName();
                return !prevGroupName.equals(groupName);
            }
        }
    }
}
