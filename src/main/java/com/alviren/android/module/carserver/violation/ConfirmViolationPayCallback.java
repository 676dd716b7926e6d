/*
 * Callback that receives the confirmed violation pay response; ViolationPayActivity implements it
 * to bind the payable details.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.ConfirmViolationPayResponse;

public interface ConfirmViolationPayCallback {

    void getConfirmViolationPaySuccess(ConfirmViolationPayResponse data);
}
