/*
 * One consumption log entry, with BaseResponse typed to a list of this class, so a single type
 * serves as both the list response and its elements. Entries carry ids, washer details, amounts as
 * doubles, a date string, an order number and a fee flag. The only constructor takes a group name,
 * but getGroupName builds its label from ConsumeDate instead of reading that field.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class ConsumeLogResponse extends BaseResponse<List<ConsumeLogResponse>> {

    private String InfoMemID;
    private String SID;
    private String StrSID;
    private String CarWasherID;
    private String CarwasherName;
    private String CarwasherNo;
    private double ConsumeAmount;
    private String ConsumeDate;
    private String CalcType;
    private double Amount;
    private double FeeAmount;
    private String OrderNo;
    private String NodeName;
    private int IsFee;
    private String groupName;

    /**
     * No no-argument constructor is declared, so creating an entry in code requires a group name.
     */
    public ConsumeLogResponse(String groupName) {
        this.groupName = groupName;
    }

    public double getAmount() {
        return Amount;
    }

    public String getCalcType() {
        return CalcType;
    }

    public String getCarWasherID() {
        return CarWasherID;
    }

    public String getCarwasherName() {
        return CarwasherName;
    }

    public String getCarwasherNo() {
        return CarwasherNo;
    }

    public double getConsumeAmount() {
        return ConsumeAmount;
    }

    public String getConsumeDate() {
        return ConsumeDate;
    }

    public double getFeeAmount() {
        return FeeAmount;
    }

    /**
     * Takes characters 5 and 6 of ConsumeDate, so for a value shaped yyyy-MM-dd it returns the MM
     * part plus 月, e.g. month 07 gives 07月. ConsumeDate must be non-null and at least 7 characters
     * long, or this throws NullPointerException or StringIndexOutOfBoundsException.
     */
    public String getGroupName() {
        return ConsumeDate.substring(5, 7) + "月";
    }

    public String getInfoMemID() {
        return InfoMemID;
    }

    public int getIsFee() {
        return IsFee;
    }

    public String getNodeName() {
        return NodeName;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public String getSID() {
        return SID;
    }

    public String getStrSID() {
        return StrSID;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setCalcType(String calcType) {
        CalcType = calcType;
    }

    public void setCarWasherID(String carWasherID) {
        CarWasherID = carWasherID;
    }

    public void setCarwasherName(String carwasherName) {
        CarwasherName = carwasherName;
    }

    public void setCarwasherNo(String carwasherNo) {
        CarwasherNo = carwasherNo;
    }

    public void setConsumeAmount(double consumeAmount) {
        ConsumeAmount = consumeAmount;
    }

    public void setConsumeDate(String consumeDate) {
        ConsumeDate = consumeDate;
    }

    public void setFeeAmount(double feeAmount) {
        FeeAmount = feeAmount;
    }

    /**
     * Changes the stored field, which getGroupName does not read, so the returned label still
     * follows ConsumeDate.
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setInfoMemID(String infoMemID) {
        InfoMemID = infoMemID;
    }

    public void setIsFee(int isFee) {
        IsFee = isFee;
    }

    public void setNodeName(String nodeName) {
        NodeName = nodeName;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }

    public void setStrSID(String strSID) {
        StrSID = strSID;
    }
}
