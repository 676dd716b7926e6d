/*
 * Lists nearby stores with an avatar, status text, name, address, distance, a star rating from the
 * score and a selection mark.
 */
package com.alviren.android.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.NearStoreListResponse;
import com.alviren.android.widget.CustomStar;
import com.alviren.android.widget.SimpleImageView;

/**
 * 附近门店
 *
 */
public class NearStoreAdapter extends BaseQuickAdapter<NearStoreListResponse, BaseViewHolder> {

    public NearStoreAdapter() {
        super(R.layout.item_near_store);
    }

    @Override
    protected void convert(BaseViewHolder helper, NearStoreListResponse item) {
        SimpleImageView simpleImageView = (SimpleImageView) helper.getView(R.id.image);
        CustomStar customStar = (CustomStar) helper.getView(R.id.star_container);
        ImageView image = (ImageView) helper.getView(R.id.image_select);

        simpleImageView.setHeader(item.getHeadImgUrl());
        helper.setText(R.id.status, item.getStatusDoc());
        helper.setText(R.id.store_name, item.getName());
        helper.setText(R.id.store_address, item.getAddress());
        // The distance is shown as given, between a prefix and a unit, so 1.2 becomes "距你1.2km".
        helper.setText(R.id.distance, "距你" + item.getDistance() + "km");
        customStar.setStar(item.getScore(), false);
        // The selection mark is set from isSelect() on every bind, so a reused row never keeps the
        // previous store's mark.
        image.setSelected(item.isSelect());
    }
}
