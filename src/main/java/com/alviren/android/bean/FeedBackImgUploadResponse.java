/*
 * Image upload result with BaseResponse typed to this class itself, carrying FID and SID ids, the
 * image URL and name, and a creation time, all as strings with plain getters and setters.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

public class FeedBackImgUploadResponse extends BaseResponse<FeedBackImgUploadResponse> {

    private String FID;
    /**
     * Returned exactly as stored; no URL checks, prefixing or decoding happen here.
     */
    private String ImgUrl;
    private String CreateTime;
    private String ImgName;
    private String SID;

    public String getCreateTime() {
        return CreateTime;
    }

    public String getFID() {
        return FID;
    }

    public String getImgName() {
        return ImgName;
    }

    public String getImgUrl() {
        return ImgUrl;
    }

    public String getSID() {
        return SID;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public void setImgName(String imgName) {
        ImgName = imgName;
    }

    public void setImgUrl(String imgUrl) {
        ImgUrl = imgUrl;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }
}
