/*
 * Tests a string against one pattern; null or empty input gives false before the regex runs.
 */
package com.alviren.android.util;

import android.text.TextUtils;

/**
 * Checks a mainland China mobile number: 11 digits starting with 1 and a digit 3-9.
 */
public class PhoneValidator {

    public static boolean isMobileNumber(String phone) {
        // matches needs the whole string to fit, so "13812345678" passes and "+8613812345678"
        // fails.
        return !TextUtils.isEmpty(phone) && phone.matches("1[3-9]\\d{9}");
    }
}
