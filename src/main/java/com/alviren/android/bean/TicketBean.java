/*
 * Holds one ticket record as mutable fields, each read and written through its own getter and
 * setter, so any code that fills or shows a ticket goes through these accessors. Every setter
 * stores its argument as given, with no checks or conversion. Times, amounts and IDs stay strings,
 * and only State, TicketState and Creator are ints. getAmount is the only accessor that changes
 * what it returns: it replaces a missing amount with fixed text. Instances share no state and need
 * no call order.
 */
package com.alviren.android.bean;

import android.text.TextUtils;

/**
 * The annotation covers every member of the class, so accessors that nothing calls raise no
 * warning.
 */
@SuppressWarnings("unused")
public class TicketBean {

    /**
     * Start and end of the limit window are raw strings that are never parsed, and IsLimiteDate is
     * set on its own, so nothing here keeps the three consistent or checks that start comes before
     * end.
     */
    private String LimitStartDate;
    private String LimitEndDate;
    private boolean IsLimiteDate;
    /**
     * Unlike Amount, this getter has no fallback, so an unset value comes back as null.
     */
    private String ReturnAmount;
    /**
     * The temporary login name and password are stored and returned unchanged, like every other
     * field here.
     */
    private String TempUserLoginName;
    private String TempUserPassword;
    private String TicketIssueID;

    public String getLimitStartDate() {
        return LimitStartDate;
    }

    public String getLimitEndDate() {
        return LimitEndDate;
    }

    public void setLimitStartDate(String limitStartDate) {
        LimitStartDate = limitStartDate;
    }

    public void setLimitEndDate(String limitEndDate) {
        LimitEndDate = limitEndDate;
    }

    public boolean isIsLimiteDate() {
        return IsLimiteDate;
    }

    public void setIsLimiteDate(boolean isLimiteDate) {
        IsLimiteDate = isLimiteDate;
    }

    public String getReturnAmount() {
        return ReturnAmount;
    }

    public void setReturnAmount(String returnAmount) {
        ReturnAmount = returnAmount;
    }

    public String getTempUserLoginName() {
        return TempUserLoginName;
    }

    public void setTempUserLoginName(String tempUserLoginName) {
        TempUserLoginName = tempUserLoginName;
    }

    public String getTempUserPassword() {
        return TempUserPassword;
    }

    public void setTempUserPassword(String tempUserPassword) {
        TempUserPassword = tempUserPassword;
    }

    public String getTicketIssueID() {
        return TicketIssueID;
    }

    public void setTicketIssueID(String ticketIssueID) {
        TicketIssueID = ticketIssueID;
    }

    private String SID;
    private String InfoMemID;
    private String Name;
    private String Amount;
    private String Identification;
    private String CodeNumber;
    private String CreateTime;
    private String SystemTime;
    private String FinishTime;
    /**
     * State and TicketState are separate ints that default to 0 when never set, and nothing in the
     * class relates one to the other.
     */
    private int State;
    private String InfoSellerID;
    private String InfoSellerName;
    private String SendInfoSellerID;
    private String SendInfoSellerName;
    private int TicketState;
    private String ScanTime;
    /**
     * Creator is an int while the other IDs here are strings, so a caller comparing it with one of
     * them must convert first.
     */
    private int Creator;
    /**
     * A boolean defaults to false, so isIsDeleted returns false for a ticket whose flag was never
     * set.
     */
    private boolean IsDeleted;
    private String TicketTypeID;
    private String TypeName;
    private String Mobile1;

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    public String getMobile1() {
        return Mobile1;
    }

    public void setMobile1(String mobile1) {
        Mobile1 = mobile1;
    }

    public String getSID() {
        return SID;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }

    public String getInfoMemID() {
        return InfoMemID;
    }

    public void setInfoMemID(String InfoMemID) {
        this.InfoMemID = InfoMemID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", and either case returns "0.00". Any other
     * value comes back exactly as stored, with no reformatting: "5" stays "5".
     */
    public String getAmount() {
        return TextUtils.isEmpty(Amount) ? "0.00" : Amount;
    }

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    public String getIdentification() {
        return Identification;
    }

    public void setIdentification(String Identification) {
        this.Identification = Identification;
    }

    public String getCodeNumber() {
        return CodeNumber;
    }

    public void setCodeNumber(String CodeNumber) {
        this.CodeNumber = CodeNumber;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getSystemTime() {
        return SystemTime;
    }

    public void setSystemTime(String systemTime) {
        SystemTime = systemTime;
    }

    public String getFinishTime() {
        return FinishTime;
    }

    public void setFinishTime(String FinishTime) {
        this.FinishTime = FinishTime;
    }

    public int getState() {
        return State;
    }

    public void setState(int State) {
        this.State = State;
    }

    public String getInfoSellerID() {
        return InfoSellerID;
    }

    public void setInfoSellerID(String InfoSellerID) {
        this.InfoSellerID = InfoSellerID;
    }

    public String getInfoSellerName() {
        return InfoSellerName;
    }

    public void setInfoSellerName(String InfoSellerName) {
        this.InfoSellerName = InfoSellerName;
    }

    public String getSendInfoSellerID() {
        return SendInfoSellerID;
    }

    public void setSendInfoSellerID(String SendInfoSellerID) {
        this.SendInfoSellerID = SendInfoSellerID;
    }

    public String getSendInfoSellerName() {
        return SendInfoSellerName;
    }

    public void setSendInfoSellerName(String SendInfoSellerName) {
        this.SendInfoSellerName = SendInfoSellerName;
    }

    public int getTicketState() {
        return TicketState;
    }

    public void setTicketState(int TicketState) {
        this.TicketState = TicketState;
    }

    public String getScanTime() {
        return ScanTime;
    }

    public void setScanTime(String ScanTime) {
        this.ScanTime = ScanTime;
    }

    public int getCreator() {
        return Creator;
    }

    public void setCreator(int Creator) {
        this.Creator = Creator;
    }

    /**
     * The is prefix is added in front of a field name that already starts with Is, which gives
     * isIsDeleted; isIsLimiteDate follows the same pattern.
     */
    public boolean isIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
    }

    public String getTicketTypeID() {
        return TicketTypeID;
    }

    public void setTicketTypeID(String TicketTypeID) {
        this.TicketTypeID = TicketTypeID;
    }

}
