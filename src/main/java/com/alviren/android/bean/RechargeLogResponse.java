/*
 * Holds one recharge record (date, amount, description, SID) and derives a display description and
 * a month group label from it. The class extends BaseResponse with a List of itself as its type
 * argument.
 */
package com.alviren.android.bean;

import android.text.TextUtils;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class RechargeLogResponse extends BaseResponse<List<RechargeLogResponse>> {

    private String ChargeDate;
    private double ChargeInFact;
    private String Description;
    private int SID;
    private String groupName;



    public String getChargeDate() {
        return ChargeDate;
    }

    public double getChargeInFact() {
        return ChargeInFact;
    }

    public String getDescription() {
        // TextUtils.isEmpty treats null and empty text alike, so either case returns 充值成功
        // (recharge successful).
        return TextUtils.isEmpty(Description) ? "充值成功" : Description;
    }

    public String getGroupName() {
        // Takes ChargeDate characters 5 and 6 and appends 月. For a value laid out as yyyy-MM-dd
        // with month 07, this returns 07月. ChargeDate must be non-null and at least 7 characters
        // long, otherwise this throws.
        return ChargeDate.substring(5, 7) + "月";
    }

    public int getSID() {
        return SID;
    }

    public void setChargeDate(String ChargeDate) {
        this.ChargeDate = ChargeDate;
    }

    public void setChargeInFact(double ChargeInFact) {
        this.ChargeInFact = ChargeInFact;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setSID(int SID) {
        this.SID = SID;
    }
}
