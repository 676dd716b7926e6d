/*
 * Lists store comments, each with the commenter's avatar, the comment text, the review time, the
 * mobile number as the name and a star rating.
 */
package com.alviren.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.StoreCommentBean;
import com.alviren.android.widget.CustomStar;
import com.alviren.android.widget.SimpleImageView;

/**
 * 门店评论列表
 *
 */
public class StoreCommentAdapter extends BaseQuickAdapter<StoreCommentBean, BaseViewHolder> {

    public StoreCommentAdapter() {
        super(R.layout.store_detail_item_comment);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreCommentBean item) {
        SimpleImageView simpleImageView = (SimpleImageView) helper.getView(R.id.image);
        CustomStar customStar = (CustomStar) helper.getView(R.id.star_container);
        simpleImageView.setHeader(item.getHeadImage());
        helper.setText(R.id.comment, item.getContent());
        helper.setText(R.id.time, item.getReviewTime());
        // Prefixing "" converts the mobile value to a string for the name field.
        helper.setText(R.id.name, "" + item.getMobile());
        // The star count is the constant 3 for every comment.
        customStar.setStar(3, false);
    }
}
