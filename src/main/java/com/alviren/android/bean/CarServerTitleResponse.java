/*
 * Holds one category node with getters, setters and a toString that lists every field. The node
 * has an id, name, parent id, child flag, deletion flag and remark. Its BaseResponse type argument
 * is a List of this class, so each element is another node.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class CarServerTitleResponse extends BaseResponse<List<CarServerTitleResponse>> {

    private String Id;
    private String Name;
    /**
     * ParentId only names another node; no tree is built here. IsHasChild is stored separately
     * from it, so the two values can disagree.
     */
    private String ParentId;
    private boolean IsHasChild;
    private boolean IsDeleted;
    private String Remark;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and booleans are printed bare; a null String
        // shows as 'null'.
        return "CarServerTitleResponse{" +
                "Id='" + Id + '\'' +
                ", Name='" + Name + '\'' +
                ", ParentId='" + ParentId + '\'' +
                ", IsHasChild=" + IsHasChild +
                ", IsDeleted=" + IsDeleted +
                ", Remark='" + Remark + '\'' +
                '}';
    }

    public String getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public String getParentId() {
        return ParentId;
    }

    public String getRemark() {
        return Remark;
    }

    public boolean isIsDeleted() {
        return IsDeleted;
    }

    public boolean isIsHasChild() {
        return IsHasChild;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setIsDeleted(boolean isDeleted) {
        IsDeleted = isDeleted;
    }

    public void setIsHasChild(boolean isHasChild) {
        IsHasChild = isHasChild;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setParentId(String parentId) {
        ParentId = parentId;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }
}
