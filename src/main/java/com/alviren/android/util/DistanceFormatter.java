package com.alviren.android.util;

import java.text.DecimalFormat;

/**
 * Formats a number (distance, balance, energy) with at most two decimals.
 */
public class DistanceFormatter {

    public static String format(double value) {
        return new DecimalFormat("0.##").format(value);
    }
}
