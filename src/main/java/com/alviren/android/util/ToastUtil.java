/*
 * Shows a short toast using the application context. A call from a background thread reposts
 * itself to the main looper and runs the same checks there.
 */
package com.alviren.android.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.alviren.android.app.App;

/**
 * Short toasts on the main thread, from any thread (the JS bridges call it off the UI thread).
 */
public class ToastUtil {

    public static void show(String msg) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show();
        } else {
            // The posted call re-enters show on the main thread, where the first branch runs.
            new Handler(Looper.getMainLooper()).post(() -> show(msg));
        }
    }
}
