/*
 * Holds one store record (address, area and city, location, contact, score, opening details and
 * status) as plain fields with getters and setters, plus a selection flag and one helper that
 * turns Status into a label. The class extends BaseResponse with an ArrayList of itself as its
 * type argument, so the same class is both the response type and the type of each listed element.
 * Apart from getStatusDoc, no method derives or checks anything. Each field keeps whatever was
 * last set, and a field that was never set keeps its Java default: null, false, 0 or 0.0.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implements Serializable. ServiceItem is typed Object, so whether a whole instance can be
 * serialized depends on the value assigned to that field.
 */
public class NearStoreListResponse extends BaseResponse<ArrayList<NearStoreListResponse>> implements Serializable {

    private String Address;
    private String AreaId;
    private String AreaName;
    private String BusinessmanId;
    private String CityId;
    private String CityName;
    private String CreatedTime;
    private String Description;
    /**
     * Distance is kept as a String and is never computed from Lat and Lng in this class.
     */
    private String Distance;
    private String HeadImgUrl;
    private String Id;
    private boolean IsDeleted;
    private boolean IsPrePay;
    /**
     * Lat and Lng are primitive doubles, so an unset coordinate reads as 0.0 rather than null and
     * cannot be told apart from a real zero.
     */
    private double Lat;
    private double Lng;
    private String Name;
    private String Notice;
    private String OpenTime;
    private String Remark;
    private int Score;
    /**
     * Typed Object, so this class fixes no structure for it and callers must cast or inspect the
     * value.
     */
    private Object ServiceItem;
    /**
     * Read by getStatusDoc, where only the values 1 and 3 have labels of their own.
     */
    private int Status;
    private String Tel;
    private int Type;
    private String UpdatedTime;
    /**
     * This is the only field with a lower-case initial. It is read through isSelect and written
     * through setSelect, while the Is-prefixed fields use isIs and setIs accessor names.
     */
    private boolean isSelect;

    public String getAddress() {
        return Address;
    }

    public String getAreaId() {
        return AreaId;
    }

    public String getAreaName() {
        return AreaName;
    }

    public String getBusinessmanId() {
        return BusinessmanId;
    }

    public String getCityId() {
        return CityId;
    }

    public String getCityName() {
        return CityName;
    }

    public String getCreatedTime() {
        return CreatedTime;
    }

    public String getDescription() {
        return Description;
    }

    public String getDistance() {
        return Distance;
    }

    public String getHeadImgUrl() {
        return HeadImgUrl;
    }

    public String getId() {
        return Id;
    }

    public double getLat() {
        return Lat;
    }

    public double getLng() {
        return Lng;
    }

    public String getName() {
        return Name;
    }

    public String getNotice() {
        return Notice;
    }

    public String getOpenTime() {
        return OpenTime;
    }

    public String getRemark() {
        return Remark;
    }

    public int getScore() {
        return Score;
    }

    public Object getServiceItem() {
        return ServiceItem;
    }

    public int getStatus() {
        return Status;
    }

    /**
     * Maps Status to a display label. 1 gives 营业中 (open for business), 3 gives 休息中 (resting), and
     * any other value, including the default 0, keeps the fallback 未知 (unknown). The two checks
     * are separate ifs, but Status cannot equal both, so at most one replaces the default. For
     * example, Status 2 returns 未知.
     */
    public String getStatusDoc(){
        String statusDoc = "未知";
        if (Status == 1){
            statusDoc = "营业中";
        }
        if (Status == 3){
            statusDoc = "休息中";
        }
        return statusDoc;
    }

    public String getTel() {
        return Tel;
    }

    public int getType() {
        return Type;
    }

    public String getUpdatedTime() {
        return UpdatedTime;
    }

    /**
     * Named isIsDeleted because the prefix is is put in front of the field name IsDeleted.
     */
    public boolean isIsDeleted() {
        return IsDeleted;
    }

    public boolean isIsPrePay() {
        return IsPrePay;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public void setAreaId(String AreaId) {
        this.AreaId = AreaId;
    }

    public void setAreaName(String AreaName) {
        this.AreaName = AreaName;
    }

    public void setBusinessmanId(String BusinessmanId) {
        this.BusinessmanId = BusinessmanId;
    }

    public void setCityId(String CityId) {
        this.CityId = CityId;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public void setCreatedTime(String CreatedTime) {
        this.CreatedTime = CreatedTime;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public void setDistance(String Distance) {
        this.Distance = Distance;
    }

    public void setHeadImgUrl(String HeadImgUrl) {
        this.HeadImgUrl = HeadImgUrl;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public void setIsDeleted(boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
    }

    public void setIsPrePay(boolean IsPrePay) {
        this.IsPrePay = IsPrePay;
    }

    public void setLat(double Lat) {
        this.Lat = Lat;
    }

    public void setLng(double Lng) {
        this.Lng = Lng;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setNotice(String Notice) {
        this.Notice = Notice;
    }

    public void setOpenTime(String OpenTime) {
        this.OpenTime = OpenTime;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public void setScore(int Score) {
        this.Score = Score;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setServiceItem(Object ServiceItem) {
        this.ServiceItem = ServiceItem;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public void setTel(String Tel) {
        this.Tel = Tel;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public void setUpdatedTime(String UpdatedTime) {
        this.UpdatedTime = UpdatedTime;
    }
}
