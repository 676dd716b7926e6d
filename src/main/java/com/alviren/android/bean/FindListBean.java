/*
 * One row of a content feed list, held as a flat Serializable bean. Its fields are all Strings,
 * ints or booleans, so Java serialization can write any instance without extra handling. It is the
 * list element in FindResponse, and its fields overlap FindDetailResponse's, plus a row number, a
 * cover image URL and a comment count. Accessors pass values straight through except the like
 * flag, which is stored as an int and read as a boolean; toString dumps every field.
 */
package com.alviren.android.bean;

import java.io.Serializable;

public class FindListBean implements Serializable {

    private int RowNumber;
    private String Id;
    private String CategoryId;
    private String UserId;
    private String UserName;
    private String Text;
    private String Description;
    private String Title;
    private String VideoURL;
    private int Status;
    private int Type;
    private int Seq;
    /**
     * IsTop and IsRecommend are real booleans with isIs-prefixed getters, while IsLike is an int
     * converted on read, so code that copies flags between beans must treat IsLike on its own.
     */
    private boolean IsTop;
    /**
     * Returned as stored: unlike FindDetailResponse.getCreatedTime, there is no T-to-space
     * conversion or null-to-empty fallback, so a list row and a detail view of the same item can
     * print the time differently.
     */
    private String CreatedTime;
    private String UpdatedTime;
    private boolean IsRecommend;
    private int ShowType;
    /**
     * ReaderCount is an int and ReadCount a String; they are independent fields and neither
     * accessor falls back to the other.
     */
    private int ReaderCount;
    private String InfoId;
    private String CJHCategoryId;
    private String CoverImgUrl;
    /**
     * CommentCount and LikeCount are Strings, so a caller that updates them after a like or
     * comment must parse and reformat the text.
     */
    private String CommentCount;
    private String LikeCount;
    private int IsLike;
    private String ReadCount;

    public int getRowNumber() {
        return RowNumber;
    }

    public void setRowNumber(int RowNumber) {
        this.RowNumber = RowNumber;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(String CategoryId) {
        this.CategoryId = CategoryId;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getText() {
        return Text;
    }

    public void setText(String Text) {
        this.Text = Text;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getVideoURL() {
        return VideoURL;
    }

    public void setVideoURL(String VideoURL) {
        this.VideoURL = VideoURL;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public int getType() {
        return Type;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public int getSeq() {
        return Seq;
    }

    public void setSeq(int Seq) {
        this.Seq = Seq;
    }

    public boolean isIsTop() {
        return IsTop;
    }

    public void setIsTop(boolean IsTop) {
        this.IsTop = IsTop;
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

    public boolean isIsRecommend() {
        return IsRecommend;
    }

    public void setIsRecommend(boolean IsRecommend) {
        this.IsRecommend = IsRecommend;
    }

    public int getShowType() {
        return ShowType;
    }

    public void setShowType(int ShowType) {
        this.ShowType = ShowType;
    }

    public int getReaderCount() {
        return ReaderCount;
    }

    public void setReaderCount(int ReaderCount) {
        this.ReaderCount = ReaderCount;
    }

    public String getInfoId() {
        return InfoId;
    }

    public void setInfoId(String InfoId) {
        this.InfoId = InfoId;
    }

    public String getCJHCategoryId() {
        return CJHCategoryId;
    }

    public void setCJHCategoryId(String CJHCategoryId) {
        this.CJHCategoryId = CJHCategoryId;
    }

    public String getCoverImgUrl() {
        return CoverImgUrl;
    }

    public void setCoverImgUrl(String CoverImgUrl) {
        this.CoverImgUrl = CoverImgUrl;
    }

    public String getCommentCount() {
        return CommentCount;
    }

    public void setCommentCount(String CommentCount) {
        this.CommentCount = CommentCount;
    }

    public String getLikeCount() {
        return LikeCount;
    }

    public void setLikeCount(String LikeCount) {
        this.LikeCount = LikeCount;
    }

    /**
     * True only when the stored int is exactly 1; an unset field defaults to 0 and reads as false,
     * as would 2 or -1.
     */
    public boolean getIsLike() {
        return IsLike == 1;
    }

    public void setIsLike(int IsLike) {
        this.IsLike = IsLike;
    }

    public String getReadCount() {
        return ReadCount;
    }

    public void setReadCount(String ReadCount) {
        this.ReadCount = ReadCount;
    }

    @Override
    public String toString() {
        // Built by concatenation, so null String fields print as 'null' inside quotes, and IsLike
        // prints the raw int rather than getIsLike's boolean. A field added to the class must also
        // be added here, or it is left out of the output.
        return "FindListBean{" +
                "RowNumber=" + RowNumber +
                ", Id='" + Id + '\'' +
                ", CategoryId='" + CategoryId + '\'' +
                ", UserId='" + UserId + '\'' +
                ", UserName='" + UserName + '\'' +
                ", Text='" + Text + '\'' +
                ", Description='" + Description + '\'' +
                ", Title='" + Title + '\'' +
                ", VideoURL='" + VideoURL + '\'' +
                ", Status=" + Status +
                ", Type=" + Type +
                ", Seq=" + Seq +
                ", IsTop=" + IsTop +
                ", CreatedTime='" + CreatedTime + '\'' +
                ", UpdatedTime='" + UpdatedTime + '\'' +
                ", IsRecommend=" + IsRecommend +
                ", ShowType=" + ShowType +
                ", ReaderCount=" + ReaderCount +
                ", InfoId='" + InfoId + '\'' +
                ", CJHCategoryId='" + CJHCategoryId + '\'' +
                ", CoverImgUrl='" + CoverImgUrl + '\'' +
                ", CommentCount='" + CommentCount + '\'' +
                ", LikeCount='" + LikeCount + '\'' +
                ", IsLike=" + IsLike +
                ", ReadCount='" + ReadCount + '\'' +
                '}';
    }
}
