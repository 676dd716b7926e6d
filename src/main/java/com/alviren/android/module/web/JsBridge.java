/*
 * Receives calls from web page scripts and turns them into native actions: map navigation, Alipay
 * or WeChat payment, dialing, clearing web storage and opening other screens. Payment data arrives
 * as JSON, is parsed with Gson and routed by pay type. Alipay runs on a worker thread and reports
 * through payHandler on the main thread, while WeChat reports through a callback. Either success
 * path ends in checkOrderStatus, which queries the server and notifies the WebChyActivity or
 * CarServerActivity listener chosen by sourceType. The owning activity passes itself as host and
 * calls release in onDestroy.
 */
package com.alviren.android.module.web;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.app.PayTask;
import com.alviren.android.base.BaseView;
import com.alviren.android.bean.MapBean;
import com.alviren.android.bean.PayJsBean;
import com.alviren.android.bean.WXPayInfo;
import com.alviren.android.bean.WxPayBean;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.RequestHelper;
import com.alviren.android.config.ResultCallback;
import com.alviren.android.event.EventManager;
import com.alviren.android.map.MapNavigator;
import com.alviren.android.http.ApiUrls;
import com.alviren.android.http.HttpRequest;
import com.alviren.android.util.DialogUtil;
import com.alviren.android.util.Logger;
import com.alviren.android.util.ToastUtil;
import com.alviren.android.widget.dialog.TipDialog;
import com.alviren.android.wxapi.WxHandler;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebStorage;

import java.util.Map;

/**
 * js 调用java代码
 */
public class JsBridge {

    /**
     * Supplies the context, the activity and showTip to every entry point; release clears it.
     */
    private BaseView host;

    public JsBridge(BaseView host) {
        this.host = host;
    }

    @JavascriptInterface
    public void gotoNavigation(String data) {
        try {
            Logger.info("gotoNavigation", data);
            // An empty string parses to null and the following getMapType throws. That, a
            // malformed JSON or an exception from the navigator all end in the catch with the
            // generic data-error tip.
            MapBean mapBean = new Gson().fromJson(data, MapBean.class);
            // The installed-app check comes before the type switch. A type that passes it but
            // matches none of the three names below does nothing and shows no tip.
            if (MapNavigator.isMapAppInstalled(host.getContext(), mapBean.getMapType())) {
                if ("baiduMap".equals(mapBean.getMapType())) {
                    MapNavigator.navigateBaidu(host.getContext(), mapBean);
                } else if ("amap".equals(mapBean.getMapType())) {
                    MapNavigator.navigateAmap(host.getContext(), mapBean);
                } else if ("qqMap".equals(mapBean.getMapType())) {
                    MapNavigator.navigateQqMap(host.getContext(), mapBean);
                }
            } else {
                host.showTip("您没有安装相关地图，无法调用");
            }
        } catch (Exception e) {
            host.showTip("数据异常");
        }
    }

    @JavascriptInterface
    public void PaymentFn(String payData) {
        Logger.info("PaymentFn", payData);
        try {
            // The outer JSON carries payType, sourceType and a payData string. For WeChat that
            // string is itself JSON and is parsed a second time into WxPayBean; for Alipay it goes
            // to the SDK as is. Unknown pay types are ignored without a tip.
            PayJsBean payJsBean = new Gson().fromJson(payData, PayJsBean.class);
            if ("AliPay".equals(payJsBean.getPayType())) {
                startAliPay(payJsBean);
            } else if ("WxPay".equals(payJsBean.getPayType())) {
                startWxPay(new Gson().fromJson(payJsBean.getPayData(), WxPayBean.class), payJsBean.getSourceType());
            }
        } catch (Exception e) {
            host.showTip("支付数据异常");
        }
    }


    /**
     * 构建微信支付数据
     */
    private WXPayInfo buildWxPayInfo(WxPayBean wxPayBean) {
        // Copies the seven fields the WeChat pay request needs; outtradeno is left out here and
        // used later by startWxPay for the status query.
        WXPayInfo wxPayInfo = new WXPayInfo();
        wxPayInfo.setPackageX(wxPayBean.getPackageX());
        wxPayInfo.setAppid(wxPayBean.getAppid());
        wxPayInfo.setSign(wxPayBean.getSign());
        wxPayInfo.setPartnerid(wxPayBean.getPartnerid());
        wxPayInfo.setPrepayid(wxPayBean.getPrepayid());
        wxPayInfo.setNoncestr(wxPayBean.getNoncestr());
        wxPayInfo.setTimestamp(wxPayBean.getTimestamp());
        return wxPayInfo;
    }

