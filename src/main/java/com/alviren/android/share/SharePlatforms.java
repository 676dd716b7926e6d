/*
 * Supplies the fixed list of share targets: WeChat friend first, then moments. ShareView places
 * them in this order.
 */
package com.alviren.android.share;

import com.alviren.android.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.Arrays;
import java.util.List;

/**
 * The share targets, in the order the share bars show them.
 */
public class SharePlatforms {

    public static List<ShareModel> getPlatforms() {
        // Each call builds new models in a fixed-size list; size() is 2.
        return Arrays.asList(
                new ShareModel("微信好友", R.drawable.share_wechat, SendMessageToWX.Req.WXSceneSession),
                new ShareModel("朋友圈", R.drawable.share_moments, SendMessageToWX.Req.WXSceneTimeline));
    }
}
