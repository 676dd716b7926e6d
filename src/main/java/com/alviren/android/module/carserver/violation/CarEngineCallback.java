/*
 * Single-method hook that is handed a list of CarEngineBean items as its success result.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.CarEngineBean;

import java.util.List;

public interface CarEngineCallback {
    void getCarEngineListSuccess(List<CarEngineBean> data);
}
