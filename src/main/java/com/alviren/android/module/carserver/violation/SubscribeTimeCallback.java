/*
 * Single-method hook that is handed a list of SubscribeTimeResponse items as its success result.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.SubscribeTimeResponse;

import java.util.List;

public interface SubscribeTimeCallback {
    void getSubscribeTimeSuccess(List<SubscribeTimeResponse> data);
}
