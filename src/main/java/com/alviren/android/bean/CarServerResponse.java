/*
 * Holds one entry of a service item list behind getters and setters: ids, name, head image,
 * prices, ordering and review fields, flags, main category and price entries. Its BaseResponse
 * type argument is a List of this same class. getOrginPrice is the only getter that changes a
 * value, turning null or "" into "0". The others return stored values unchanged, so ItemPrices and
 * the String fields may be null.
 */
package com.alviren.android.bean;

import android.text.TextUtils;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class CarServerResponse extends BaseResponse<List<CarServerResponse>> {

    /**
     * CategoryId and StoreId are ints here but Strings in CarServerDetailResponse, so an id
     * carried from a list entry to a detail record needs converting; for example, 7 becomes "7".
     */
    private int CategoryId;
    private String CreatedTime;
    private String Description;
    /**
     * A single head image String, where CarServerDetailResponse holds a list of head image
     * entries.
     */
    private String HeadImg;
    private String Id;
    private boolean IsDeleted;
    private boolean IsTemp;
    private boolean IsTop;
    private String Name;
    private String OrginPrice;
    private String Price;
    private String Remark;
    private int ReviewStatus;
    private int Seq;
    private int Type;
    private String UpdatedTime;

    /**
     * MainCategoryName and MainCategoryId sit beside CategoryId, and this class keeps no link
     * between them, so setting one does not update the others.
     */
    private String MainCategoryName;
    private int MainCategoryId;

    private int StoreId;
    private List<ItemPricesBean> ItemPrices;

    public int getCategoryId() {
        return CategoryId;
    }

    public String getCreatedTime() {
        return CreatedTime;
    }

    public String getDescription() {
        return Description;
    }

    public String getHeadImg() {
        return HeadImg;
    }

    public String getId() {
        return Id;
    }

    public List<ItemPricesBean> getItemPrices() {
        return ItemPrices;
    }

    public int getMainCategoryId() {
        return MainCategoryId;
    }

    public String getMainCategoryName() {
        return MainCategoryName;
    }

    public String getName() {
        return Name;
    }

    public String getOrginPrice() {
        // Null or "" becomes "0", and any other text, numeric or not, is returned as is; for
        // example, "99" stays "99". Price is returned raw and may be null.
        return TextUtils.isEmpty(OrginPrice) ? "0" : OrginPrice;
    }

    public String getPrice() {
        return Price;
    }

    public String getRemark() {
        return Remark;
    }

    public int getReviewStatus() {
        return ReviewStatus;
    }

    public int getSeq() {
        return Seq;
    }

    public int getStoreId() {
        return StoreId;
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

    public boolean isIsTemp() {
        return IsTemp;
    }

    public boolean isIsTop() {
        return IsTop;
    }

    /**
     * Each setter parameter here has the same name as its field, so the this. prefix is needed for
     * the assignment to reach the field.
     */
    public void setCategoryId(int CategoryId) {
        this.CategoryId = CategoryId;
    }

    public void setCreatedTime(String CreatedTime) {
        this.CreatedTime = CreatedTime;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public void setHeadImg(String HeadImg) {
        this.HeadImg = HeadImg;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public void setIsDeleted(boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
    }

    public void setIsTemp(boolean IsTemp) {
        this.IsTemp = IsTemp;
    }

    public void setIsTop(boolean IsTop) {
        this.IsTop = IsTop;
    }

    public void setItemPrices(List<ItemPricesBean> ItemPrices) {
        this.ItemPrices = ItemPrices;
    }

    public void setMainCategoryId(int mainCategoryId) {
        MainCategoryId = mainCategoryId;
    }

    public void setMainCategoryName(String mainCategoryName) {
        MainCategoryName = mainCategoryName;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setOrginPrice(String OrginPrice) {
        this.OrginPrice = OrginPrice;
    }

    public void setPrice(String Price) {
        this.Price = Price;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public void setReviewStatus(int ReviewStatus) {
        this.ReviewStatus = ReviewStatus;
    }

    public void setSeq(int Seq) {
        this.Seq = Seq;
    }

    public void setStoreId(int StoreId) {
        this.StoreId = StoreId;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public void setUpdatedTime(String UpdatedTime) {
        this.UpdatedTime = UpdatedTime;
    }

}