    /**
     * 开始支付宝支付
     */
    private void startAliPay(final PayJsBean payJsBean) {
        // A new thread is started for each payment so the Alipay SDK call does not run on the
        // calling thread.
        Runnable payRunnable = () -> runAliPay(payJsBean);
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    private void runAliPay(PayJsBean payJsBean) {
        // The SDK's result map is reused as the message payload. The order number and source type
        // are added so the handler can run the status query without other state.
        final Map<String, String> result = new PayTask(host.getActivity()).payV2(payJsBean.getPayData(), true);
        result.put("myOrderNo", payJsBean.getMyOrderNO());
        result.put("sourceType", payJsBean.getSourceType());
        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        // payHandler is null once release has run, for example when the activity was destroyed
        // during payment. The result is then dropped with a toast.
        if (payHandler != null) {
            payHandler.sendMessage(msg);
        } else {
            ToastUtil.show("PayHandler is null");
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStatus = result.get("resultStatus");
                String myOrderNO = result.get("myOrderNo");
                String sourceType = result.get("sourceType");
                // Only "9000" goes on to the server status query. "6001" shows the cancel tip, and
                // any other value, including a missing one, shows the failure tip.
                if (TextUtils.equals(resultStatus, "9000")) {
                    checkOrderStatus(myOrderNO, sourceType);
                } else {
                    // 判断resultStatus 为非"9000"则代表可能支付失败
                    if (TextUtils.equals(resultStatus, "6001")) {
                        host.showTip("支付取消");
                    } else {
                        host.showTip("支付失败");
                    }
                }
            }
        }
    };

    /**
     * 检查订单状态
     */
    private void checkOrderStatus(String myOrderNo, String sourceType) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.orderStatusUrl);
        helper.setResultClass(BaseResponse.class);
        helper.addParam("myOrderNo", myOrderNo);
        // Both outcomes notify the page with action 1: argument 1 after a failed request, 2 after
        // a successful one. A sourceType other than MemberApp or CarStore only shows the message.
        helper.execute(new ResultCallback<BaseResponse<String>>() {
            @Override
            public void onFailure(int status, String message) {
                host.showTip(message);
                if ("MemberApp".equals(sourceType)) {
                    EventManager.getListener(WebChyActivity.class).onDo(1, 1);
                } else if ("CarStore".equals(sourceType)) {
                    EventManager.getListener(CarServerActivity.class).onDo(1, 1);
                }
            }

            @Override
            public void onSuccess(int status, String message, BaseResponse<String> data) {
                host.showTip(message);
                if ("MemberApp".equals(sourceType)) {
                    EventManager.getListener(WebChyActivity.class).onDo(1, 2);
                } else if ("CarStore".equals(sourceType)) {
                    EventManager.getListener(CarServerActivity.class).onDo(1, 2);
                }
            }
        });
    }

    /**
     * 开始 微信支付
     */
    private void startWxPay(final WxPayBean wxPayBean, final String sourceType) {
        // On success the query uses the bean's outtradeno, the same role that myOrderNo plays for
        // Alipay.
        WXPayInfo wxPayInfo = buildWxPayInfo(wxPayBean);
        WxHandler wxHandler = new WxHandler(host.getContext());
        wxHandler.pay(wxPayInfo, new WxHandler.PayCallback() {
            @Override
            protected void onPaySuccess() {
                checkOrderStatus(wxPayBean.getOuttradeno(), sourceType);
            }

            @Override
            protected void onPayCancel() {
                host.showTip("支付取消");
            }

            @Override
            protected void onPayFail(String error) {
                host.showTip("支付失败");
            }
        });
    }

    @JavascriptInterface
    public void callPhone(String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed; the number is passed through unchecked.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        host.getContext().startActivity(intent);
    }

    @JavascriptInterface
    public void logout() {
        // 这里要把网页的session缓存清空
        WebStorage.getInstance().deleteAllData();
    }

    /**
     * 跳转车店
     */
    @JavascriptInterface
    public void gotoCarStore(String phone) {
        // Opens a new CarServerActivity whose login URL is built from this phone.
        CarServerActivity.start(host.getContext(), phone);
    }

    @JavascriptInterface
    public void MemberRegisterAction() {
        ScanQrActivity.start(host.getContext());
    }

    /**
     * 跳转商城小程序
     */
    @JavascriptInterface
    public void gotoMiniMall() {
        // Called on the JavaBridge thread: the dialog is built and shown on the UI thread.
        host.getActivity().runOnUiThread(() -> DialogUtil.createTipDialog(host.getContext(), "提示",
                "是否跳转到示例商城微信小程序?", "否", "是", new TipDialog.TipListener() {
            @Override
            public void onConfirm(Dialog dialog) {
                dialog.dismiss();
                // The mini program is launched only after the user confirms, and the dialog is
                // dismissed first.
                new WxHandler(host.getContext()).launchMiniProgram();
            }

            @Override
            public void onCancel(Dialog dialog) {
                dialog.dismiss();
            }
        }).show());
    }

    /**
     * Called from the owning activity's onDestroy. Clearing payHandler makes a late Alipay result
     * drop in runAliPay, and clearing host drops the reference to the finished activity.
     */
    public void release() {
        if (host != null) {
            host = null;
        }
        if (payHandler != null) {
            payHandler = null;
        }
    }

}
