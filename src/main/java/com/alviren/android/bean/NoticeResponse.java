/*
 * Carries one notice record (name, content, type, publish flag and time, audit state, start and
 * end values and seller references) as plain fields with getters and setters and no logic. The
 * class extends BaseResponse with a List of itself as its type argument, so the list elements
 * share this class.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class NoticeResponse extends BaseResponse<List<NoticeResponse>>{

    private String AuditState;
    /**
     * EDate, SDate and PublishTime are kept as raw Strings. Nothing here parses or compares them,
     * so any ordering or range check belongs to callers.
     */
    private String EDate;
    private int InfoSellerID;
    /**
     * Typed Object, so this class does not fix its shape and callers must inspect or cast it.
     */
    private Object InfoSellerIDsOfMem;
    private boolean IsPublish;
    private String Name;
    private String NoticeContent;
    /**
     * NoticesType is a raw int, and this class defines no mapping from its values to names.
     */
    private int NoticesType;
    private String PublishTime;
    private String Remark;
    private String SDate;
    private int SID;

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

    public int getSID() {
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

    public void setSID(int SID) {
        this.SID = SID;
    }
}
