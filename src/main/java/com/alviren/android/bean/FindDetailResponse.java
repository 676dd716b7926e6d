/*
 * Data holder for a single content item's detail. It uses itself as the BaseResponse type
 * argument, so the envelope and the item share one class. Its fields mirror FindListBean's, minus
 * that class's row number, cover image and comment count. Accessors are pass-throughs except two:
 * the like flag, stored as an int, is read back as a boolean, and the creation time is reformatted
 * on read.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

public class FindDetailResponse extends BaseResponse<FindDetailResponse> {

    private String CategoryId;
    private String Id;
    private String InfoId;
    private int Type;
    private String Text;
    private int IsLike;

    private int Status;
    private String UpdatedTime;
    private String UserName;
    private String UserId;
    private String Description;
    private int Seq;
    private boolean IsTop;
    private String Title;
    private String CreatedTime;
    private String VideoURL;
    private boolean IsRecommend;
    /**
     * ReaderCount (int) and ReadCount (String) are separate fields with separate accessors;
     * nothing keeps them in step, so a caller must pick which one it uses.
     */
    private int ReaderCount;
    private int ShowType;
    private String ReadCount;
    private String LikeCount;
    private String CJHCategoryId;

    public String getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(String CategoryId) {
        this.CategoryId = CategoryId;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getInfoId() {
        return InfoId;
    }

    public void setInfoId(String InfoId) {
        this.InfoId = InfoId;
    }

    /**
     * Only 1 counts as liked; 0 or any other int gives false, and the setter still takes the raw
     * int.
     */
    public boolean getIsLike() {
        return IsLike == 1;
    }

    public void setIsLike(int IsLike) {
        this.IsLike = IsLike;
    }

    public int getType() {
        return Type;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public String getText() {
        return Text;
    }

    public void setText(String Text) {
        this.Text = Text;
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

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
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

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getCreatedTime() {

        // A null time becomes an empty string, so callers can display the result without a null
        // check.
        if (CreatedTime != null) {
            // String.replace swaps every T for a space, so yyyy-MM-ddTHH:mm:ss becomes yyyy-MM-dd
            // HH:mm:ss; any other T in the text changes too. The field keeps the raw text, so the
            // getter returns a different string from what was set whenever the input contains a T.
            return CreatedTime.replace("T", " ");
        }
        return "";
    }

    public void setCreatedTime(String CreatedTime) {
        this.CreatedTime = CreatedTime;
    }

    public String getVideoURL() {
        return VideoURL;
    }

    public void setVideoURL(String VideoURL) {
        this.VideoURL = VideoURL;
    }

    public boolean isIsRecommend() {
        return IsRecommend;
    }

    public void setIsRecommend(boolean IsRecommend) {
        this.IsRecommend = IsRecommend;
    }

    public int getReaderCount() {
        return ReaderCount;
    }

    public void setReaderCount(int ReaderCount) {
        this.ReaderCount = ReaderCount;
    }

    public int getShowType() {
        return ShowType;
    }

    public void setShowType(int ShowType) {
        this.ShowType = ShowType;
    }

    public String getReadCount() {
        return ReadCount;
    }

    public void setReadCount(String ReadCount) {
        this.ReadCount = ReadCount;
    }

    public String getLikeCount() {
        return LikeCount;
    }

    public void setLikeCount(String LikeCount) {
        this.LikeCount = LikeCount;
    }

    public String getCJHCategoryId() {
        return CJHCategoryId;
    }

    public void setCJHCategoryId(String CJHCategoryId) {
        this.CJHCategoryId = CJHCategoryId;
    }
}
