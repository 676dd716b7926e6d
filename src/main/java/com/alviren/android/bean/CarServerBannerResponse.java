/*
 * Holds one item record behind plain getters and setters: name, type, page code, path, date range,
 * status, pricing and stock counts, timestamps and a remark. Its BaseResponse type argument is a
 * List of this class, so each element is another instance. No getter derives or checks anything.
 * Dates and times stay as the Strings stored, and counts and prices stay as raw ints.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class CarServerBannerResponse extends BaseResponse<List<CarServerBannerResponse>> {

    private String Id;
    private String Name;
    private int Type;
    private String PageCode;
    private String Path;
    /**
     * StartDate and EndDate are Strings, so checking whether a moment falls inside the range needs
     * parsing, and nothing here orders or validates them.
     */
    private String StartDate;
    private String EndDate;
    private int Status;
    private String CreatedTime;
    private String UpdatedTime;
    private String Remark;
    /**
     * Amount, SoldCount, Price, MaxBuyCount and MaxSellCount are independent ints, because each
     * setter stores its value as given; for example, SoldCount can be set above MaxSellCount.
     */
    private int Amount;
    private int SoldCount;
    /**
     * Price is an int here, while the service item classes keep Price as a String, so values moved
     * between them need conversion.
     */
    private int Price;
    private int MaxBuyCount;
    private int MaxSellCount;
    /**
     * Primitive boolean, false until set; it is read back through isIsDeleted.
     */
    private boolean IsDeleted;
    private String Describe;


    public int getAmount() {
        return Amount;
    }

    public String getCreatedTime() {
        return CreatedTime;
    }

    public String getDescribe() {
        return Describe;
    }

    public String getEndDate() {
        return EndDate;
    }

    public String getId() {
        return Id;
    }

    public int getMaxBuyCount() {
        return MaxBuyCount;
    }

    public int getMaxSellCount() {
        return MaxSellCount;
    }

    public String getName() {
        return Name;
    }

    public String getPageCode() {
        return PageCode;
    }

    public String getPath() {
        return Path;
    }

    public int getPrice() {
        return Price;
    }

    public String getRemark() {
        return Remark;
    }

    public int getSoldCount() {
        return SoldCount;
    }

    public String getStartDate() {
        return StartDate;
    }

    public int getStatus() {
        return Status;
    }

    public int getType() {
        return Type;
    }

    public String getUpdatedTime() {
        return UpdatedTime;
    }

    public boolean isIsDeleted() {
        return IsDeleted;
    }

    public void setAmount(int amount) {
        Amount = amount;
    }

    public void setCreatedTime(String createdTime) {
        CreatedTime = createdTime;
    }

    public void setDescribe(String describe) {
        Describe = describe;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setIsDeleted(boolean isDeleted) {
        IsDeleted = isDeleted;
    }

    public void setMaxBuyCount(int maxBuyCount) {
        MaxBuyCount = maxBuyCount;
    }

    public void setMaxSellCount(int maxSellCount) {
        MaxSellCount = maxSellCount;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setPageCode(String pageCode) {
        PageCode = pageCode;
    }

    public void setPath(String path) {
        Path = path;
    }

    public void setPrice(int price) {
        Price = price;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public void setSoldCount(int soldCount) {
        SoldCount = soldCount;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public void setType(int type) {
        Type = type;
    }

    public void setUpdatedTime(String updatedTime) {
        UpdatedTime = updatedTime;
    }
}
