/*
 * A single-method interface, so callers may pass a lambda.
 */
package com.alviren.android.base;

/**
 * Reports a user action (its id) from a dialog or an adapter back to the screen that records it.
 */
public interface ResultCallback {

    void onResult(String actionId);
}
