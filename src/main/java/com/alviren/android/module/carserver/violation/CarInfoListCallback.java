/*
 * Callback that receives the list of car info responses after a successful load.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.CarInfoListResponse;

import java.util.List;

public interface CarInfoListCallback {

    void onCarInfoListSuccess(List<CarInfoListResponse> data);
}
