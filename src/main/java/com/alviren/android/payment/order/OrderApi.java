/*
 * Builds the payment-related server requests, one fresh RequestHelper per call, and returns each
 * as an rx Observable for the caller to subscribe to. AliPay variants parse into BaseResponse,
 * whose Data carries the order string, and WxPay variants parse into WxPayBean. Order creation,
 * recharge and order payment post JSON, while the status and detail lookups use GET. Parameter
 * keys are sent exactly as written and differ in casing between endpoints (OrderNo, myOrderNo,
 * orderNumber, MyOrderNO), so each key must match its own endpoint.
 */
package com.alviren.android.payment.order;

import com.alviren.android.app.ServerUrls;
import com.alviren.android.http.ApiUrls;
import com.alviren.android.http.HttpRequest;
import com.alviren.android.bean.WxPayBean;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.RequestHelper;
import com.alviren.android.module.mine.UserSession;

public class OrderApi {

    /**
     * Both unified-order URLs are joined onto ServerUrls.baseUrl when the method runs, instead of
     * coming from ApiUrls.
     */
    public rx.Observable<BaseResponse> createAliOrder(String orderNO) {
        RequestHelper request = HttpRequest.create();
        request.setUrl(ServerUrls.baseUrl + "v1/AppMember/UnifiedAppOrderByAli");
        request.setResultClass(BaseResponse.class);
        request.addParam("OrderNo", orderNO);
        return request.postJson();
    }

    public rx.Observable<WxPayBean> createWxOrder(String orderNO) {
        RequestHelper request = HttpRequest.create();
        request.setUrl(ServerUrls.baseUrl + "v1/AppMember/UnifiedAppOrderByWX");
        request.setResultClass(WxPayBean.class);
        request.addParam("OrderNo", orderNO);
        return request.postJson();
    }

    /**
     * Reads memberId from the UserSession singleton at call time, so a login must be present.
     * businessType is passed through unchanged from the caller.
     */
    public rx.Observable<BaseResponse> queryOrderStatus(String orderNO, int businessType) {
        RequestHelper request = HttpRequest.create();
        request.setUrl(ApiUrls.PAY_CONFIRM_BY_TYPE);
        request.setResultClass(BaseResponse.class);
        request.addParam("orderNumber", orderNO);
        request.addParam("memberId", UserSession.getInstance().getLoginInfo().getInfoMemID());
        request.addParam("businessType", businessType);
        return request.get();
    }

    public rx.Observable<BaseResponse> getOrderDetail(String orderNO) {
        RequestHelper request = HttpRequest.create();
        request.setUrl(ApiUrls.ORDER_CONFIRM);
        request.setResultClass(BaseResponse.class);
        request.addParam("myOrderNo", orderNO);
        return request.get();
    }

    /**
     * The AliPay and WxPay recharge calls share one endpoint and the fixed values BusinessType 1
     * and OrderId 0. Only PayType and the result class differ between them.
     */
    public rx.Observable<BaseResponse> createAliRecharge(double amount) {
        RequestHelper request = HttpRequest.create();
        request.setUrl(ApiUrls.RECHARGE_ORDER);
        request.setResultClass(BaseResponse.class);
        request.addParam("PayAmount", amount);
        request.addParam("PayType", "AliPay");
        request.addParam("BusinessType", 1);
        request.addParam("OrderId", 0);
        return request.postJson();
    }

    public rx.Observable<WxPayBean> createWxRecharge(double amount) {
        RequestHelper request = HttpRequest.create();
        request.setUrl(ApiUrls.RECHARGE_ORDER);
        request.setResultClass(WxPayBean.class);
        request.addParam("PayAmount", amount);
        request.addParam("PayType", "WxPay");
        request.addParam("BusinessType", 1);
        request.addParam("OrderId", 0);
        return request.postJson();
    }

    /**
     * PayType comes from the caller and is not fixed by the method, so the method name only
     * decides how the response is parsed. The price is sent as a string.
     */
    public rx.Observable<BaseResponse> createAliOrderPay(String orderNo, String price, String payType, int businessType) {
        RequestHelper request = HttpRequest.create();
        request.setUrl(ApiUrls.ORDER_PAY);
        request.setResultClass(BaseResponse.class);
        request.addParam("MyOrderNO", orderNo);
        request.addParam("TotalPrice", price);
        request.addParam("PayType", payType);
        request.addParam("BusinessType", businessType);
        return request.postJson();
    }

    public rx.Observable<WxPayBean> createWxOrderPay(String orderNo, String price, String payType, int businessType) {
        RequestHelper request = HttpRequest.create();
        request.setUrl(ApiUrls.ORDER_PAY);
        request.setResultClass(WxPayBean.class);
        request.addParam("MyOrderNO", orderNo);
        request.addParam("TotalPrice", price);
        request.addParam("PayType", payType);
        request.addParam("BusinessType", businessType);
        return request.postJson();
    }
}
