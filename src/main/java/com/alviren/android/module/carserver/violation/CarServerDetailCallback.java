/*
 * Callback that receives the car server detail response when the request succeeds.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.CarServerDetailResponse;

public interface CarServerDetailCallback {

    void getCarServerDetailSuccess(CarServerDetailResponse data);
}
