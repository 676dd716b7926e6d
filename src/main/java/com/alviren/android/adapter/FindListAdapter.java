/*
 * Binds discovery list entries to item_find_list rows: the title, the read, comment and like
 * counts, and a cover image loaded from its URL through SimpleImageView. The counts are passed to
 * setText exactly as FindListBean returns them, without formatting, and this adapter adds no click
 * handling.
 */
package com.alviren.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.FindListBean;
import com.alviren.android.widget.SimpleImageView;

public class FindListAdapter extends BaseQuickAdapter<FindListBean, BaseViewHolder> {
    public FindListAdapter() {
        super(R.layout.item_find_list);
    }


    @Override
    protected void convert(BaseViewHolder helper, FindListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.txt_read_count, item.getReadCount());
        helper.setText(R.id.txt_comment_count,item.getCommentCount());
        helper.setText(R.id.txt_like_count, item.getLikeCount());
        SimpleImageView ivHead = helper.getView(R.id.iv_head);
        ivHead.setUrl(item.getCoverImgUrl());
    }
}
