/*
 * Lets the presenter hand a loaded order list to its view.
 */
package com.alviren.android.module.mine.order;

import com.alviren.android.bean.OrderListResponse;

import java.util.List;

public interface OrderListCallback {

    void showOrders(List<OrderListResponse> list);

}
