/*
 * Single-method hook that is handed one ViolationOrderListResponse object, not a list, on success.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.ViolationOrderListResponse;

public interface ViolationOrderListCallback {
    void getViolationOrderListSuccess(ViolationOrderListResponse data);
}
