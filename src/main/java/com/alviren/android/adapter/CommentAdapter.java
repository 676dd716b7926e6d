/*
 * Renders user comments as rows with avatar, star score, comment text, time, nickname and a
 * nine-photo grid, and acts as that grid's delegate. convert turns the comma-separated photo field
 * into full URLs and hands them to BGANinePhotoLayout. The layout then calls back into
 * onClickExpand or onClickNinePhotoItem, and the second of these opens the BGA preview activity
 * with the same URL list.
 */
package com.alviren.android.adapter;

import android.text.TextUtils;
import android.view.View;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.bean.CommentResponse;
import com.alviren.android.widget.CustomStar;
import com.alviren.android.widget.SimpleImageView;

import java.util.ArrayList;
import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<CommentResponse, BaseViewHolder> implements BGANinePhotoLayout.Delegate {
    public CommentAdapter() {
        super(R.layout.layout_house_comment);
    }



    @Override
    protected void convert(BaseViewHolder helper, CommentResponse item) {
        SimpleImageView simpleImageView = helper.getView(R.id.iv_head);
        CustomStar  ratingBar = helper.getView(R.id.rb_store_score);
        simpleImageView.setHeader(item.getHeadImgUrl());
        helper.setText(R.id.tv_evaluate, item.getComment());
        helper.setText(R.id.tv_time, item.getCreateTime());
        helper.setText(R.id.tv_name, item.getNickName() + "");
        BGANinePhotoLayout photoLayout = helper.getView(R.id.npl_item_moment_photos);
        ratingBar.setStar(item.getScore(),false);
        // The photo field holds paths separated by commas. A null or empty value leaves the list
        // empty, but setData still runs with that empty list.
        String photos = item.getPhoto();
        List<String> strings = new ArrayList<>();
        if(!TextUtils.isEmpty(photos)){
            String[] split = photos.split(",");
            for(String url:split){
                // Paths containing "upload" get the cloud prefix and all others get the COS image
                // prefix: "upload/a.jpg,b.jpg" becomes cloudUrl+"upload/a.jpg" and
                // cosImageUrl+"b.jpg".
                if (url.contains("upload")) {
                    strings.add(ServerUrls.cloudUrl + url);
                } else {
                    strings.add(ServerUrls.cosImageUrl + url);
                }

            }
        }
        // The adapter itself is the delegate, so taps in the grid of any row come back to the two
        // callbacks below.
        photoLayout.setDelegate(this);
        photoLayout.setData(strings);

    }

    @Override
    public void onClickExpand(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // Marks the grid as expanded, then makes it redraw its items so the new state takes
        // effect.
        ninePhotoLayout.setIsExpand(true);
        ninePhotoLayout.flushItems();
    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // A single photo previews just the tapped URL. Several photos pass the whole list with the
        // tapped index, so the preview opens on that photo.
        BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(mContext);
        if (ninePhotoLayout.getItemCount() == 1) {
            // 预览单张图片
            photoPreviewIntentBuilder.previewPhoto(ninePhotoLayout.getCurrentClickItem());
        } else if (ninePhotoLayout.getItemCount() > 1) {
            // 预览多张图片
            photoPreviewIntentBuilder.previewPhotos(ninePhotoLayout.getData())
                    .currentPosition(ninePhotoLayout.getCurrentClickItemPosition()); // 当前预览图片的索引
        }
        mContext.startActivity(photoPreviewIntentBuilder.build());
    }
}
