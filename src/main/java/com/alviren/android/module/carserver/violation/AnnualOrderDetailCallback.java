/*
 * Single-method hook that is handed one AnnalOrderResponse as its success result.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.AnnalOrderResponse;

public interface AnnualOrderDetailCallback {
    void getAnnualOrderDetailSuccess(AnnalOrderResponse data);
}
