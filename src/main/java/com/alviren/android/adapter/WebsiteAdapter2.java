/*
 * Shows service outlets with a status badge, name, address, distance, star level and a
 * nearest-outlet marker. Each WebsiteResponseList may carry the outlet as network or as
 * carWasherNode. convert prefers network and falls back to carWasherNode, then styles the badge
 * and the opening-time text by that node's numeric state.
 */
package com.alviren.android.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.WebsiteBean;
import com.alviren.android.bean.WebsiteResponseList;
import com.alviren.android.util.DensityUtil;
import com.alviren.android.widget.CustomStar;

public class WebsiteAdapter2 extends BaseQuickAdapter<WebsiteResponseList, BaseViewHolder> {
    public WebsiteAdapter2() {
        super(R.layout.layout_website_item2);
    }


    @Override
    protected void convert(BaseViewHolder helper, WebsiteResponseList item) {
        WebsiteBean carWasherNode = null;

        // network wins even when carWasherNode is also present.
        if (item.getNetwork() != null) {
            carWasherNode = item.getNetwork();
        } else {
            carWasherNode = item.getCarWasherNode();
        }
        TextView txtStatus = helper.getView(R.id.tv_state);
        TextView txtTime = helper.getView(R.id.tv_store_time);
        TextView txtTitle = helper.getView(R.id.tv_name);
        txtStatus.setText(carWasherNode.getNodeStateName());
        CustomStar ratingBar = helper.getView(R.id.rb_store_score);
        txtTitle.setText(carWasherNode.getNodeName());
        helper.setText(R.id.tv_address, carWasherNode.getAddress());
        // The distance is shown as given with a "km" suffix, so 1.2 becomes "1.2km".
        helper.setText(R.id.txt_store_distance, item.getDistance() + "km");
        // Both branches set the padding and the label text, so a recycled row never keeps another
        // row's marker. The 45 dp right padding is converted to pixels through DensityUtil.
        if (item.isNearest()) {
            txtTitle.setPadding(0, 0, DensityUtil.dpToPx(mContext, 45f), 0);
            helper.setText(R.id.tv_store_recommend, "离你最近");
        } else {
            txtTitle.setPadding(0, 0, 0, 0);
            helper.setText(R.id.tv_store_recommend, "");
        }
        // State 1 uses the trip colours for badge and time, and state 2 the busy ones. State 3
        // uses a close badge with the busy time colour. No other state value changes the styling.
        if (carWasherNode.getNodeState() == 1) {
            txtStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_block_trip));
            txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.status_trip));
            txtTime.setTextColor(ContextCompat.getColor(mContext, R.color.time_trip));

        } else if (carWasherNode.getNodeState() == 2) {
            txtStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_block_busy));
            txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.status_busy));
            txtTime.setTextColor(ContextCompat.getColor(mContext, R.color.time_busy));

        } else if (carWasherNode.getNodeState() == 3) {
            txtStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_block_close));
            txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.status_close));
            txtTime.setTextColor(ContextCompat.getColor(mContext, R.color.time_busy));

        }
        // The star level comes from getLv of the chosen node, not from the list item.
        ratingBar.setStar(carWasherNode.getLv(),false);
    }
}
