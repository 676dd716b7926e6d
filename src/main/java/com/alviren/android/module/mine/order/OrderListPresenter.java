/*
 * Loads one page of orders and routes the outcome back to the view given at construction.
 * LoadingSubscriber wraps the view and a ResultCallback. A failure shows the error message as a
 * tip. A success passes the response's Data to the view, but only if the view implements
 * OrderListCallback.
 */
package com.alviren.android.module.mine.order;

import com.alviren.android.base.BasePresenter;
import com.alviren.android.base.BaseView;
import com.alviren.android.bean.OrderListResponse;
import com.alviren.android.config.LoadingSubscriber;
import com.alviren.android.config.ResultCallback;

import java.util.List;

public class OrderListPresenter extends BasePresenter {

    private OrderListApi api = new OrderListApi();

    public OrderListPresenter(BaseView v) {
        super(v);
    }

    public void loadOrders(int orderStatus,int pageNumber) {
        api.fetchOrders(orderStatus,pageNumber).subscribe(new LoadingSubscriber<>(view, new ResultCallback<OrderListResponse>() {
            @Override
            public void onFailure(int errNo, String errMsg) {
                // The view may be null here, in which case the error is dropped silently.
                if (view != null) {
                    view.showTip(errMsg);
                }
            }

            @Override
            public void onSuccess(int errNo, String errMsg, OrderListResponse result) {
                // A view that does not implement OrderListCallback gets no data at all.
                if (view instanceof OrderListCallback) {
                    OrderListCallback cb = (OrderListCallback) view;
                    // Data is cast unchecked to a raw List before being handed over.
                    cb.showOrders((List) result.Data);
                }
            }
        }));
    }


}
