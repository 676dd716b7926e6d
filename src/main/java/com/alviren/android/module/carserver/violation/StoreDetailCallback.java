/*
 * Single-method hook that is handed one StoreDetailResponse as its success result.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.StoreDetailResponse;

public interface StoreDetailCallback {
    void getStoreDetailSuccess(StoreDetailResponse data);
}
