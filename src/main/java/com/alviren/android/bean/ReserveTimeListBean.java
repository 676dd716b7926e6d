/*
 * Holds one time slot: an Interval String plus two flags, reservable and selected, both of which
 * default to false.
 */
package com.alviren.android.bean;

public class ReserveTimeListBean {
    /**
     * 时间间隔
     */
    private String Interval;
    /**
     * 是否可预约
     */
    private boolean IsReserve;
    /**
     * 是否被选中
     */
    private boolean IsSelect;

    public String getInterval() {
        return Interval;
    }

    public boolean isReserve() {
        return IsReserve;
    }

    public boolean isSelect() {
        return IsSelect;
    }

    public void setInterval(String interval) {
        Interval = interval;
    }

    /**
     * Named setIsReserve while its getter is isReserve. The selection flag, by contrast, pairs
     * setSelect with isSelect.
     */
    public void setIsReserve(boolean reserve) {
        IsReserve = reserve;
    }

    public void setSelect(boolean select) {
        IsSelect = select;
    }
}
