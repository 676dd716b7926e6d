/*
 * Holds one service item's full record: ids, name, prices, ordering and review fields, flags, a
 * description, and three lists of price and image entries. It is its own BaseResponse type
 * argument and implements Serializable, so an instance can be written out by Java serialization.
 * Two getters shield callers from missing data: getHeadImgList turns null into an empty list, and
 * getOrginPrice turns null or "" into "0". The other getters return the stored value, null
 * included.
 */
package com.alviren.android.bean;

import android.text.TextUtils;

import com.alviren.android.config.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CarServerDetailResponse extends BaseResponse<CarServerDetailResponse> implements Serializable {

    private String Id;
    /**
     * StoreId and CategoryId are Strings here, while CarServerResponse keeps fields of the same
     * names as ints, so matching the two needs a conversion.
     */
    private String StoreId;
    private String CategoryId;
    private int Type;
    private String Name;
    private String Price;
    private String OrginPrice;
    private int Seq;
    private int ReviewStatus;
    private boolean IsTop;
    private boolean IsDeleted;
    private String CreatedTime;
    private String UpdatedTime;
    private String Description;
    private boolean IsTemp;
    private String Remark;
    /**
     * Java serialization of an instance also writes these lists and their elements, so the element
     * types must be serializable as well, or writing fails with NotSerializableException.
     */
    private List<ItemPricesBean> ItemPrices;
    private List<ImgListBean> ImgList;
    private List<HeadImgListBean> HeadImgList;


    public String getCategoryId() {
        return CategoryId;
    }

    public String getCreatedTime() {
        return CreatedTime;
    }

    public String getDescription() {
        return Description;
    }

    public List<HeadImgListBean> getHeadImgList() {
        // A fresh empty list is returned on each call and is not stored, so items added to it are
        // lost, and HeadImgList stays null until setHeadImgList is called.
        if (HeadImgList == null) {
            return new ArrayList<>();
        }
        return HeadImgList;
    }

    public String getId() {
        return Id;
    }

    public List<ImgListBean> getImgList() {
        // Unlike getHeadImgList, this can return null, so callers that iterate it need their own
        // null check.
        return ImgList;
    }

    public List<ItemPricesBean> getItemPrices() {
        return ItemPrices;
    }

    public String getName() {
        return Name;
    }

    public String getOrginPrice() {
        // TextUtils.isEmpty is true for both null and "", so either becomes "0"; any other text,
        // such as "12.5", is returned unchanged. Price gets no such default.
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

    public String getStoreId() {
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

    public void setCategoryId(String categoryId) {
        CategoryId = categoryId;
    }

    public void setCreatedTime(String createdTime) {
        CreatedTime = createdTime;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setHeadImgList(List<HeadImgListBean> headImgList) {
        HeadImgList = headImgList;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setImgList(List<ImgListBean> imgList) {
        ImgList = imgList;
    }

    public void setIsDeleted(boolean isDeleted) {
        IsDeleted = isDeleted;
    }

    public void setIsTemp(boolean isTemp) {
        IsTemp = isTemp;
    }

    public void setIsTop(boolean isTop) {
        IsTop = isTop;
    }

    public void setItemPrices(List<ItemPricesBean> itemPrices) {
        ItemPrices = itemPrices;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setOrginPrice(String orginPrice) {
        OrginPrice = orginPrice;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public void setReviewStatus(int reviewStatus) {
        ReviewStatus = reviewStatus;
    }

    public void setSeq(int seq) {
        Seq = seq;
    }

    public void setStoreId(String storeId) {
        StoreId = storeId;
    }

    public void setType(int type) {
        Type = type;
    }

    public void setUpdatedTime(String updatedTime) {
        UpdatedTime = updatedTime;
    }
}
