/*
 * Carries the full detail of one order: the contact, the pickup and return addresses, the vehicle
 * licence id, the money amounts, the payment and status data, and the pickup date and time. It
 * passes itself as its BaseResponse type argument, so the wrapper's payload is a single object of
 * this same type. The fields closely parallel AnnualOrderBean, the list row. Several of them have
 * a different type there, so values cannot be copied between the two classes without conversion.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

/**
 * 年审订单详情接口
 */

public class AnnalOrderResponse extends BaseResponse<AnnalOrderResponse> {

    /**
     * SID is text, while UserID is an int here. AnnualOrderBean keeps UserID as a String.
     */
    private String SID;
    private int UserID;
    private String OrderNo;
    private String PickUpAddress;
    private String ReturnAddress;
    private String VehicleLicenseId;
    /**
     * These three amounts are doubles, but TotalPrice below is a String, so any sum or comparison
     * involving it needs parsing first.
     */
    private double DrivingMoney;
    private double VipMoney;
    private String TotalPrice;
    private String ModifyTime;
    private String CreateTime;
    private String WxOpenID;
    private String TransactionNo;
    private String PayTime;
    private String Remarks;
    /**
     * OrderStatus and Status are separate integer codes. AnnualOrderBean.getOrderStatusDoc gives
     * labels for OrderStatus codes 0 to 12, while nothing here decodes Status.
     */
    private int OrderStatus;
    private int Status;
    private boolean IsPay;
    /**
     * PaymentType is a String here but an int in AnnualOrderBean.
     */
    private String PaymentType;
    private String PaymentName;
    private String ContactName;
    private String ContactPhone;
    /**
     * TakeCarTime and TakeCarDate are separate strings. AnnualAddressSelectBean builds its display
     * text from the date and a morning flag, not from a time field.
     */
    private String TakeCarTime;
    private String TakeCarDate;
    private double CheckMoney;

    public double getCheckMoney() {
        return CheckMoney;
    }

    public String getContactName() {
        return ContactName;
    }

    public String getContactPhone() {
        return ContactPhone;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public double getDrivingMoney() {
        return DrivingMoney;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public int getOrderStatus() {
        return OrderStatus;
    }

    /**
     * This method is declared to return Object, although the field and its setter use String.
     * Callers need a cast or String.valueOf to treat the value as text.
     */
    public Object getPayTime() {
        return PayTime;
    }

    public String getPaymentName() {
        return PaymentName;
    }

    public String getPaymentType() {
        return PaymentType;
    }

    public String getPickUpAddress() {
        return PickUpAddress;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getReturnAddress() {
        return ReturnAddress;
    }

    public String getSID() {
        return SID;
    }

    public int getStatus() {
        return Status;
    }

    public String getTakeCarDate() {
        return TakeCarDate;
    }

    public String getTakeCarTime() {
        return TakeCarTime;
    }

    public String getTotalPrice() {
        return TotalPrice;
    }

    public String getTransactionNo() {
        return TransactionNo;
    }

    public int getUserID() {
        return UserID;
    }

    public String getVehicleLicenseId() {
        return VehicleLicenseId;
    }

    public double getVipMoney() {
        return VipMoney;
    }

    public String getWxOpenID() {
        return WxOpenID;
    }

    /**
     * The boolean getter is named isIsPay, from the is prefix plus the field name. It returns
     * false until setIsPay is called.
     */
    public boolean isIsPay() {
        return IsPay;
    }

    public void setCheckMoney(double CheckMoney) {
        this.CheckMoney = CheckMoney;
    }

    public void setContactName(String ContactName) {
        this.ContactName = ContactName;
    }

    public void setContactPhone(String ContactPhone) {
        this.ContactPhone = ContactPhone;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public void setDrivingMoney(double DrivingMoney) {
        this.DrivingMoney = DrivingMoney;
    }

    public void setIsPay(boolean IsPay) {
        this.IsPay = IsPay;
    }

    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    public void setOrderNo(String OrderNo) {
        this.OrderNo = OrderNo;
    }

    public void setOrderStatus(int OrderStatus) {
        this.OrderStatus = OrderStatus;
    }

    public void setPayTime(String PayTime) {
        this.PayTime = PayTime;
    }

    public void setPaymentName(String PaymentName) {
        this.PaymentName = PaymentName;
    }

    public void setPaymentType(String PaymentType) {
        this.PaymentType = PaymentType;
    }

    public void setPickUpAddress(String PickUpAddress) {
        this.PickUpAddress = PickUpAddress;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public void setReturnAddress(String ReturnAddress) {
        this.ReturnAddress = ReturnAddress;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public void setTakeCarDate(String TakeCarDate) {
        this.TakeCarDate = TakeCarDate;
    }

    public void setTakeCarTime(String TakeCarTime) {
        this.TakeCarTime = TakeCarTime;
    }

    public void setTotalPrice(String TotalPrice) {
        this.TotalPrice = TotalPrice;
    }

    public void setTransactionNo(String TransactionNo) {
        this.TransactionNo = TransactionNo;
    }

    public void setUserID(int UserID) {
        this.UserID = UserID;
    }

    public void setVehicleLicenseId(String VehicleLicenseId) {
        this.VehicleLicenseId = VehicleLicenseId;
    }

    public void setVipMoney(double VipMoney) {
        this.VipMoney = VipMoney;
    }

    public void setWxOpenID(String WxOpenID) {
        this.WxOpenID = WxOpenID;
    }
}
