/*
 * Single-method hook that is handed a list of CarBrand items as its success result.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.CarBrand;

import java.util.List;

public interface CarBrandCallback {
    void getCarBrandListSuccess(List<CarBrand> data);
}
