/*
 * Holds one price lookup result keyed by province, city and licence plate prefix, together with
 * the price, remarks, a status code, and create and modify times. It passes itself as its
 * BaseResponse type argument, so the payload is a single record of this type. It offers only
 * getters and setters.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

public class AnnalQueryPriceResponse extends BaseResponse<AnnalQueryPriceResponse> {

    private String SID;
    private String Province;
    private String City;
    private String PlatePrefix;
    private String CreateDate;
    /**
     * Price is text, so callers must parse it before doing arithmetic. An empty or non-numeric
     * value fails at that later step, not here.
     */
    private String Price;
    private String Remarks;
    /**
     * Status is the only numeric field, and nothing here maps its values.
     */
    private int Status;
    private String ModifyTime;

    public String getCity() {
        return City;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public String getPlatePrefix() {
        return PlatePrefix;
    }

    public String getPrice() {
        return Price;
    }

    public String getProvince() {
        return Province;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getSID() {
        return SID;
    }

    public int getStatus() {
        return Status;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    public void setPlatePrefix(String PlatePrefix) {
        this.PlatePrefix = PlatePrefix;
    }

    public void setPrice(String Price) {
        this.Price = Price;
    }

    public void setProvince(String Province) {
        this.Province = Province;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }
}
