/*
 * Lists service points with a state label, name, address, distance, a last-visit label and a star
 * level taken from getLv(). The state label's background and text color are chosen from the
 * numeric node state.
 */
package com.alviren.android.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.WebsiteResponse;
import com.alviren.android.util.DensityUtil;
import com.alviren.android.widget.CustomStar;

/**
 * 网点
 */
public class WebsiteAdapter extends BaseQuickAdapter<WebsiteResponse, BaseViewHolder> {

    public WebsiteAdapter() {
        super(R.layout.item_website);
    }

    @Override
    protected void convert(BaseViewHolder helper, WebsiteResponse item) {
        TextView stateView = (TextView) helper.getView(R.id.status);
        TextView title = (TextView) helper.getView(R.id.name);
        CustomStar customStar = (CustomStar) helper.getView(R.id.star_container);
        stateView.setText(item.getNodeStateName());
        title.setText(item.getNodeName());
        helper.setText(R.id.address, item.getAddress());
        // The distance is shown with km appended, so 3.4 becomes "3.4km".
        helper.setText(R.id.distance, item.getDistance() + "km");
        // setPadding takes pixels, so 45dp is converted through DensityUtil for the current screen
        // before it is used as right padding.
        title.setPadding(0, 0, DensityUtil.dpToPx(mContext,45), 0);
        helper.setText(R.id.last_time, "上次光顾");
        //设置状态背景颜色
        if (item.getNodeState() == 1) {
            // State 1 uses yellow, 2 orange and 3 blue; any other value leaves the background and
            // text color untouched.
            stateView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.tel_bg_yellow));
            stateView.setTextColor(ContextCompat.getColor(mContext, R.color.yellow_E49903));
        } else if (item.getNodeState() == 2) {
            stateView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.tel_bg_orange));
            stateView.setTextColor(ContextCompat.getColor(mContext, R.color.orange_FF9900));
        } else if (item.getNodeState() == 3) {
            stateView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.tel_bg_blue));
            stateView.setTextColor(ContextCompat.getColor(mContext, R.color.blue_2D91D3));
        }
        customStar.setStar(item.getLv(), false);
    }
}
