/*
 * Holds one brand record and plugs it into the indexablerv list library through IndexableEntity,
 * using Name as the text the list indexes by. It is also Serializable, and its fields are all
 * String or boolean.
 */
package com.alviren.android.bean;

import java.io.Serializable;

import me.yokeyword.indexablerv.IndexableEntity;

/**
 * car brand
 * 描述：品牌实体类
 */

public class CarBrand implements IndexableEntity, Serializable {

    /**
     * FirstLetter is a plain field with its own setter, and none of the index methods read or
     * write it.
     */
    private String FirstLetter;
    private String LongName;
    private String Name;
    private String ParentId;
    private String Remarks;
    private String Id;
    private String ImageUrl;
    private boolean IsHot;

    public String getFirstLetter() {
        return FirstLetter;
    }

    public String getLongName() {
        return LongName;
    }

    public String getName() {
        return Name;
    }

    public String getParentId() {
        return ParentId;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getId() {
        return Id;
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    /**
     * Named isIsHot, from the is prefix and the field name IsHot.
     */
    public boolean isIsHot() {
        return IsHot;
    }

    public void setFirstLetter(String FirstLetter) {
        this.FirstLetter = FirstLetter;
    }

    /**
     * Keeps nothing from its argument, so the object holds no pinyin value of its own.
     */
    @Override
    public void setFieldPinyinIndexBy(String s) {

    }

    /**
     * Writes into Name, the same field that setName changes. Indexing can therefore replace the
     * brand name that getName returns.
     */
    @Override
    public void setFieldIndexBy(String indexField) {
        this.Name = indexField;
    }

    @Override
    public String getFieldIndexBy() {
        return Name;
    }

    public void setLongName(String LongName) {
        this.LongName = LongName;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public void setImageUrl(String ImageUrl) {
        this.ImageUrl = ImageUrl;
    }

    public void setIsHot(boolean IsHot) {
        this.IsHot = IsHot;
    }
}
