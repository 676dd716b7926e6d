/*
 * Serializable record of one price entry for an item, tied to a member level and a price strategy
 * by integer ids. The price is kept as a string, and hasPrice is the only method that interprets
 * it. Every other getter and setter passes its field through unchanged.
 */
package com.alviren.android.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class ItemPricesBean implements Serializable {

    private String CreatedTime;
    private int DiscountType;
    private int Id;
    private boolean IsDeleted;
    private int ItemId;
    private int MemberLevelConfigId;
    private String MemberLevelName;
    /**
     * The price stays a string, so this class does no rounding or number parsing.
     */
    private String Price;
    private int PriceStrategyId;
    private String Remark;
    private int Type;
    private String UpdatedTime;

    public String getCreatedTime() {
        return CreatedTime;
    }

    public int getDiscountType() {
        return DiscountType;
    }

    public int getId() {
        return Id;
    }

    public int getItemId() {
        return ItemId;
    }

    public int getMemberLevelConfigId() {
        return MemberLevelConfigId;
    }

    public String getMemberLevelName() {
        return MemberLevelName;
    }

    public String getPrice() {
        return Price;
    }

    public int getPriceStrategyId() {
        return PriceStrategyId;
    }

    public String getRemark() {
        return Remark;
    }

    public int getType() {
        return Type;
    }

    public String getUpdatedTime() {
        return UpdatedTime;
    }

    /**
     * Returns false for null, empty or exactly "0". The check is a plain string equality, so
     * "0.00" or " 0" still count as having a price and return true. For example, Price "12" gives
     * true and Price "0" gives false.
     */
    public boolean hasPrice(){
        if(TextUtils.isEmpty(Price) || "0".equals(Price)){
            return false;
        }
        return true;
    }

    public boolean isIsDeleted() {
        return IsDeleted;
    }

    public void setCreatedTime(String CreatedTime) {
        this.CreatedTime = CreatedTime;
    }

    public void setDiscountType(int DiscountType) {
        this.DiscountType = DiscountType;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public void setIsDeleted(boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
    }

    public void setItemId(int ItemId) {
        this.ItemId = ItemId;
    }

    public void setMemberLevelConfigId(int MemberLevelConfigId) {
        this.MemberLevelConfigId = MemberLevelConfigId;
    }

    public void setMemberLevelName(String MemberLevelName) {
        this.MemberLevelName = MemberLevelName;
    }

    public void setPrice(String Price) {
        this.Price = Price;
    }

    public void setPriceStrategyId(int PriceStrategyId) {
        this.PriceStrategyId = PriceStrategyId;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public void setUpdatedTime(String UpdatedTime) {
        this.UpdatedTime = UpdatedTime;
    }
}
