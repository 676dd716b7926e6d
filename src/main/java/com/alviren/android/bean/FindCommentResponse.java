/*
 * Data holder for one comment. Its type argument List<FindCommentResponse> also makes it the
 * envelope whose payload is a list of such comments, so each instance carries both the inherited
 * BaseResponse fields and the comment fields. Accessors are plain pass-throughs except the like
 * flag, which is stored as an int but read as a boolean.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class FindCommentResponse extends BaseResponse<List<FindCommentResponse>> {

    private String Id;

    private String Content;

    private String ContentId;

    private String CreatedTime;

    private String InfoMemID;

    /**
     * LikeCount is kept as a String, so any arithmetic on it, such as raising it after a like,
     * needs parsing by the caller.
     */
    private String LikeCount;

    private int IsLike;

    private String ParentCommentId;

    private String PublishUserId;

    private String PublishUserName;

    private String Phone;

    private int Status;

    private String UpdatedTime;

    /**
     * ReComment is a raw List; its accessors expose List<?>, so elements carry no static type and
     * callers must cast each one.
     */
    private List ReComment;
    private String HeadImage;

    private int RowNumber;

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public String getContentId() {
        return ContentId;
    }

    public void setContentId(String ContentId) {
        this.ContentId = ContentId;
    }

    public String getCreatedTime() {
        return CreatedTime;
    }

    public void setCreatedTime(String CreatedTime) {
        this.CreatedTime = CreatedTime;
    }

    public String getHeadImage() {
        return HeadImage;
    }

    public void setHeadImage(String HeadImage) {
        this.HeadImage = HeadImage;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getInfoMemID() {
        return InfoMemID;
    }

    public void setInfoMemID(String InfoMemID) {
        this.InfoMemID = InfoMemID;
    }

    /**
     * Only the exact value 1 reads as liked. Writers pass the int and readers get the boolean, so
     * setIsLike(1) then getIsLike() yields true, while 0, 2 or -1 all yield false.
     */
    public boolean getIsLike() {
        return IsLike == 1;
    }

    public void setIsLike(int IsLike) {
        this.IsLike = IsLike;
    }

    public String getLikeCount() {
        return LikeCount;
    }

    public void setLikeCount(String LikeCount) {
        this.LikeCount = LikeCount;
    }

    public String getParentCommentId() {
        return ParentCommentId;
    }

    public void setParentCommentId(String ParentCommentId) {
        this.ParentCommentId = ParentCommentId;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getPublishUserId() {
        return PublishUserId;
    }

    public void setPublishUserId(String PublishUserId) {
        this.PublishUserId = PublishUserId;
    }

    public String getPublishUserName() {
        return PublishUserName;
    }

    public void setPublishUserName(String PublishUserName) {
        this.PublishUserName = PublishUserName;
    }

    public List<?> getReComment() {
        return ReComment;
    }

    public void setReComment(List<?> ReComment) {
        this.ReComment = ReComment;
    }

    public int getRowNumber() {
        return RowNumber;
    }

    public void setRowNumber(int RowNumber) {
        this.RowNumber = RowNumber;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public String getUpdatedTime() {
        return UpdatedTime;
    }

    public void setUpdatedTime(String UpdatedTime) {
        this.UpdatedTime = UpdatedTime;
    }
}
