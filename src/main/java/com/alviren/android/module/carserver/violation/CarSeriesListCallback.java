/*
 * Callback that receives the list of car series beans once they load successfully.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.CarSeriesBean;

import java.util.List;

public interface CarSeriesListCallback {

    void getCarSeriesListSuccess(List<CarSeriesBean> data);
}
