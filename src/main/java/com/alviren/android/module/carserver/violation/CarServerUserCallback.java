/*
 * Callback that receives the car server user response when the request succeeds.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.CarSerUserResponse;

public interface CarServerUserCallback {

    void getCarServerUserSuccess(CarSerUserResponse data);
}
