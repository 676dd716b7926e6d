/*
 * Response object holding vehicle license fields: owner, address, plate, model, engine number,
 * VIN, dates, picture links, status and ids. Fields with a known shape are String or int, while
 * many others are typed Object and take any value. Getters and setters pass values straight
 * through, except getEngineNo and getVIN, which run a length check first. Because the class
 * implements Serializable, serializing an instance needs every Object field to hold a serializable
 * value or null.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.io.Serializable;

public class LicenseOcrResponse extends BaseResponse<LicenseOcrResponse> implements Serializable {

    private String Address;
    /**
     * Object-typed fields carry no type information. Check the runtime type before casting,
     * because a wrong cast throws ClassCastException.
     */
    private Object AllowNum;
    private String CreateTime;
    private Object CreditLevel;
    private Object CurbWeight;
    private String EngineNo;
    private Object ExternalSize;
    private Object FileNo;
    private String IssueDate;
    private Object LoadQuality;
    private Object Marks;
    private String Model;
    private Object ModelID;
    private String ModifyTime;
    private Object NoticeInfo;
    private String Owner;
    /**
     * PicUrl1 is a String but PicUrl2 is an Object, so the two picture fields are read
     * differently.
     */
    private String PicUrl1;
    private Object PicUrl2;
    private String PlateNo;
    private Object Record;
    /**
     * Issue, register, create and modify dates are kept as raw strings, and nothing here parses or
     * compares them.
     */
    private String RegisterDate;
    private String Remarks;
    private String SID;
    private String Seal;
    /**
     * Status is a primitive int, so an unset value reads as 0 rather than null.
     */
    private int Status;
    private Object TotalMass;
    private Object TotalQuasiMass;
    private String UseCharacter;
    private Object UserID;
    private String VIN;
    private String VehicleType;
    private String WxOpenID;

    public String getAddress() {
        return Address;
    }

    public Object getAllowNum() {
        return AllowNum;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public Object getCreditLevel() {
        return CreditLevel;
    }

    public Object getCurbWeight() {
        return CurbWeight;
    }

    public String getEngineNo() {
        // Calls length() on the stored value, so a null EngineNo throws NullPointerException here.
        // For length 6, substring(length-6) is substring(0), so both branches return the stored
        // text. For example, a six-character value comes back whole, and an eight-character value
        // is returned as is.
        if(EngineNo.length()==6){
            return EngineNo.substring(EngineNo.length()-6);
        }
        return EngineNo;
    }

    public Object getExternalSize() {
        return ExternalSize;
    }

    public Object getFileNo() {
        return FileNo;
    }

    public String getIssueDate() {
        return IssueDate;
    }

    public Object getLoadQuality() {
        return LoadQuality;
    }

    public Object getMarks() {
        return Marks;
    }

    public String getModel() {
        return Model;
    }

    public Object getModelID() {
        return ModelID;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public Object getNoticeInfo() {
        return NoticeInfo;
    }

    public String getOwner() {
        return Owner;
    }

    public String getPicUrl1() {
        return PicUrl1;
    }

    public Object getPicUrl2() {
        return PicUrl2;
    }

    public String getPlateNo() {
        return PlateNo;
    }

    public Object getRecord() {
        return Record;
    }

    public String getRegisterDate() {
        return RegisterDate;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getSID() {
        return SID;
    }

    public String getSeal() {
        return Seal;
    }

    public int getStatus() {
        return Status;
    }

    public Object getTotalMass() {
        return TotalMass;
    }

    public Object getTotalQuasiMass() {
        return TotalQuasiMass;
    }

    public String getUseCharacter() {
        return UseCharacter;
    }

    public Object getUserID() {
        return UserID;
    }

    public String getVIN() {
        // Follows the same rule as getEngineNo. A null VIN throws NullPointerException on
        // length(), and both branches return the stored text, because at length 6 the substring
        // starts at index 0.
        if(VIN.length() == 6){
            return VIN.substring(VIN.length()-6);
        }
        return VIN;
    }

    public String getVehicleType() {
        return VehicleType;
    }

    public String getWxOpenID() {
        return WxOpenID;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public void setAllowNum(Object AllowNum) {
        this.AllowNum = AllowNum;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public void setCreditLevel(Object CreditLevel) {
        this.CreditLevel = CreditLevel;
    }

    public void setCurbWeight(Object CurbWeight) {
        this.CurbWeight = CurbWeight;
    }

    public void setEngineNo(String EngineNo) {
        this.EngineNo = EngineNo;
    }

    public void setExternalSize(Object ExternalSize) {
        this.ExternalSize = ExternalSize;
    }

    public void setFileNo(Object FileNo) {
        this.FileNo = FileNo;
    }

    public void setIssueDate(String IssueDate) {
        this.IssueDate = IssueDate;
    }

    public void setLoadQuality(Object LoadQuality) {
        this.LoadQuality = LoadQuality;
    }

    public void setMarks(Object Marks) {
        this.Marks = Marks;
    }

    public void setModel(String Model) {
        this.Model = Model;
    }

    public void setModelID(Object ModelID) {
        this.ModelID = ModelID;
    }

    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    public void setNoticeInfo(Object NoticeInfo) {
        this.NoticeInfo = NoticeInfo;
    }

    public void setOwner(String Owner) {
        this.Owner = Owner;
    }

    public void setPicUrl1(String PicUrl1) {
        this.PicUrl1 = PicUrl1;
    }

    public void setPicUrl2(Object PicUrl2) {
        this.PicUrl2 = PicUrl2;
    }

    public void setPlateNo(String PlateNo) {
        this.PlateNo = PlateNo;
    }

    public void setRecord(Object Record) {
        this.Record = Record;
    }

    public void setRegisterDate(String RegisterDate) {
        this.RegisterDate = RegisterDate;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }

    public void setSeal(String Seal) {
        this.Seal = Seal;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public void setTotalMass(Object TotalMass) {
        this.TotalMass = TotalMass;
    }

    public void setTotalQuasiMass(Object TotalQuasiMass) {
        this.TotalQuasiMass = TotalQuasiMass;
    }

    public void setUseCharacter(String UseCharacter) {
        this.UseCharacter = UseCharacter;
    }

    public void setUserID(Object UserID) {
        this.UserID = UserID;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
    }

    public void setVehicleType(String VehicleType) {
        this.VehicleType = VehicleType;
    }

    public void setWxOpenID(String WxOpenID) {
        this.WxOpenID = WxOpenID;
    }
}
