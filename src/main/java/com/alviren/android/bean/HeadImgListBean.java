/*
 * Serializable holder for one image record with head and detail flags and an order value. Every
 * accessor is a plain pass-through except getPath, which builds a full address from a configured
 * base.
 */
package com.alviren.android.bean;

import com.alviren.android.app.ServerUrls;

import java.io.Serializable;

public class HeadImgListBean implements Serializable {

    private String CreatedTime;
    private String Id;
    private boolean IsDeleted;
    private String Name;
    private String Path;
    private String RelationId;
    private String Remark;
    private int Type;
    private boolean IsDetail;
    private boolean IsHead;
    private int Seq;
    private String UpdatedTime;

    public String getCreatedTime() {
        return CreatedTime;
    }

    public void setCreatedTime(String CreatedTime) {
        this.CreatedTime = CreatedTime;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public boolean isIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getPath() {
        // Concatenates ServerUrls.cosStoreUrl with the stored relative Path and adds no separator,
        // so one of them must supply the slash: base B/ and Path a.jpg give B/a.jpg. A null Path
        // yields the base followed by the text null. Because setPath stores the raw value, passing
        // getPath's result back to setPath adds the base twice.
        return ServerUrls.cosStoreUrl + Path;
    }

    public void setPath(String Path) {
        this.Path = Path;
    }

    public String getRelationId() {
        return RelationId;
    }

    public void setRelationId(String RelationId) {
        this.RelationId = RelationId;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public int getType() {
        return Type;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public boolean isIsDetail() {
        return IsDetail;
    }

    public void setIsDetail(boolean IsDetail) {
        this.IsDetail = IsDetail;
    }

    public boolean isIsHead() {
        return IsHead;
    }

    public void setIsHead(boolean IsHead) {
        this.IsHead = IsHead;
    }

    public int getSeq() {
        return Seq;
    }

    public void setSeq(int Seq) {
        this.Seq = Seq;
    }

    public String getUpdatedTime() {
        return UpdatedTime;
    }

    public void setUpdatedTime(String UpdatedTime) {
        this.UpdatedTime = UpdatedTime;
    }
}
