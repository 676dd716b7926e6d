/*
 * Holds one year value as a string and implements Serializable so it can go through Java
 * serialization; toString renders it as CarYearBean{Year='...'}.
 */
package com.alviren.android.bean;

import java.io.Serializable;

public class CarYearBean implements Serializable {
    private String Year;

    public String getYear() {
        return Year;
    }

    public void setYear(String year) {
        Year = year;
    }

    @Override
    public String toString() {
        return "CarYearBean{" +
                "Year='" + Year + '\'' +
                '}';
    }
}
