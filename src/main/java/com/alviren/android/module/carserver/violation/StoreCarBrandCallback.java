package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.StoreCarBrandResponse;

import java.util.List;

/**
 * Receives the store car brands.
 */
public interface StoreCarBrandCallback {

    void onStoreCarBrandSuccess(List<StoreCarBrandResponse> data);
}
