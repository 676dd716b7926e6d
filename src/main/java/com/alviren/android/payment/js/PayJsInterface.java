/*
 * Bridges payment requests from page JavaScript to the AliPay and WxPay client SDKs, and after a
 * successful payment confirms the order with the server and opens OrderActivity. PaymentFn parses
 * the JSON payload and branches on its pay type. The AliPay branch runs the blocking payV2 call on
 * a new thread and posts the result map through handler back to the handler's looper thread. The
 * WxPay branch gives the signed fields to WxHandler and waits for its callback. Both success paths
 * end in confirmOrder, and release() clears the shared view and handler.
 */
package com.alviren.android.payment.js;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.app.PayTask;
import com.alviren.android.http.ApiUrls;
import com.alviren.android.http.HttpRequest;
import com.alviren.android.base.BaseView;
import com.alviren.android.bean.PayJsBean;
import com.alviren.android.bean.WXPayInfo;
import com.alviren.android.bean.WxPayBean;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.RequestHelper;
import com.alviren.android.config.ResultCallback;
import com.alviren.android.event.EventManager;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.order.OrderActivity;
import com.alviren.android.home.ui.MallWebFragment;
import com.alviren.android.util.Logger;
import com.alviren.android.util.ToastUtil;
import com.alviren.android.wxapi.WxHandler;

import com.google.gson.Gson;

import java.util.Map;

public class PayJsInterface {

    private BaseView view;

    public PayJsInterface(BaseView view) {
        this.view = view;
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * the AliPay result is handled there and not on the payment thread. Only what 1 is handled.
     * Its map holds the SDK's resultStatus plus the myOrderNo and sourceType that runAliPay adds.
     * Status "9000" confirms the order, "6001" shows a cancel tip, and any other value, including
     * a missing one, shows a failure tip.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    @SuppressWarnings("unchecked")
                    Map<String, String> map = (Map<String, String>) msg.obj;
                    String resultStatus = map.get("resultStatus");
                    String orderNO = map.get("myOrderNo");
                    String sourceType = map.get("sourceType");
                    if (TextUtils.equals(resultStatus, "9000")) {
                        confirmOrder(orderNO, sourceType);
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        view.showTip("支付取消");
                    } else {
                        view.showTip("支付失败");
                    }
                }
                break;
            }
        }
    };

    /**
     * Copies the seven signing fields one by one from the server bean into the form that
     * WxHandler.pay takes.
     */
    private WXPayInfo buildWxPayInfo(WxPayBean payBean) {
        WXPayInfo wxPayInfo = new WXPayInfo();
        wxPayInfo.setPackageX(payBean.getPackageX());
        wxPayInfo.setAppid(payBean.getAppid());
        wxPayInfo.setSign(payBean.getSign());
        wxPayInfo.setPartnerid(payBean.getPartnerid());
        wxPayInfo.setPrepayid(payBean.getPrepayid());
        wxPayInfo.setNoncestr(payBean.getNoncestr());
        wxPayInfo.setTimestamp(payBean.getTimestamp());
        return wxPayInfo;
    }

    private void runAliPay(PayJsBean payJsBean) {
        PayTask aliPay = new PayTask(view.getActivity());
        Map<String, String> result = aliPay.payV2(payJsBean.getPayData(), true);
        // The SDK result carries none of the app's order data, so the order number and source type
        // are added to the same map for handleMessage to read.
        result.put("myOrderNo", payJsBean.getMyOrderNO());
        result.put("sourceType", payJsBean.getSourceType());
        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        if (handler != null) {
            handler.sendMessage(msg);
        } else {
            ToastUtil.show("PayHandler is null");
        }
    }

    /**
     * Posts the order number to the mall confirmation endpoint. On success it shows a tip, calls
     * onDo(1) on the listener registered for MallWebFragment and opens OrderActivity. Both
     * callbacks return early once release() has cleared the view.
     */
    private void confirmOrder(String orderNo, String sourceType) {
        RequestHelper request = HttpRequest.create();
        request.setUrl(ApiUrls.MALL_ORDER_CONFIRM);
        request.setResultClass(BaseResponse.class);
        request.addParam("myOrderNo", orderNo);
        request.execute(new ResultCallback<BaseResponse<String>>() {
            @Override
            public void onFailure(int code, String msg) {
                if (view == null) {
                    return;
                }
                view.showTip(msg);
            }

            @Override
            public void onSuccess(int code, String msg, BaseResponse<String> bean) {
                if (view == null) {
                    return;
                }
                view.showTip("支付成功!");
                EventManager.getListener(MallWebFragment.class).onDo(1);
                OrderActivity.start(view.getContext(), 2, "商城");
            }
        });
    }

    /**
     * payV2 returns only after the user finishes in the SDK, so it runs on a fresh thread instead
     * of the caller's.
     */
    private void startAliPayThread(PayJsBean payJsBean) {
        Runnable payRunnable = () -> runAliPay(payJsBean);
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private void startWxPay(WxPayBean weixinBean, String sourceType) {
        WXPayInfo wxPayInfo = buildWxPayInfo(weixinBean);
        WxHandler wxHandler = new WxHandler(view.getContext());
        wxHandler.pay(wxPayInfo, new WxHandler.PayCallback() {
            @Override
            protected void onPaySuccess() {
                // Confirms with the out-trade number from the WxPay data, whereas the AliPay path
                // uses myOrderNO from the JavaScript payload.
                confirmOrder(weixinBean.getOuttradeno(), sourceType);
            }

            @Override
            protected void onPayCancel() {
                view.showTip("支付取消");
            }

            @Override
            protected void onPayFail(String message) {
                view.showTip("支付失败");
            }
        });
    }

    /**
     * Called from page JavaScript with a JSON string. Only "AliPay" and "WxPay" are acted on, and
     * any other type does nothing. For WxPay, payData is itself a JSON string and is parsed a
     * second time. The catch covers parsing and starting the payment, so a malformed payload shows
     * a data-error tip, but failures inside the AliPay thread happen outside it.
     */
    @JavascriptInterface
    public void PaymentFn(String jsonStr) {
        Logger.logWithTag("PaymentFn", jsonStr);
        try {
            PayJsBean payJsBean = new Gson().fromJson(jsonStr, PayJsBean.class);
            if ("AliPay".equals(payJsBean.getPayType())) {
                startAliPayThread(payJsBean);
            } else if ("WxPay".equals(payJsBean.getPayType())) {
                WxPayBean weixinBean = new Gson().fromJson(payJsBean.getPayData(), WxPayBean.class);
                startWxPay(weixinBean, payJsBean.getSourceType());
            }
        } catch (Exception e) {
            view.showTip("支付数据异常");
        }
    }

    /**
     * After this, AliPay results that arrive are dropped with a toast, and the confirmOrder
     * callbacks return without touching a view.
     */
    public void release() {
        if (view != null) {
            view = null;
        }
        if (handler != null) {
            handler = null;
        }
    }

    /**
     * 跳转到登录页
     *
     * @param state 0 未登录  1未绑定微信
     */
    @JavascriptInterface
    public void gotoLogin(String state) {
        Logger.log("gotoLogin" + state);
        // Any state other than "0" or "1" is only logged.
        if ("0".equals(state)) {
            WxLoginActivity.start(view.getContext(), "商城");
        } else if ("1".equals(state)) {
            view.showTip("请先绑定微信");
        }
    }
}
