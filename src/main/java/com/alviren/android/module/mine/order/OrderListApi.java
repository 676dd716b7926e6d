/*
 * Builds a GET request for one page of the logged-in user's orders with a given status, and
 * returns it as an Observable that sends when subscribed.
 */
package com.alviren.android.module.mine.order;

import com.alviren.android.http.ApiUrls;
import com.alviren.android.http.HttpRequest;
import com.alviren.android.bean.OrderListResponse;
import com.alviren.android.config.RequestHelper;
import com.alviren.android.module.mine.UserSession;

import rx.Observable;

public class OrderListApi {
    public Observable<OrderListResponse> fetchOrders(int orderStatus,int pageNumber) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.ORDER_LIST);
        helper.setResultClass(OrderListResponse.class);
        // Dereferences the login info directly, so the user must be logged in before any order
        // fetch.
        helper.addParam("WxOpenId", UserSession.getInstance().getLoginInfo().getWxOpenId());
        helper.addParam("orderStatus",orderStatus);
        helper.addParam("PageNumber", pageNumber);
        // Page size is fixed at 50 and sent as a string, unlike the numeric status and page
        // parameters.
        helper.addParam("PageSize", "50");
        return helper.get();
    }
}
