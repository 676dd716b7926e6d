/*
 * Single-method hook that is handed one CarInfoDetailResponse as its success result.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.CarInfoDetailResponse;

public interface CarInfoDetailCallback {
    void getCarInfoDetailSuccess(CarInfoDetailResponse data);
}
