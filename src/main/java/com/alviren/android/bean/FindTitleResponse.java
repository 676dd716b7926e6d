/*
 * Data holder for a named entry (Id, Name, Seq and a deleted flag) that doubles as its own list
 * envelope, since its BaseResponse type argument is List<FindTitleResponse>. Every accessor is a
 * plain pass-through, and the time strings are returned raw.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class FindTitleResponse extends BaseResponse<List<FindTitleResponse>> {

    private String Id;
    private String Name;
    private boolean IsDeleted;
    private String CreatedTime;
    private String UpdatedTime;
    /**
     * Seq is carried as an int, but nothing here sorts by it; any ordering by Seq has to happen
     * where the list is used.
     */
    private int Seq;
    private String CJHCategoryId;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public boolean isIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
    }

    public String getCreatedTime() {
        return CreatedTime;
    }

    public void setCreatedTime(String CreatedTime) {
        this.CreatedTime = CreatedTime;
    }

    public String getUpdatedTime() {
        return UpdatedTime;
    }

    public void setUpdatedTime(String UpdatedTime) {
        this.UpdatedTime = UpdatedTime;
    }

    public int getSeq() {
        return Seq;
    }

    public void setSeq(int Seq) {
        this.Seq = Seq;
    }

    public String getCJHCategoryId() {
        return CJHCategoryId;
    }

    public void setCJHCategoryId(String CJHCategoryId) {
        this.CJHCategoryId = CJHCategoryId;
    }
}
