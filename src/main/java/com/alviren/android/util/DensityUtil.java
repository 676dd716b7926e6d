/*
 * Converts between dp or sp and pixels, using the current display metrics.
 */
package com.alviren.android.util;

import android.content.Context;

/**
 * Unit conversions by the display's density.
 */
public class DensityUtil {

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncation rounds to the nearest pixel; for example, 1.5 dp at density
        // 3 gives 4.5 + 0.5 = 5 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float px2sp(Context context, float px) {
        // Uses scaledDensity, so the result also follows the user's font-size setting.
        return px / context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static float sp2px(Context context, float sp) {
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }
}
