/*
 * Reads the app's display label and package name from the platform.
 */
package com.alviren.android.util;

import android.content.Context;

/**
 * The app's name and package, as map apps want them in their navigation links.
 */
public class AppUtils {

    public static String getAppName(Context context) {
        // loadLabel returns a CharSequence, so it is turned into a String.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getSourceApp(Context context) {
        return context.getPackageName();
    }
}
