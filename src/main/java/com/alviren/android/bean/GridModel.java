/*
 * View model for one grid cell, bound to R.layout.item_grid, holding a title, an icon drawable and
 * an optional target Activity class. On tap, onDo picks one action: a non-null class opens that
 * Activity behind a login check; otherwise the title selects a branch such as logout, WeChat
 * binding, opening a URL, customer service or an order list. The order branches share toOrder's
 * gates.
 */
package com.alviren.android.bean;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.alviren.android.MainActivity2;
import com.alviren.android.R;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.event.EventManager;
import com.alviren.android.home.ui.CarServerTabFragment;
import com.alviren.android.home.ui.MallWebFragment;
import com.alviren.android.module.carserver.WebBrowserActivity2;
import com.alviren.android.module.home.HomeFragment2;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.MeFragment;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.module.mine.order.OrderActivity;
import com.alviren.android.module.mine.pwd.FindPwdActivity;
import com.alviren.android.qiyu.QiyuHelper;
import com.alviren.android.util.ToastUtil;
import com.alviren.android.widget.dialog.ConfirmDialog;
import com.alviren.android.widget.rv.ItemViewModel;
import com.alviren.android.wxapi.WxHandler;
import com.qiyukf.unicorn.api.Unicorn;
import com.umeng.analytics.MobclickAgent;

public class GridModel implements ItemViewModel {
    /**
     * Checked first in onDo: when non-null it overrides any title match, so a cell with both a
     * class and a special title only launches the class.
     */
    public Class clazz;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String title;

    public Drawable getSrc() {
        return src;
    }

    public void setSrc(Drawable src) {
        this.src = src;
    }

    private Drawable src;

    public GridModel(String title, Drawable src, Class clazz) {
        this.title = title;
        this.src = src;
        this.clazz = clazz;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_grid;
    }

    @Override
    public void onDo(View view) {
        if (clazz != null) {
            if (!UserSession.getInstance().isLoggedIn()) {
                WxLoginActivity.start(view.getContext(), "我的");
            } else {
                view.getContext().startActivity(new Intent(view.getContext(), clazz));
            }

        } else if ("退出登录".equals(title)) {
            showDialog(view);
        } else if ("微信绑定".equals(title)) {
            // Binding is attempted only when the session has no unionid; the fetched user info
            // goes to the MeFragment listener with code 2, and an already-bound account just gets
            // a toast.
            if (TextUtils.isEmpty(UserSession.getInstance().getLoginInfo().getUnionid()))
                new WxHandler(view.getContext()).requestUserInfo(new WxHandler.LoginCallback() {
                    @Override
                    protected void onGetWeChatUserInfoSuccess(WeChatUserInfo info) {
                        EventManager.getListener(MeFragment.class).onDo(2, info);
                    }

                    @Override
                    protected void onGetCodeSuccess(String code) {

                    }
                });
            else {
                ToastUtil.show("该账号已经绑定微信");
            }

        } else if ("服务协议".equals(title)) {
            // Hands the agreement URL to whatever app handles ACTION_VIEW for it, whereas the
            // guide branch below uses the in-app WebBrowserActivity2.
            Uri uri = Uri.parse(ServerUrls.userAgreementUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            view.getContext().startActivity(intent);
        } else if ("联系客服".equals(title)) {
            QiyuHelper.openCustomerService(view.getContext());
        } else if ("操作指南".equals(title)) {
            WebBrowserActivity2.start(view.getContext(), "操作指南", ServerUrls.guideUrl, "我的");
        } else if ("忘记密码".equals(title)) {
            FindPwdActivity.start(view.getContext(), title);
        } else if ("全部订单".equals(title)) {
            // The four order titles map to checkPos 0 to 3 in this order; for example, the second
            // one opens OrderActivity with checkPos 1.
            toOrder(view.getContext(), 0);
        } else if ("待支付".equals(title)) {
            toOrder(view.getContext(), 1);
        } else if ("已支付".equals(title)) {
            toOrder(view.getContext(), 2);
        } else if ("已完成".equals(title)) {
            toOrder(view.getContext(), 3);
        }

    }

    private void showDialog(View view) {
        // Runs only on confirm. The session is cleared before any listener is notified, so by the
        // time each onDo call runs the login data is already gone; Unicorn.logout runs last.
        new ConfirmDialog(view.getContext(), "退出登录", () -> {
            ToastUtil.show("退出成功!");
            UserSession.getInstance().clearLoginData();
            MobclickAgent.onProfileSignOff();
            EventManager.getListener(HomeFragment2.class).onDo(1);
            EventManager.getListener(MallWebFragment.class).onDo(1);
            EventManager.getListener(CarServerTabFragment.class).onDo(2);
            EventManager.getListener(MeFragment.class).onDo(3);
            EventManager.getListener(MainActivity2.class).onDo(3);
            Unicorn.logout();
        }, null).show();
    }

    private void toOrder(Context context, int checkPos) {
        // Gates apply in order: a logged-out user goes to login, a logged-in user with no WxOpenId
        // gets a toast, and only the remaining case reaches OrderActivity. This checks WxOpenId,
        // while the binding branch in onDo checks Unionid.
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(context, "我的");
        } else if (TextUtils.isEmpty(UserSession.getInstance().getLoginInfo().getWxOpenId())) {
            ToastUtil.show("请绑定微信后再查看订单!");
        } else {
            OrderActivity.start(context, checkPos, "我的");
        }
    }
}
