/*
 * Holds one image record (ids, name, storage path, deleted/detail/head flags, ordering number,
 * type and timestamps) as a Serializable bean. Each getter returns its field as stored, except
 * getPath, which joins the stored relative path onto ServerUrls.cosStoreUrl. Setters store values
 * unchanged.
 */
package com.alviren.android.bean;

import com.alviren.android.app.ServerUrls;

import java.io.Serializable;

/**
 * @Description: 项目图片Bean
 */

public class ImgListBean implements Serializable {

    /**
     * The created and updated times are kept as raw strings, and nothing in this class parses
     * them.
     */
    private String CreatedTime;
    private String Id;
    private boolean IsDeleted;
    private boolean IsDetail;
    private boolean IsHead;
    private String Name;
    private String Path;
    private String RelationId;
    private String Remark;
    /**
     * Seq and Type are primitive ints, so they read as 0 when the value was never set.
     */
    private int Seq;
    private int Type;
    private String UpdatedTime;

    public String getCreatedTime() {
        return CreatedTime;
    }

    public String getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    /**
     * Builds the full address on every call from ServerUrls.cosStoreUrl plus Path. String
     * concatenation does not skip null, so a null Path gives the prefix followed by the text
     * "null".
     */
    public String getPath() {
        return ServerUrls.cosStoreUrl + Path;
    }

    public String getRelationId() {
        return RelationId;
    }

    public String getRemark() {
        return Remark;
    }

    public int getSeq() {
        return Seq;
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

    public boolean isIsDetail() {
        return IsDetail;
    }

    public boolean isIsHead() {
        return IsHead;
    }

    public void setCreatedTime(String CreatedTime) {
        this.CreatedTime = CreatedTime;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public void setIsDeleted(boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
    }

    public void setIsDetail(boolean IsDetail) {
        this.IsDetail = IsDetail;
    }

    public void setIsHead(boolean IsHead) {
        this.IsHead = IsHead;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    /**
     * Stores the value as given and strips no prefix. Passing a getPath result back in here makes
     * the next getPath carry the prefix twice.
     */
    public void setPath(String Path) {
        this.Path = Path;
    }

    public void setRelationId(String RelationId) {
        this.RelationId = RelationId;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public void setSeq(int Seq) {
        this.Seq = Seq;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public void setUpdatedTime(String UpdatedTime) {
        this.UpdatedTime = UpdatedTime;
    }
}
