/*
 * Represents one order row in a list. Most server fields are kept as text, and getOrderStatusDoc
 * turns the integer OrderStatus into a readable label. As an ItemViewModel it names its own row
 * layout through getLayoutId. AnnualOrderResponse carries a list of these beans. Unlike
 * AnnalOrderResponse, which holds one order's detail, this class keeps the money fields, UserID
 * and Status as Strings and PaymentType as an int, so mapping between the two classes needs type
 * conversion.
 */
package com.alviren.android.bean;

import android.view.View;

import com.alviren.android.R;
import com.alviren.android.widget.rv.ItemViewModel;

public class AnnualOrderBean implements ItemViewModel {

    /**
     * SID, UserID and all the money fields are plain Strings, so no numeric parsing happens in
     * this class, and each amount stays exactly as received.
     */
    private String SID;
    private String UserID;
    private String OrderNo;
    private String PickUpAddress;
    private String ReturnAddress;
    private String VehicleLicenseId;
    private String DrivingMoney;
    private String VipMoney;
    private String TotalPrice;
    private String ModifyTime;
    private String CreateTime;
    private String WxOpenID;
    private String TransactionNo;
    private String PayTime;
    private String Remarks;
    /**
     * OrderStatus is the only field that another method in this class reads; getOrderStatusDoc
     * switches on it.
     */
    private int OrderStatus;
    /**
     * Status is a String here, separate from OrderStatus, and nothing in this class decodes it.
     */
    private String Status;
    private boolean IsPay;
    /**
     * PaymentType is an int code, and PaymentName holds its text separately.
     */
    private int PaymentType;
    private String PaymentName;
    private String ContactName;
    private String ContactPhone;
    private String TakeCarTime;
    private String TakeCarDate;
    private String CheckMoney;

    public String getCheckMoney() {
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

    public String getDrivingMoney() {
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
     * Maps each code from 0 to 12 to a fixed Chinese label, one case per code. Every case ends
     * with break, so no label overwrites another. For example, OrderStatus 5 returns 已收款 and 12
     * returns 已取消.
     */
    public String getOrderStatusDoc() {
        // Starts empty, so any code outside 0 to 12, such as 13 or -1, returns an empty string
        // rather than null.
        String doc = "";
        // There is no default branch, so unmatched values leave doc as the empty string.
        switch (OrderStatus) {
            case 0:
                doc = "新订单";
                break;
            case 1:
                doc = "审核中";
                break;
            case 2:
                doc = "审核通过";
                break;
            case 3:
                doc = "确认要办";
                break;
            case 4:
                doc = "已受理";
                break;
            case 5:
                doc = "已收款";
                break;
            case 6:
                doc = "办理中";
                break;
            case 7:
                doc = "已下网";
                break;
            case 8:
                doc = "已退单";
                break;
            case 9:
                doc = "已回单";
                break;
            case 10:
                doc = "已完成";
                break;
            case 11:
                doc = "已结单";
                break;
            case 12:
                doc = "已取消";
                break;

        }

        return doc;
    }

    public String getPayTime() {
        return PayTime;
    }

    public String getPaymentName() {
        return PaymentName;
    }

    /**
     * Returns the raw int code. Unlike OrderStatus, it has no label mapping here.
     */
    public int getPaymentType() {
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

    public String getStatus() {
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

    public String getUserID() {
        return UserID;
    }

    public String getVehicleLicenseId() {
        return VehicleLicenseId;
    }

    public String getVipMoney() {
        return VipMoney;
    }

    public String getWxOpenID() {
        return WxOpenID;
    }

    /**
     * Named isIsPay, from the is prefix and the field name IsPay.
     */
    public boolean isIsPay() {
        return IsPay;
    }

    public void setCheckMoney(String CheckMoney) {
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

    public void setDrivingMoney(String DrivingMoney) {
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

    /**
     * The label is computed on each call, not stored. Changing the code here therefore changes
     * what getOrderStatusDoc returns on its next call.
     */
    public void setOrderStatus(int OrderStatus) {
        this.OrderStatus = OrderStatus;
    }

    public void setPayTime(String PayTime) {
        this.PayTime = PayTime;
    }

    public void setPaymentName(String PaymentName) {
        this.PaymentName = PaymentName;
    }

    public void setPaymentType(int PaymentType) {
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

    public void setStatus(String Status) {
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

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public void setVehicleLicenseId(String VehicleLicenseId) {
        this.VehicleLicenseId = VehicleLicenseId;
    }

    public void setVipMoney(String VipMoney) {
        this.VipMoney = VipMoney;
    }

    public void setWxOpenID(String WxOpenID) {
        this.WxOpenID = WxOpenID;
    }

    /**
     * Every instance returns the same layout resource, item_annual, so all rows of this type share
     * one layout.
     */
    @Override
    public int getLayoutId() {
        return R.layout.item_annual;
    }

    @Override
    public void onDo(View view) {

    }
}
