/*
 * Reads pixel sizes from display metrics. The context variants use that context's resources, the
 * no-argument ones use the system resources, and the status bar height comes from the platform's
 * own dimension resource.
 */
package com.alviren.android.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen and status bar sizes in pixels.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // A lookup that finds no such resource returns 0, which here becomes a height of 0 instead
        // of an exception.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
