/*
 * Wraps the WeChat SDK for sending requests: login and user-info authorization, payment, image and
 * web page sharing, and opening a mini program. Each instance creates and registers its own SDK
 * handle. The result callbacks live in static fields so that the separate entry activities WeChat
 * opens can read them. pay, requestLogin or requestUserInfo must store their callback before
 * WeChat answers, and a later call replaces the earlier one. The transaction strings set here are
 * the tags WXEntryActivity matches to route each response.
 */
package com.alviren.android.wxapi;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.alviren.android.MainActivity2;
import com.alviren.android.bean.LoginResponse;
import com.alviren.android.bean.WXPayInfo;
import com.alviren.android.bean.WeChatUserInfo;
import com.alviren.android.event.EventManager;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.ActivityManager;
import com.alviren.android.util.ToastUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信统一接口
 */
public class WxHandler {

    //微信SDK接口
    public IWXAPI api;
    //微信支付
    public static PayCallback payCallback;
    //微信登录
    public static LoginCallback loginCallback;

    /**
     * The app id is registered on the handle once here, so each send method below can use api
     * directly.
     */
    public WxHandler(Context context) {
        api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    /**
     * No transaction is set, so WXEntryActivity picks up the response only through its
     * COMMAND_LAUNCH_WX_MINIPROGRAM type check.
     */
    public void launchMiniProgram() {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        req.path = "pages/index/index";                  //拉起小程序页面的路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 打开正式版
        api.sendReq(req);
    }

    /**
     * The logged-in user's WeChat openid: WeChat checks that a share comes from that account. Null
     * (no check) when there is none.
     */
    private static String currentOpenId() {
        LoginResponse login = UserSession.getInstance().getLoginInfo();
        return login == null ? null : login.getWxOpenId();
    }

    /**
     * 分享图片到微信
     */
    public void shareImageFile(String filePath, int scene) {
        //初始化WXImageObject和WXMediaMessage对象
        WXImageObject imgObj = new WXImageObject(BitmapFactory.decodeFile(filePath));
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // 代表分享文件，回调中据此取出文件路径
        req.transaction = "wxshare_file:" + filePath;
        // scene is supplied by the caller as one of the SendMessageToWX.Req scene constants and
        // chooses where the image is posted.
        req.scene = scene;
        req.userOpenId = currentOpenId();
        //唤起微信
        api.sendReq(req);
    }

    /**
     * 分享网页到微信
     */
    public void shareWebpage(String title, String description, String url, int scene) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.scene = scene;
        // 代表分享网页
        req.transaction = "wxshare_url";
        req.userOpenId = currentOpenId();
        //唤起微信
        api.sendReq(req);
    }

    /**
     * 微信支付
     */
    public void pay(WXPayInfo wxPayInfo, PayCallback onPayListener) {
        // The callback is stored before the install check, so it is replaced even when no payment
        // is sent.
        payCallback = onPayListener;
        if (!api.isWXAppInstalled()) {
            ToastUtil.show("请安装微信客户端!");
            return;
        }
        if (wxPayInfo != null) {
            // Every field except appId and extData is copied unchanged from the server's prepay
            // reply.
            PayReq payReq = new PayReq();
            payReq.appId = "YOUR_WECHAT_APP_ID";
            payReq.partnerId = wxPayInfo.getPartnerid();
            payReq.prepayId = wxPayInfo.getPrepayid();
            payReq.nonceStr = wxPayInfo.getNoncestr();
            payReq.timeStamp = wxPayInfo.getTimestamp();
            payReq.packageValue = wxPayInfo.getPackageX();
            payReq.sign = wxPayInfo.getSign();
            payReq.extData = "app data"; // optional
            api.sendReq(payReq);
        } else {
            ToastUtil.show("服务器请求错误");
        }
    }

    /**
     * 获取用户信息
     */
    public void requestUserInfo(LoginCallback weChatUserInfoCallback) {
        // As in pay, the static callback is replaced before the install check can return early.
        loginCallback = weChatUserInfoCallback;
        if (!api.isWXAppInstalled()) {
            ToastUtil.show("您还没有安装微信客户端!");
            return;
        }
        final SendAuth.Req req = new SendAuth.Req();
        // The "wx_userinfo" tag makes WXEntryActivity exchange the code on the server and report
        // user info, instead of passing the raw code on as for "wx_login".
        req.transaction = "wx_userinfo";
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login_state";
        api.sendReq(req);
    }

    /**
     * 微信授权登录
     */
    public void requestLogin(LoginCallback loginCallback) {
        // Qualified with the class name because the parameter shadows the static field of the same
        // name.
        WxHandler.loginCallback = loginCallback;
        if (!api.isWXAppInstalled()) {
            ToastUtil.show("您还没有安装微信客户端!");
            // Only when the current screen is WxLoginActivity, MainActivity2 is told to act with
            // argument 2 (open password login); this assumes a registered listener exists.
            android.app.Activity current = ActivityManager.getInstance().currentActivity();
            if (current != null && WxLoginActivity.class.equals(current.getClass())) {
                // Through the listener interface: with no main screen registered this does nothing.
                EventManager.getListener(MainActivity2.class).onDo(2);
            }
            return;
        }
        //发送授权登录信息
        final SendAuth.Req req = new SendAuth.Req();
        // The "wx_login" tag makes WXEntryActivity pass the code straight to onGetCodeSuccess.
        req.transaction = "wx_login";
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login_state";
        api.sendReq(req);
    }

    //微信授权登陆
    public static abstract class LoginCallback {
        //获取授权code成功
        protected abstract void onGetCodeSuccess(String Code);

        //获取微信用户基本信息
        protected abstract void onGetWeChatUserInfoSuccess(WeChatUserInfo account);
    }

    //微信支付
    public static abstract class PayCallback {
        //付款成功
        protected abstract void onPaySuccess();

        //付款失败
        protected abstract void onPayFail(String ErrStr);

        //取消付款
        protected abstract void onPayCancel();
    }
}
