/*
 * Callback that receives the list of car year beans once loading succeeds.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.CarYearBean;

import java.util.List;

public interface CarYearCallback {

    void onCarYearListSuccess(List<CarYearBean> data);
}
