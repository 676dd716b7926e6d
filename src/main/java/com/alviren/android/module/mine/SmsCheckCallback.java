/*
 * MinePresenter.checkSms calls this with response Data cast to String, only when it is non-null.
 */
package com.alviren.android.module.mine;

public interface SmsCheckCallback {
    void checkSmsSuccess(String sig);
}
