/*
 * Describes an uploaded file as returned in a reply, with BaseResponse's type argument bound to
 * this class itself. All eleven fields are strings, and each getter and setter passes its value
 * through unchanged, so a null stays null and no field is parsed or validated. Timestamps, status,
 * user IDs and file type are all plain text here, so any comparison or conversion has to happen
 * outside this class.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

public class UploadResponse extends BaseResponse<UploadResponse> {

    private String SID;
    private String AppLocator;
    private String Path;
    private String Name;
    /**
     * CreateUserId and CreateTime form one pair and ModifyUserId and ModifyTime another; the class
     * never fills either pair from the other.
     */
    private String CreateUserId;
    private String CreateTime;
    /**
     * Status is text rather than a number or enum, so its values can only be compared as strings.
     */
    private String Status;
    private String Remarks;
    private String ModifyUserId;
    private String ModifyTime;
    private String FileType;

    public String getSID() {
        return SID;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }

    public String getAppLocator() {
        return AppLocator;
    }

    public void setAppLocator(String AppLocator) {
        this.AppLocator = AppLocator;
    }

    public String getPath() {
        return Path;
    }

    public void setPath(String Path) {
        this.Path = Path;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getCreateUserId() {
        return CreateUserId;
    }

    public void setCreateUserId(String CreateUserId) {
        this.CreateUserId = CreateUserId;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public String getModifyUserId() {
        return ModifyUserId;
    }

    public void setModifyUserId(String ModifyUserId) {
        this.ModifyUserId = ModifyUserId;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    public String getFileType() {
        return FileType;
    }

    public void setFileType(String FileType) {
        this.FileType = FileType;
    }
}
