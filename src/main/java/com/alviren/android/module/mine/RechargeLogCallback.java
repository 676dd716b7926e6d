package com.alviren.android.module.mine;

import com.alviren.android.bean.RechargeLogResponse;

/**
 * Delivers a RechargeLogResponse when a recharge log load succeeds.
 */
public interface RechargeLogCallback {
    void getRechargeLogSuccess(RechargeLogResponse response);
}
