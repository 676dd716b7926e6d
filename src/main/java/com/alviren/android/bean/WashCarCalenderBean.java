/*
 * Holds a date split into Year, Month and Day ints together with that day's DayConsumCount; it has
 * only getters and setters, does no range checks, and unset fields read as 0.
 */
package com.alviren.android.bean;

public class WashCarCalenderBean {

    private int Day;
    private int DayConsumCount;
    private int Month;
    private int Year;

    public int getDay() {
        return Day;
    }

    public int getDayConsumCount() {
        return DayConsumCount;
    }

    public int getMonth() {
        return Month;
    }

    public int getYear() {
        return Year;
    }

    public void setDay(int Day) {
        this.Day = Day;
    }

    public void setDayConsumCount(int DayConsumCount) {
        this.DayConsumCount = DayConsumCount;
    }

    public void setMonth(int Month) {
        this.Month = Month;
    }

    public void setYear(int Year) {
        this.Year = Year;
    }
}
