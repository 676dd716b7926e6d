/*
 * Record whose response payload is its own type. It holds order and member identifiers, contact
 * details, vehicle numbers, fee amounts, status codes and audit times, each with a plain getter
 * and setter. No accessor derives or checks anything, so every value reads back exactly as last
 * set. Fields that were never set read as null, 0 or false.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

public class SupplyInfoResponse extends BaseResponse<SupplyInfoResponse> {

    /**
     * SID is an int while the other identifiers are strings, so it reads as 0 when never set.
     */
    private int SID;
    private String OrderNumber;
    private String OrderTime;
    private String MemberId;
    private String AgencyMemberId;
    private String Name;
    /**
     * Tel and DriTel are two separate phone fields, and nothing copies one into the other.
     */
    private String Tel;
    private String Address;
    /**
     * ViolationsCarId is kept as text alongside CarNumber, EngineNumber and FrameNumber, and none
     * of them is checked against the others.
     */
    private String ViolationsCarId;
    private int CarType;
    private String CarNumber;
    private String EngineNumber;
    private String FrameNumber;
    private String DirNo;
    /**
     * DirFileNo is typed Object, so callers must check and cast its value before use.
     */
    private Object DirFileNo;
    private int DirVehicle;
    /**
     * OrderStatus and Status are separate ints, and setting one leaves the other unchanged.
     */
    private int OrderStatus;
    /**
     * The fee fields are ints, so amounts carry no fractional part in this class.
     */
    private int AgencyFee;
    private int FastFei;
    private int DisAmount;
    /**
     * DisIds is a single string, and this class does no splitting or parsing of it.
     */
    private String DisIds;
    private String DisNote;
    /**
     * bizType is the only lowercase field; its accessors are getBizType and setBizType.
     */
    private String bizType;
    private int Status;
    /**
     * ModifyUserId and CreateUserId are plain strings, set independently of the times.
     */
    private String ModifyUserId;
    private String CreateUserId;
    /**
     * Creation and modification times are kept as text, with no parsing or ordering check here.
     */
    private String CreateTime;
    private String ModifyTime;
    private String Remarks;
    /**
     * Read through isIsPay, which follows the getter naming for a boolean field named IsPay.
     */
    private boolean IsPay;
    private String DriTel;
    /**
     * AllFee is stored on its own and no setter recomputes it from AgencyFee, FastFei or
     * DisAmount, so it changes only through setAllFee.
     */
    private int AllFee;
    /**
     * Files is a single string rather than a list, and this class does not split it.
     */
    private String Files;

    public int getSID() {
        return SID;
    }

    public void setSID(int SID) {
        // this. is needed here and in the setters below, because each parameter has the field's
        // exact name; a bare assignment would only set the parameter to itself.
        this.SID = SID;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String OrderNumber) {
        this.OrderNumber = OrderNumber;
    }

    public String getOrderTime() {
        return OrderTime;
    }

    public void setOrderTime(String OrderTime) {
        this.OrderTime = OrderTime;
    }

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String MemberId) {
        this.MemberId = MemberId;
    }

    public String getAgencyMemberId() {
        return AgencyMemberId;
    }

    public void setAgencyMemberId(String AgencyMemberId) {
        this.AgencyMemberId = AgencyMemberId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String Tel) {
        this.Tel = Tel;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getViolationsCarId() {
        return ViolationsCarId;
    }

    public void setViolationsCarId(String ViolationsCarId) {
        this.ViolationsCarId = ViolationsCarId;
    }

    public int getCarType() {
        return CarType;
    }

    public void setCarType(int CarType) {
        this.CarType = CarType;
    }

    public String getCarNumber() {
        return CarNumber;
    }

    public void setCarNumber(String CarNumber) {
        this.CarNumber = CarNumber;
    }

    public String getEngineNumber() {
        return EngineNumber;
    }

    public void setEngineNumber(String EngineNumber) {
        this.EngineNumber = EngineNumber;
    }

    public String getFrameNumber() {
        return FrameNumber;
    }

    public void setFrameNumber(String FrameNumber) {
        this.FrameNumber = FrameNumber;
    }

    public String getDirNo() {
        return DirNo;
    }

    public void setDirNo(String DirNo) {
        this.DirNo = DirNo;
    }

    public Object getDirFileNo() {
        return DirFileNo;
    }

    public void setDirFileNo(Object DirFileNo) {
        this.DirFileNo = DirFileNo;
    }

    public int getDirVehicle() {
        return DirVehicle;
    }

    public void setDirVehicle(int DirVehicle) {
        this.DirVehicle = DirVehicle;
    }

    public int getOrderStatus() {
        return OrderStatus;
    }

    public void setOrderStatus(int OrderStatus) {
        this.OrderStatus = OrderStatus;
    }

    public int getAgencyFee() {
        return AgencyFee;
    }

    public void setAgencyFee(int AgencyFee) {
        this.AgencyFee = AgencyFee;
    }

    public int getFastFei() {
        return FastFei;
    }

    public void setFastFei(int FastFei) {
        this.FastFei = FastFei;
    }

    public int getDisAmount() {
        return DisAmount;
    }

    public void setDisAmount(int DisAmount) {
        this.DisAmount = DisAmount;
    }

    public String getDisIds() {
        return DisIds;
    }

    public void setDisIds(String DisIds) {
        this.DisIds = DisIds;
    }

    public String getDisNote() {
        return DisNote;
    }

    public void setDisNote(String DisNote) {
        this.DisNote = DisNote;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public String getModifyUserId() {
        return ModifyUserId;
    }

    public void setModifyUserId(String ModifyUserId) {
        this.ModifyUserId = ModifyUserId;
    }

    public String getCreateUserId() {
        return CreateUserId;
    }

    public void setCreateUserId(String CreateUserId) {
        this.CreateUserId = CreateUserId;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public boolean isIsPay() {
        return IsPay;
    }

    public void setIsPay(boolean IsPay) {
        this.IsPay = IsPay;
    }

    public String getDriTel() {
        return DriTel;
    }

    public void setDriTel(String DriTel) {
        this.DriTel = DriTel;
    }

    public int getAllFee() {
        return AllFee;
    }

    public void setAllFee(int AllFee) {
        this.AllFee = AllFee;
    }

    public String getFiles() {
        return Files;
    }

    public void setFiles(String Files) {
        this.Files = Files;
    }
}
