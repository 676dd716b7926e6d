/*
 * Uses one static timestamp for the whole app, so a fast tap on any guarded control counts against
 * all of them.
 */
package com.alviren.android.util;

import android.os.SystemClock;

/**
 * Guards against double taps: a click within the interval after the last accepted one is fast.
 */
public class ClickGuard {

    private static final long MIN_INTERVAL = 500;
    private static long lastClickTime;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Example: with a click accepted at 1000 ms, a tap at 1300 ms is fast and does not move
        // the timestamp, so a tap at 1600 ms is accepted. The first click ever is never fast.
        if (lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
