/*
 * Collects pickup and return addresses, a pickup date and a morning flag, and builds display
 * strings from them. getDefaultDate builds today's date from the device calendar. The class is
 * Serializable, and all its fields are String or boolean.
 */
package com.alviren.android.bean;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 描述：年审地址选择
 */

public class AnnualAddressSelectBean implements Serializable {
    private String ReturnAddress;
    private String PickUpAddress;
    private String TakeCarDate;
    private String TakeCarTime;

    /**
     * Defaults to false, so a bean whose flag was never set formats as the afternoon slot.
     */
    private boolean isMorning;

    /**
     * Appends two spaces and fixed slot text to TakeCarDate and ignores TakeCarTime. With
     * isMorning true the 09:00 - 12:00 text is used; otherwise the 14:00 - 18:00 text is used. A
     * null date is concatenated as the text null.
     */
    public String getFormatTime() {
        String time;
        if (isMorning) {
            time = TakeCarDate + "  上午（09:00 - 12:00）";
        } else {
            time = TakeCarDate + "  下午（14:00 - 18:00）";
        }
        return time;
    }

    public String getPickUpAddress() {
        return PickUpAddress;
    }

    public String getReturnAddress() {
        return ReturnAddress;
    }

    public String getTakeCarDate() {
        return TakeCarDate;
    }

    public String getTakeCarTime() {
        return TakeCarTime;
    }

    public boolean isMorning() {
        return isMorning;
    }

    public void setMorning(boolean morning) {
        isMorning = morning;
    }

    public void setPickUpAddress(String pickUpAddress) {
        PickUpAddress = pickUpAddress;
    }

    public void setReturnAddress(String returnAddress) {
        ReturnAddress = returnAddress;
    }

    public void setTakeCarDate(String takeCarDate) {
        TakeCarDate = takeCarDate;
    }

    public void setTakeCarTime(String takeCarTime) {
        TakeCarTime = takeCarTime;
    }

    @Override
    public String toString() {
        return "AnnualAddressSelectBean{" +
                "ReturnAddress='" + ReturnAddress + '\'' +
                ", PickUpAddress='" + PickUpAddress + '\'' +
                ", TakeCarDate='" + TakeCarDate + '\'' +
                ", TakeCarTime='" + TakeCarTime + '\'' +
                ", isMorning=" + isMorning +
                '}';
    }

    /**
     * Calendar.MONTH counts from zero, hence the +1. The parts are not zero-padded, so month 5,
     * day 3 produces 5-3 after the year and a hyphen.
     */
    public String getDefaultDate() {
        return Calendar.getInstance().get(Calendar.YEAR) + "-" + (Calendar.getInstance().get(Calendar.MONTH) + 1) + "-" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }
}
