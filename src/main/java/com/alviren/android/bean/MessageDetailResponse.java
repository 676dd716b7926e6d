/*
 * Detail record of one notice: name, content, type, start and end date strings, publish flag and
 * time, audit state, seller ids and remark. It serves as both the response type and its own
 * payload, since its BaseResponse type argument is the class itself, and it implements
 * Serializable. Getters and setters pass values through unchanged, and toString prints every
 * field.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.io.Serializable;

public class MessageDetailResponse extends BaseResponse<MessageDetailResponse> implements Serializable {

    private String AuditState;
    private String EDate;
    private int InfoSellerID;
    /**
     * This field is typed Object, so check its runtime type before casting. For serialization it
     * must hold a serializable value or null.
     */
    private Object InfoSellerIDsOfMem;
    private boolean IsPublish;
    private String Name;
    private String NoticeContent;
    /**
     * NoticesType and InfoSellerID are primitive ints and read as 0 when never set.
     */
    private int NoticesType;
    private String PublishTime;
    private String Remark;
    /**
     * SDate and EDate are raw strings. Nothing here parses or orders them, so an end date earlier
     * than the start date is not rejected.
     */
    private String SDate;
    private String SID;

    public String getAuditState() {
        return AuditState;
    }

    public String getEDate() {
        return EDate;
    }

    public int getInfoSellerID() {
        return InfoSellerID;
    }

    public Object getInfoSellerIDsOfMem() {
        return InfoSellerIDsOfMem;
    }

    public String getName() {
        return Name;
    }

    public String getNoticeContent() {
        return NoticeContent;
    }

    public int getNoticesType() {
        return NoticesType;
    }

    public String getPublishTime() {
        return PublishTime;
    }

    public String getRemark() {
        return Remark;
    }

    public String getSDate() {
        return SDate;
    }

    public String getSID() {
        return SID;
    }

    public boolean isIsPublish() {
        return IsPublish;
    }

    public void setAuditState(String AuditState) {
        this.AuditState = AuditState;
    }

    public void setEDate(String EDate) {
        this.EDate = EDate;
    }

    public void setInfoSellerID(int InfoSellerID) {
        this.InfoSellerID = InfoSellerID;
    }

    public void setInfoSellerIDsOfMem(Object InfoSellerIDsOfMem) {
        this.InfoSellerIDsOfMem = InfoSellerIDsOfMem;
    }

    public void setIsPublish(boolean IsPublish) {
        this.IsPublish = IsPublish;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setNoticeContent(String NoticeContent) {
        this.NoticeContent = NoticeContent;
    }

    public void setNoticesType(int NoticesType) {
        this.NoticesType = NoticesType;
    }

    public void setPublishTime(String PublishTime) {
        this.PublishTime = PublishTime;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public void setSDate(String SDate) {
        this.SDate = SDate;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }

    @Override
    public String toString() {
        // SID and AuditState are printed without quotes while the other strings are quoted. A null
        // in either shows as null, and an empty one shows as nothing after the equals sign.
        return "MessageDetailResponse{" +
                "SID=" + SID +
                ", Name='" + Name + '\'' +
                ", SDate='" + SDate + '\'' +
                ", EDate='" + EDate + '\'' +
                ", NoticesType=" + NoticesType +
                ", NoticeContent='" + NoticeContent + '\'' +
                ", IsPublish=" + IsPublish +
                ", InfoSellerIDsOfMem=" + InfoSellerIDsOfMem +
                ", InfoSellerID=" + InfoSellerID +
                ", PublishTime='" + PublishTime + '\'' +
                ", AuditState=" + AuditState +
                ", Remark='" + Remark + '\'' +
                '}';
    }
}
