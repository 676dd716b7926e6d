/*
 * Renders comments on a discovery post with author, avatar, content, time and a like toggle.
 * Tapping the like area flips the heart and count in place and writes the new values back to the
 * item. It then reports the comment id and new state to the OnLikeClickListener given at
 * construction. Users who are not logged in are sent to WxLoginActivity instead, and nothing
 * changes.
 */
package com.alviren.android.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.FindCommentResponse;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.widget.SimpleImageView;

public class FindCommentAdapter extends BaseQuickAdapter<FindCommentResponse, BaseViewHolder> {
    /**
     * May be null, in which case likes are toggled locally without notifying anyone.
     */
    private final OnLikeClickListener likeListener;

    public FindCommentAdapter(OnLikeClickListener likeListener) {
        super(R.layout.item_find_detail);
        this.likeListener = likeListener;
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, FindCommentResponse item) {
        helper.setText(R.id.tv_name, item.getPublishUserName());
        helper.setText(R.id.tv_evaluate, item.getContent());
        helper.setText(R.id.tv_time, item.getCreatedTime());
        SimpleImageView ivHead = helper.getView(R.id.iv_head);
        ivHead.setHeader(item.getHeadImage());
        ImageView ivLike = helper.getView(R.id.iv_like);
        TextView txtLikeCount = helper.getView(R.id.txt_like_count);
        // The count text set here is what onLikeClick later parses as an int.
        txtLikeCount.setText(item.getLikeCount());
        ivLike.setSelected(item.getIsLike());
        helper.getView(R.id.llyt_like).setOnClickListener((View v) -> {
            onLikeClick(ivLike, txtLikeCount, item, v);
        });
    }

    /**
     * The new count comes from the displayed text, not from the item. With "12" shown, unliking
     * gives "11" and liking gives "13".
     */
    private void onLikeClick(ImageView ivLike, TextView txtLikeCount, FindCommentResponse item, View v) {
        if (UserSession.getInstance().isLoggedIn()) {
            if (ivLike.isSelected()) {
                ivLike.setSelected(false);
                txtLikeCount.setText(Integer.parseInt(txtLikeCount.getText().toString()) - 1 + "");
            } else {
                txtLikeCount.setText(Integer.parseInt(txtLikeCount.getText().toString()) + 1 + "");

                ivLike.setSelected(true);
            }
            // The item keeps the new state and count, so a rebound row shows them; the listener
            // gets the new state after the toggle.
            item.setIsLike(ivLike.isSelected() ? 1 : 0);
            item.setLikeCount(txtLikeCount.getText().toString());
            if (likeListener != null) {
                likeListener.onLikeChanged(item.getId(), ivLike.isSelected());
            }
        } else {
            // Guests change nothing; the login screen opens with "发现评论" as its source.
            WxLoginActivity.start(mContext, "发现评论");
        }
    }

    /**
     * Called only for logged-in users, once per tap on the like area.
     */
    public interface OnLikeClickListener {
        void onLikeChanged(String commentId, boolean like);
    }
}
