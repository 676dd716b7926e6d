package com.alviren.android.module.mine;

import com.alviren.android.bean.RechargeSumResponse;

/**
 * Delivers a RechargeSumResponse when a recharge grid load succeeds.
 */
public interface RechargeGridCallback {
    void getRechargeGridSuccess(RechargeSumResponse response);
}
