/*
 * Public fields with setters; getDate adds one to the month and zero-pads each part, so month 0
 * and day 5 print as 01 and 05.
 */
package com.alviren.android.bean;

import java.util.Locale;

/**
 * A chosen day; month is 0-based as in Calendar.
 */
public class DateBean {
    public int year;
    public int month;
    public int day;

    public void setYear(int year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * The day as "yyyy-MM-dd".
     */
    public String getDate() {
        // Locale.CHINA keeps the digits ASCII whatever the device locale is.
        return String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day);
    }
}
