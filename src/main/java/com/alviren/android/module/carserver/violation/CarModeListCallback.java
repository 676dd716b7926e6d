/*
 * Callback that receives the list of car mode responses when loading succeeds.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.CarModeResponse;

import java.util.List;

public interface CarModeListCallback {

    void onCarModeListSuccess(List<CarModeResponse> data);
}
