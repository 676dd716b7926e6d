/*
 * Holds one advertisement record, with getters and setters: an id, a title, image and link URLs, a
 * remark, a deletion flag, two integer type codes, and created and updated times stored as text.
 * It passes List<AdResponse> as its own BaseResponse type argument, so one class is both the
 * response wrapper and the element type of the list that wrapper carries. It is Serializable, and
 * its own fields are all String, int or boolean.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Ad response
 * 描述：广告实体类
 */

public class AdResponse extends BaseResponse<List<AdResponse>> implements Serializable {

    /**
     * Both time fields keep the text as received, with no parsing or format check.
     */
    private String CreatedTime;
    private String Id;
    private String ImageUrl;
    private boolean IsDeleted;
    private String LinkUrl;
    /**
     * PosType and Type are bare integer codes, and nothing in this class maps them to names.
     */
    private int PosType;
    private String Remark;
    private String Title;
    private int Type;
    private String UpdatedTime;


    public String getCreatedTime() {
        return CreatedTime;
    }

    public String getId() {
        return Id;
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public String getLinkUrl() {
        return LinkUrl;
    }

    public int getPosType() {
        return PosType;
    }

    public String getRemark() {
        return Remark;
    }

    public String getTitle() {
        return Title;
    }

    public int getType() {
        return Type;
    }

    public String getUpdatedTime() {
        return UpdatedTime;
    }

    /**
     * The getter joins the is prefix to the full field name, which gives isIsDeleted rather than
     * isDeleted.
     */
    public boolean isIsDeleted() {
        return IsDeleted;
    }

    public void setCreatedTime(String CreatedTime) {
        this.CreatedTime = CreatedTime;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public void setImageUrl(String ImageUrl) {
        this.ImageUrl = ImageUrl;
    }

    public void setIsDeleted(boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
    }

    public void setLinkUrl(String LinkUrl) {
        this.LinkUrl = LinkUrl;
    }

    public void setPosType(int PosType) {
        this.PosType = PosType;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public void setUpdatedTime(String UpdatedTime) {
        this.UpdatedTime = UpdatedTime;
    }

    /**
     * Prints all ten of the class's own fields and quotes the String ones. It does not call
     * super.toString, so nothing held by BaseResponse appears in the output.
     */
    @Override
    public String toString() {
        return "AdResponse{" +
                "Id='" + Id + '\'' +
                ", LinkUrl='" + LinkUrl + '\'' +
                ", Title='" + Title + '\'' +
                ", ImageUrl='" + ImageUrl + '\'' +
                ", Remark='" + Remark + '\'' +
                ", IsDeleted=" + IsDeleted +
                ", CreatedTime='" + CreatedTime + '\'' +
                ", UpdatedTime='" + UpdatedTime + '\'' +
                ", Type=" + Type +
                ", PosType=" + PosType +
                '}';
    }
}
