/*
 * Formats numbers with the "0.##" pattern. Input may be a Number or any object whose text parses
 * as a double.
 */
package com.alviren.android.util;

import java.text.DecimalFormat;

/**
 * Formats a number (distance, balance, energy), given as a number or as its text, with at most
 * two decimals; text that is not a number is returned as it is.
 */
public class DistanceFormatter {

    public static String format(Object value) {
        if (value instanceof Number) {
            // Trailing zeros are dropped and rounding is half-even; for example, 2.0 gives "2" and
            // 0.125 gives "0.12".
            return new DecimalFormat("0.##").format(((Number) value).doubleValue());
        }
        try {
            return new DecimalFormat("0.##").format(Double.parseDouble(String.valueOf(value)));
        } catch (NumberFormatException e) {
            // Non-numeric text such as "abc" is returned unchanged. A null value becomes the text
            // "null", which fails to parse and so ends up as "".
            return value == null ? "" : String.valueOf(value);
        }
    }
}
