/*
 * Coupon entry whose BaseResponse payload is a list of this class, so one type serves as the list
 * response and its items. It carries ids, names, validity dates, prices and amounts, usage limits,
 * car numbers and item details, plus an IsSelect flag with its own setter. Most getters return
 * fields as stored; the two date getters strip a midnight time part, and getIsFullReduce derives a
 * flag from Type.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class CouponResponse extends BaseResponse<List<CouponResponse>> {

    private String CouponId;
    private String Id;
    private String Name;
    private String Subtitle;
    private String Describe;
    private String StartDate;
    private String ExpiredDate;
    /**
     * Typed Object rather than String, so the getter returns whatever was stored, with no fixed
     * type for callers to rely on.
     */
    private Object CouponCode;
    private boolean IsDeleted;
    private String CreatedTime;
    private String UpdatedTime;
    private int Discount;
    private int Price;
    private int AvailableDays;
    private int UsableRange;
    private String LimitTimes;
    private String ItemId;
    /**
     * Read through isSelect and written through setSelect, so under bean naming the property is
     * select, not IsSelect.
     */
    private boolean IsSelect;
    private int Type;
    private int TakenType;
    private int State;
    private String RelationId;
    private String Weight;
    private int Amount;
    /**
     * Starts lowercase unlike the other fields, so any mapping by field name sees minConsume with
     * that exact casing.
     */
    private int minConsume;
    private String CarNos;
    private String ItemName;
    private String Remark;
    private String MemberId;
    private String MemberRightId;
    private int SharedAmountForStore;
    private int ItemType;
    private String PackageId;
    private String LeftTimes;

    public int getAmount() {
        return Amount;
    }

    public int getAvailableDays() {
        return AvailableDays;
    }

    public String getCarNos() {
        return CarNos;
    }

    public Object getCouponCode() {
        return CouponCode;
    }

    public String getCouponId() {
        return CouponId;
    }

    public String getCreatedTime() {
        return CreatedTime;
    }

    public String getDescribe() {
        return Describe;
    }

    public int getDiscount() {
        return Discount;
    }

    public String getExpiredDate() {
        // Removes the literal " 00:00:00" wherever it appears: a value shaped yyyy-MM-dd 00:00:00
        // becomes yyyy-MM-dd, while any other time part is left in place. A null ExpiredDate makes
        // this throw NullPointerException.
        return ExpiredDate.replace(" 00:00:00", "");
    }

    public String getId() {
        return Id;
    }

    /**
     * True for every Type except 1; because the int default is 0, an entry whose Type was never
     * set also reads as true.
     */
    public boolean getIsFullReduce() {
        return Type != 1;
    }

    public String getItemId() {
        return ItemId;
    }

    public String getItemName() {
        return ItemName;
    }

    public int getItemType() {
        return ItemType;
    }

    public String getLeftTimes() {
        return LeftTimes;
    }

    public String getLimitTimes() {
        return LimitTimes;
    }

    public String getMemberId() {
        return MemberId;
    }

    public String getMemberRightId() {
        return MemberRightId;
    }

    public int getMinConsume() {
        return minConsume;
    }

    public String getName() {
        return Name;
    }

    public String getPackageId() {
        return PackageId;
    }

    public int getPrice() {
        return Price;
    }

    public String getRelationId() {
        return RelationId;
    }

    public String getRemark() {
        return Remark;
    }

    public int getSharedAmountForStore() {
        return SharedAmountForStore;
    }

    public String getStartDate() {
        // Same midnight stripping and null precondition as getExpiredDate, applied to StartDate.
        return StartDate.replace(" 00:00:00", "");
    }

    public int getState() {
        return State;
    }

    public String getSubtitle() {
        return Subtitle;
    }

    public int getTakenType() {
        return TakenType;
    }

    public int getType() {
        return Type;
    }

    public String getUpdatedTime() {
        return UpdatedTime;
    }

    public int getUsableRange() {
        return UsableRange;
    }

    public String getWeight() {
        return Weight;
    }

    /**
     * The doubled "isIs" comes from adding the boolean prefix to the field name IsDeleted.
     */
    public boolean isIsDeleted() {
        return IsDeleted;
    }

    public boolean isSelect() {
        return IsSelect;
    }

    public void setAmount(int amount) {
        Amount = amount;
    }

    public void setAvailableDays(int availableDays) {
        AvailableDays = availableDays;
    }

    public void setCarNos(String carNos) {
        CarNos = carNos;
    }

    public void setCouponCode(Object couponCode) {
        CouponCode = couponCode;
    }

    public void setCouponId(String couponId) {
        CouponId = couponId;
    }

    public void setCreatedTime(String createdTime) {
        CreatedTime = createdTime;
    }

    public void setDescribe(String describe) {
        Describe = describe;
    }

    public void setDiscount(int discount) {
        Discount = discount;
    }

    public void setExpiredDate(String expiredDate) {
        ExpiredDate = expiredDate;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setIsDeleted(boolean isDeleted) {
        IsDeleted = isDeleted;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
    }

    public void setItemType(int itemType) {
        ItemType = itemType;
    }

    public void setLeftTimes(String leftTimes) {
        LeftTimes = leftTimes;
    }

    public void setLimitTimes(String limitTimes) {
        LimitTimes = limitTimes;
    }

    public void setMemberId(String memberId) {
        MemberId = memberId;
    }

    public void setMemberRightId(String memberRightId) {
        MemberRightId = memberRightId;
    }

    public void setMinConsume(int minConsume) {
        this.minConsume = minConsume;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setPackageId(String packageId) {
        PackageId = packageId;
    }

    public void setPrice(int price) {
        Price = price;
    }

    public void setRelationId(String relationId) {
        RelationId = relationId;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    /**
     * Writes IsSelect; the setter name drops the Is prefix to pair with isSelect.
     */
    public void setSelect(boolean select) {
        IsSelect = select;
    }

    public void setSharedAmountForStore(int sharedAmountForStore) {
        SharedAmountForStore = sharedAmountForStore;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public void setState(int state) {
        State = state;
    }

    public void setSubtitle(String subtitle) {
        Subtitle = subtitle;
    }

    public void setTakenType(int takenType) {
        TakenType = takenType;
    }

    public void setType(int type) {
        Type = type;
    }

    public void setUpdatedTime(String updatedTime) {
        UpdatedTime = updatedTime;
    }

    public void setUsableRange(int usableRange) {
        UsableRange = usableRange;
    }

    public void setWeight(String weight) {
        Weight = weight;
    }
}
