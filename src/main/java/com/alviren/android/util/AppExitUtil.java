/*
 * Static helpers with no shared state except lastBackTime. That field is the timestamp for the
 * double-back-to-exit check and is shared by every screen that calls exitApp.
 */
package com.alviren.android.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * App-wide helpers: leaving the app, closing a screen, device facts and installed payment apps.
 */
public class AppExitUtil {

    private static final long EXIT_INTERVAL = 2000;
    /**
     * 0 means no pending first press.
     */
    private static long lastBackTime;

    /**
     * The first back press shows a hint; a second one within two seconds closes every screen.
     */
    public static void exitApp(Activity activity) {
        long now = SystemClock.elapsedRealtime();
        // Example: a press at 10000 ms shows the hint; the next at 11500 ms (1500 ms later) exits.
        // Had it come at 12500 ms (2500 ms later), it would only show the hint again and restart
        // the window.
        if (lastBackTime == 0 || now - lastBackTime > EXIT_INTERVAL) {
            lastBackTime = now;
            ToastUtil.show("再按一次退出程序");
            return;
        }
        // Reset so that a later exitApp call in the same process starts again with the hint.
        lastBackTime = 0;
        ActivityManager.getInstance().finishAllActivities();
        activity.finish();
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused, the decor view's window token is used so that the keyboard can
        // still be hidden.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void finishActivity(Activity activity) {
        if (activity != null) {
            // Hides the keyboard before finishing. A null activity is ignored.
            hideKeyboard(activity);
            activity.finish();
        }
    }

    /**
     * Name of the app's folder on external storage (taken photos go there).
     */
    public static String getStorageDirName(Context context) {
        return context.getPackageName();
    }

    public static boolean isWeChatInstalled(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isAlipayInstalled(Context context) {
        return isInstalled(context, "com.eg.android.AlipayGphone");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // Flags 0 only ask whether the package exists. A missing package throws
            // NameNotFoundException and gives false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOs() {
        return "Android " + Build.VERSION.RELEASE;
    }
}
