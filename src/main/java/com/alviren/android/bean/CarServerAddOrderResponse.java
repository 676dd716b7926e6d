/*
 * The field is named OrderNo so Gson matches the server's capitalised key; read it from the Data
 * object, not from the outer reply.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

/**
 * Reply to a new car-service order: Data holds the order number to pay.
 */
public class CarServerAddOrderResponse extends BaseResponse<CarServerAddOrderResponse> {
    private String OrderNo;

    public String getOrderNo() {
        return OrderNo;
    }
}
