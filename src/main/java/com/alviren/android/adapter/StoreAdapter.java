/*
 * Binds store entries to item_store rows: a 4S tag, head image, name, star score from the original
 * score, address, service type, and distance with a "km" suffix. It only displays data; no click
 * listener is set here.
 */
package com.alviren.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.StoreBean;
import com.alviren.android.widget.CustomStar;
import com.alviren.android.widget.SimpleImageView;

public class StoreAdapter extends BaseQuickAdapter<StoreBean, BaseViewHolder> {
    public StoreAdapter() {
        super(R.layout.item_store);
    }


    @Override
    protected void convert(BaseViewHolder helper, StoreBean item) {
        // Only type 0 counts as a 4S store. Every other value, including unknown ones, shows
        // "非4s店".
        helper.setText(R.id.tv_state, item.getType() == 0 ? "4s店" : "非4s店");
        SimpleImageView simpleImageView = helper.getView(R.id.iv_head);
        simpleImageView.setUrl(item.getHeadImage());
        helper.setText(R.id.tv_name, item.getName());
        CustomStar ratingBar = helper.getView(R.id.rb_store_score);
        ratingBar.setStar(item.getOriginalScore(),false);
        helper.setText(R.id.tv_store_address, item.getAddress());
        helper.setText(R.id.tv_store_tag2, item.getServiceType());
        helper.setText(R.id.txt_store_distance, item.getDistance() + "km");
    }
}
