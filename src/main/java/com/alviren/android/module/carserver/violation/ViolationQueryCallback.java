package com.alviren.android.module.carserver.violation;

/**
 * Single-method hook that signals success with no data attached.
 */
public interface ViolationQueryCallback {
    void queryViolationSuccess();
}
