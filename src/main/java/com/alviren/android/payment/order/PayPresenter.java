/*
 * Drives each payment flow for a screen. It asks OrderApi for a server-side order, then passes the
 * returned pay data to a new PayResultHandler along with a flow code. When that handler reports a
 * successful payment, this presenter confirms it with the server and moves on to
 * ChangeSuccessActivity. Every request is subscribed through LoadingSubscriber with the
 * presenter's view, and every failure is shown as a tip unless the view is gone. A successful
 * response with no Data ends the flow without a tip.
 */
package com.alviren.android.payment.order;

import android.app.Activity;

import com.alviren.android.base.BasePresenter;
import com.alviren.android.base.BaseView;
import com.alviren.android.bean.WxPayBean;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.LoadingSubscriber;
import com.alviren.android.config.ResultCallback;
import com.alviren.android.module.mine.ChangeSuccessActivity;

public class PayPresenter extends BasePresenter {

    /**
     * Holds no state of its own, so one instance serves every call of this presenter.
     */
    private OrderApi orderApi = new OrderApi();

    public PayPresenter(BaseView view) {
        super(view);
    }

    public void payAliOrderByNumber(String orderNO) {
        orderApi.createAliOrder(orderNO)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        if (view == null) {
                            return;
                        }
                        view.showTip(msg);
                    }

                    @Override
                    public void onSuccess(int code, String msg, BaseResponse bean) {
                        if (bean.Data == null) {
                            return;
                        }
                        // The response's Msg is passed as the order number that PayResultHandler
                        // later confirms. Flow code 3 makes it confirm through queryOrderStatus
                        // with businessType 1.
                        new PayResultHandler(view, bean.Msg, 3)
                                .startAliPay((String) bean.Data);
                    }
                }));

    }

    public void payWxOrderByNumber(String orderNO) {
        orderApi.createWxOrder(orderNO)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<WxPayBean>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        if (view == null) {
                            return;
                        }
                        view.showTip(msg);
                    }

                    @Override
                    public void onSuccess(int code, String msg, WxPayBean bean) {
                        if (bean.Data == null) {
                            return;
                        }
                        // WxPayBean nests the signing fields in its own Data, which is itself a
                        // WxPayBean.
                        new PayResultHandler(view, bean.Msg, 3).startWxPay(bean.Data);
                    }
                }));

    }

    /**
     * Confirms a payment by order number and business type. On success it shows the server
     * message, finishes the screen and opens ChangeSuccessActivity with 7. The cast requires the
     * view to be an Activity.
     */
    public void finishPaymentByType(String orderNO, int businessType) {
        orderApi.queryOrderStatus(orderNO, businessType)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        if (view == null) {
                            return;
                        }
                        view.showTip(msg);
                    }

                    @Override
                    public void onSuccess(int code, String msg, BaseResponse bean) {
                        view.showTip(msg);
                        ((Activity) view).finish();
                        ChangeSuccessActivity.start(view.getContext(), 7, "支付页");
                    }
                }));

    }

    /**
     * Used after a recharge. It confirms through the order-detail endpoint, then shows the same
     * tip and finishes the screen as finishPaymentByType, but opens ChangeSuccessActivity with 6
     * instead of 7.
     */
    public void finishPaymentByOrder(String orderNO) {
        orderApi.getOrderDetail(orderNO)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        if (view == null) {
                            return;
                        }
                        view.showTip(msg);
                    }

                    @Override
                    public void onSuccess(int code, String msg, BaseResponse bean) {
                        view.showTip(msg);
                        ((Activity) view).finish();
                        ChangeSuccessActivity.start(view.getContext(), 6, "支付页");
                    }
                }));

    }

    /**
     * Only an exact zero is rejected before any request, so any other amount, such as 0.01, is
     * sent. Any payType other than "WxPay", null included, takes the AliPay path. Both paths pass
     * flow code 1, which makes PayResultHandler confirm through finishPaymentByOrder.
     */
    public void recharge(double money, String payType) {
        if (money == 0) {
            view.showTip("金额为0");
            return;
        }
        if ("WxPay".equals(payType)) {
            orderApi.createWxRecharge(money)
                    .subscribe(new LoadingSubscriber<>(view, new ResultCallback<WxPayBean>() {
                        @Override
                        public void onFailure(int code, String msg) {
                            if (view == null) {
                                return;
                            }
                            view.showTip(msg);
                        }

                        @Override
                        public void onSuccess(int code, String msg, WxPayBean bean) {
                            if (bean.Data == null) {
                                return;
                            }
                            new PayResultHandler(view, bean.Msg, 1).startWxPay(bean.Data);
                        }
                    }));

        } else {
            orderApi.createAliRecharge(money)
                    .subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
                        @Override
                        public void onFailure(int code, String msg) {
                            if (view == null) {
                                return;
                            }
                            view.showTip(msg);
                        }

                        @Override
                        public void onSuccess(int code, String msg, BaseResponse bean) {
                            if (bean.Data == null) {
                                return;
                            }
                            new PayResultHandler(view, bean.Msg, 1).startAliPay((String) bean.Data);
                        }
                    }));

        }
    }

    /**
     * Splits the same way as recharge, but with flow code 2. payType is also sent to the server,
     * so an unknown value goes out unchanged while still taking the AliPay path. On success,
     * PayResultHandler confirms with finishPaymentByType(orderNo, 2).
     */
    public void payOrder(String orderNO, String price, String payType, int businessType) {
        if ("WxPay".equals(payType)) {
            orderApi.createWxOrderPay(orderNO, price, payType, businessType)
                    .subscribe(new LoadingSubscriber<>(view, new ResultCallback<WxPayBean>() {
                        @Override
                        public void onFailure(int code, String msg) {
                            if (view == null) {
                                return;
                            }
                            view.showTip(msg);
                        }

                        @Override
                        public void onSuccess(int code, String msg, WxPayBean bean) {
                            if (bean.Data == null) {
                                return;
                            }
                            new PayResultHandler(view, bean.Msg, 2).startWxPay(bean.Data);
                        }
                    }));

        } else {
            orderApi.createAliOrderPay(orderNO, price, payType, businessType)
                    .subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
                        @Override
                        public void onFailure(int code, String msg) {
                            if (view == null) {
                                return;
                            }
                            view.showTip(msg);
                        }

                        @Override
                        public void onSuccess(int code, String msg, BaseResponse bean) {
                            if (bean.Data == null) {
                                return;
                            }
                            // AliPay responses are a raw BaseResponse, so Data is cast to the
                            // order string that payV2 takes.
                            new PayResultHandler(view, bean.Msg, 2).startAliPay((String) bean.Data);
                        }
                    }));
        }
    }
}
