/*
 * Static wrappers over android.util.Log: debug level under the fixed tag or a given one, plus one
 * info-level method. Every message goes through String.valueOf, so a null message logs as the text
 * "null".
 */
package com.alviren.android.util;

import android.util.Log;

/**
 * Log output under the app's tag, or under the given one.
 */
public class Logger {

    private static final String TAG = "alviren";

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logWithTag(String tag, String msg) {
        log(tag, msg);
    }

    public static void debug(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
