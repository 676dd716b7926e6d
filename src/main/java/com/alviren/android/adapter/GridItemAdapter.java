/*
 * Drives a grid of service shortcuts, each with an icon and a title, and routes a tap to a web
 * page, a native screen or the refuel callback. The route is chosen in the click lambda set in
 * convert. A URL containing "http" takes precedence; otherwise the exact title text decides.
 * Screens behind login check UserSession first and, when no user is logged in, open
 * WxLoginActivity with the tile title as the source. ServiceGridAdapter creates one of these per
 * section and passes in its own refuel handler.
 */
package com.alviren.android.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.GridItemBean;
import com.alviren.android.module.carserver.WebBrowserActivity2;
import com.alviren.android.module.carserver.violation.AnnualActivity;
import com.alviren.android.module.carserver.violation.OrderInquiryActivity;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.module.web.CarServerActivity;
import com.alviren.android.util.ToastUtil;
import com.alviren.android.widget.SimpleImageView;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class GridItemAdapter extends BaseQuickAdapter<GridItemBean, BaseViewHolder> {

    /**
     * May be null. It is called only for the "优惠加油" tile, and only when a user is logged in.
     */
    private final OnRefuelClickListener listener;

    public GridItemAdapter(OnRefuelClickListener listener) {
        super(R.layout.layout_server_item);
        this.listener = listener;
    }


    @Override
    protected void convert(BaseViewHolder helper, GridItemBean item) {
        String title = item.getTitle();
        SimpleImageView ivHead = helper.getView(R.id.iv_head);
        // A non-empty remote logo wins; otherwise the local resource from getSrc is shown.
        if (!TextUtils.isEmpty(item.getLogo())) {
            ivHead.setUrl(item.getLogo());
        } else {
            ivHead.setRes(item.getSrc());
        }
        helper.setText(R.id.tv_content, title);
        helper.getView(R.id.llyt_root).setOnClickListener((v) -> {
            // Web tiles first log an analytics event named after the tile's short name with
            // chy=grid. They then open the in-app browser with "汽服首页" as the source.
            if (item.getUrl().contains("http")) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("chy", "grid");
                MobclickAgent.onEventObject(mContext, item.getShortName(), map);
                WebBrowserActivity2.start(v.getContext(), title, item.getUrl(), "汽服首页");
            } else if ("车辆年审".equals(title)) {
                if (UserSession.getInstance().isLoggedIn()) {
                    AnnualActivity.start(mContext);
                } else {
                    WxLoginActivity.start(mContext, title);
                }
            } else if ("订单查询".equals(title)) {
                if (UserSession.getInstance().isLoggedIn()) {
                    OrderInquiryActivity.start(mContext, 1, title);
                } else {
                    WxLoginActivity.start(mContext, title);
                }
            } else if ("智能汽服".equals(title)) {
                if (UserSession.getInstance().isLoggedIn()) {
                    // The logged-in user's login name is handed to CarServerActivity.
                    CarServerActivity.start(mContext, UserSession.getInstance().getLoginInfo().getLoginName());
                } else {
                    WxLoginActivity.start(mContext, title);
                }
            } else if ("优惠加油".equals(title)) {
                if (UserSession.getInstance().isLoggedIn()) {
                    if (listener != null) {
                        listener.onClick();
                    }
                } else {
                    WxLoginActivity.start(mContext, title);
                }
            } else {
                // Tiles whose URL lacks "http" and whose title matches none of the four names only
                // show this toast.
                ToastUtil.show("暂无相关地址");
            }
        });
    }


    public interface OnRefuelClickListener {
        void onClick();
    }
}
