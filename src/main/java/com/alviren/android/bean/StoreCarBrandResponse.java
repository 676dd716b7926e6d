/*
 * Response whose payload is a list of this same class. Each element pairs a Letter string with a
 * BrandList of StoreCarBrand entries, alongside its own Id, deletion flag and creation time text.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class StoreCarBrandResponse extends BaseResponse<List<StoreCarBrandResponse>>{
    private String Letter;
    /**
     * A field named List does not clash with the java.util.List type used below, because Java
     * keeps field names and type names apart; this field holds a plain string.
     */
    private String List;
    private String Id;
    private boolean IsDeleted;
    private String CreatedTime;
    private List<StoreCarBrand> BrandList;
    public StoreCarBrandResponse() {
    }

    public List<StoreCarBrand> getBrandList() {
        return BrandList;
    }

    public String getCreatedTime() {
        return CreatedTime;
    }

    public String getId() {
        return Id;
    }

    public String getLetter() {
        return Letter;
    }

    public String getList() {
        return List;
    }

    public boolean isIsDeleted() {
        return IsDeleted;
    }

    public void setBrandList(List<StoreCarBrand> brandList) {
        BrandList = brandList;
    }

    public void setCreatedTime(String createdTime) {
        CreatedTime = createdTime;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setIsDeleted(boolean isDeleted) {
        IsDeleted = isDeleted;
    }

    public void setLetter(String letter) {
        Letter = letter;
    }

    public void setList(String list) {
        List = list;
    }
}
