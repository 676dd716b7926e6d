package com.alviren.android.module.mine;

/**
 * Signals, with no payload, that an SMS code was sent.
 */
public interface SmsCallback {
    void sendSmsSuccess();
}
