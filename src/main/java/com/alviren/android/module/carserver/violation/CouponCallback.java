/*
 * Callback that receives the list of coupon responses once loading succeeds.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.CouponResponse;

import java.util.List;

public interface CouponCallback {

    void getCouponSuccess(List<CouponResponse> data);
}
