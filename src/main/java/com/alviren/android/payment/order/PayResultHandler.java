/*
 * Runs one client payment and, when it succeeds, routes to the server confirmation that matches
 * the flow code in payType. AliPay payments call payV2 on a new thread and post the result map to
 * handler. WxPay payments go through WxHandler and its callback. Each instance is made fresh for
 * one payment, takes the order number from the order-creation response, and owns a PayPresenter on
 * the same view for the confirmation step.
 */
package com.alviren.android.payment.order;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.alviren.android.base.BaseView;
import com.alviren.android.bean.WXPayInfo;
import com.alviren.android.bean.WxPayBean;
import com.alviren.android.util.ToastUtil;
import com.alviren.android.wxapi.WxHandler;

import java.util.Map;

public class PayResultHandler {

    private BaseView view;
    private PayPresenter payPresenter;
    private String orderNo;
    // 1: recharge, 2: order payment, 3: payment by order number
    private int payType;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * construction must happen on a looper thread, and results are delivered there. Status "9000"
     * routes by payType: 1 confirms by order, 2 by type with businessType 2, and 3 by type with
     * businessType 1. A payType outside 1 to 3 does nothing. "6001" shows a cancel tip and any
     * other status a failure tip.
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
                    if (TextUtils.equals(resultStatus, "9000")) {
                        if (payType == 1) {
                            payPresenter.finishPaymentByOrder(orderNo);
                        } else if (payType == 2) {
                            payPresenter.finishPaymentByType(orderNo, 2);
                        } else if (payType == 3) {
                            payPresenter.finishPaymentByType(orderNo, 1);
                        }
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        view.showTip("支付取消!");
                    } else {
                        view.showTip("支付失败!");
                    }
                }
                break;
            }
        }
    };


    public PayResultHandler(BaseView view, String orderNo, int payType) {
        this.view = view;
        this.orderNo = orderNo;
        this.payType = payType;
        // Confirmation goes through this presenter, which shares the view and therefore finishes
        // the same screen.
        payPresenter = new PayPresenter(view);
    }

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

    private void runAliPay(String data) {
        PayTask aliPay = new PayTask(view.getActivity());
        Map<String, String> result = aliPay.payV2(data, true);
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
     * payV2 returns only after the payment ends, so it runs on a fresh thread. If handler is null,
     * the result is dropped with a toast.
     */
    public void startAliPay(String data) {
        Runnable payRunnable = () -> runAliPay(data);
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public void startWxPay(WxPayBean weixinBean) {
        WXPayInfo wxPayInfo = buildWxPayInfo(weixinBean);
        WxHandler wxHandler = new WxHandler(view.getContext());
        wxHandler.pay(wxPayInfo, new WxHandler.PayCallback() {
            @Override
            protected void onPaySuccess() {
                if (payType == 1) {
                    // A WxPay recharge confirms with the out-trade number from the pay data, while
                    // the AliPay recharge path uses orderNo from the constructor.
                    payPresenter.finishPaymentByOrder(weixinBean.getOuttradeno());
                } else if (payType == 2) {
                    payPresenter.finishPaymentByType(orderNo, 2);
                } else if (payType == 3) {
                    payPresenter.finishPaymentByType(orderNo, 1);
                }
            }

            @Override
            protected void onPayCancel() {
                view.showTip("支付取消!");
            }

            @Override
            protected void onPayFail(String message) {
                view.showTip("支付失败!");
            }
        });
    }
}
