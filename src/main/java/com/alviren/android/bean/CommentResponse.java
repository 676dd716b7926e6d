/*
 * Holds one comment record with member, washer and consumption ids, a score, evaluation texts,
 * author display data and a row number. It does not extend BaseResponse, so it carries no response
 * envelope of its own. Two getters substitute defaults for missing values, getNickName and
 * getScore; every other getter returns its field as stored, and the setters store raw values.
 */
package com.alviren.android.bean;

public class CommentResponse {

    private int SID;
    private int InfoMemId;
    private String WxOpenId;
    /**
     * ConsumeSID is a long while the other numeric ids are ints, so it can hold values beyond the
     * int range.
     */
    private long ConsumeSID;
    private int CarWasherID;
    private int Score;
    private String EnvironmentEvaluation;
    private String EquipmentEvaluation;
    private String Comment;
    private String CreateTime;
    private String NickName;
    private String Photo;
    private String HeadImgUrl;
    private String Unionid;
    private int RowNumber;

    public int getCarWasherID() {
        return CarWasherID;
    }

    public String getComment() {
        return Comment;
    }

    public long getConsumeSID() {
        return ConsumeSID;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getEnvironmentEvaluation() {
        return EnvironmentEvaluation;
    }

    public String getEquipmentEvaluation() {
        return EquipmentEvaluation;
    }

    public String getHeadImgUrl() {
        return HeadImgUrl;
    }

    public int getInfoMemId() {
        return InfoMemId;
    }

    /**
     * Returns a fixed default nickname only when NickName is null; an empty string is returned
     * unchanged because only null is checked.
     */
    public String getNickName() {
        return NickName == null ? "蓝湾用户" : NickName;
    }

    public String getPhoto() {
        return Photo;
    }

    public int getRowNumber() {
        return RowNumber;
    }

    public int getSID() {
        return SID;
    }

    /**
     * A score of 0, which is also the int default when the field is never set, is reported as 1;
     * for example Score 0 gives 1 and Score 4 gives 4. Negative values pass through unchanged.
     */
    public int getScore() {
        return Score == 0 ? 1 : Score;
    }

    public String getUnionid() {
        return Unionid;
    }

    public String getWxOpenId() {
        return WxOpenId;
    }

    public void setCarWasherID(int carWasherID) {
        CarWasherID = carWasherID;
    }

    public void setComment(String comment) {
        Comment = comment;
    }

    public void setConsumeSID(long consumeSID) {
        ConsumeSID = consumeSID;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setEnvironmentEvaluation(String environmentEvaluation) {
        EnvironmentEvaluation = environmentEvaluation;
    }

    public void setEquipmentEvaluation(String equipmentEvaluation) {
        EquipmentEvaluation = equipmentEvaluation;
    }

    public void setHeadImgUrl(String headImgUrl) {
        HeadImgUrl = headImgUrl;
    }

    public void setInfoMemId(int infoMemId) {
        InfoMemId = infoMemId;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }

    public void setPhoto(String photo) {
        Photo = photo;
    }

    public void setRowNumber(int rowNumber) {
        RowNumber = rowNumber;
    }

    public void setSID(int SID) {
        this.SID = SID;
    }

    /**
     * Stores the raw value, so reading it back can differ from what was set: setScore(0) followed
     * by getScore() returns 1.
     */
    public void setScore(int score) {
        Score = score;
    }

    public void setUnionid(String unionid) {
        Unionid = unionid;
    }

    public void setWxOpenId(String wxOpenId) {
        WxOpenId = wxOpenId;
    }
}
