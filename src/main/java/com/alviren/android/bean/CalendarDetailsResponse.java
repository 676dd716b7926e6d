/*
 * Describes one consumption record. It holds the CarWasherId, name and number; consumption times
 * and count; two amounts; four integer service fields; member and registration data; and sending
 * and notification codes. It passes List<CalendarDetailsResponse> as its BaseResponse type
 * argument, so, as with AdResponse, the same class is both the wrapper and each list element. It
 * holds only fields with getters and setters, with no conversion or derived values.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

/**
 * 描述：日历详情
 */

public class CalendarDetailsResponse extends BaseResponse<List<CalendarDetailsResponse>> {

    private String SID;
    private String CarWasherId;
    private String CarwasherName;
    private String CarwasherNo;
    private String CreateTime;
    /**
     * ConsumeTime, ConsumeBeginTime and ConsumeEndTime are separate strings. Nothing here checks
     * that the begin time comes before the end time or derives a duration.
     */
    private String ConsumeTime;
    private String ConsumeBeginTime;
    private String ConsumeEndTime;
    /**
     * ConsumeNum is a String, unlike the numeric amount fields, so it needs parsing before any
     * arithmetic.
     */
    private String ConsumeNum;
    /**
     * ConsumeAmount and ConsumeAmountYuan are independent doubles. Neither getter derives one from
     * the other, so each must be set on its own.
     */
    private double ConsumeAmount;
    private String InfoMemId;
    /**
     * Froth, DustAbsorption, Disinfect and Water are ints with no mapping in this class, and they
     * default to 0 when never set.
     */
    private int Froth;
    private int DustAbsorption;
    private int Disinfect;
    private int Water;
    private double ConsumeAmountYuan;
    private String UserRegeditDate;
    /**
     * IsSend is an int, not a boolean, and SendTime is a separate string. Nothing here links the
     * two values.
     */
    private int IsSend;
    private String SendTime;
    /**
     * ScoreApiNotify and LotteryDrawApiNotify are integer codes whose values are not interpreted
     * here.
     */
    private int ScoreApiNotify;
    private int LotteryDrawApiNotify;

    /**
     * Accessor names copy each field's spelling exactly. CarWasherId uses a capital W, while
     * CarwasherName and CarwasherNo do not.
     */
    public String getCarWasherId() {
        return CarWasherId;
    }

    public String getCarwasherName() {
        return CarwasherName;
    }

    public String getCarwasherNo() {
        return CarwasherNo;
    }

    public double getConsumeAmount() {
        return ConsumeAmount;
    }

    public double getConsumeAmountYuan() {
        return ConsumeAmountYuan;
    }

    public String getConsumeBeginTime() {
        return ConsumeBeginTime;
    }

    public String getConsumeEndTime() {
        return ConsumeEndTime;
    }

    public String getConsumeNum() {
        return ConsumeNum;
    }

    public String getConsumeTime() {
        return ConsumeTime;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public int getDisinfect() {
        return Disinfect;
    }

    public int getDustAbsorption() {
        return DustAbsorption;
    }

    public int getFroth() {
        return Froth;
    }

    public String getInfoMemId() {
        return InfoMemId;
    }

    public int getIsSend() {
        return IsSend;
    }

    public int getLotteryDrawApiNotify() {
        return LotteryDrawApiNotify;
    }

    public String getSID() {
        return SID;
    }

    public int getScoreApiNotify() {
        return ScoreApiNotify;
    }

    public String getSendTime() {
        return SendTime;
    }

    public String getUserRegeditDate() {
        return UserRegeditDate;
    }

    public int getWater() {
        return Water;
    }

    public void setCarWasherId(String CarWasherId) {
        this.CarWasherId = CarWasherId;
    }

    public void setCarwasherName(String CarwasherName) {
        this.CarwasherName = CarwasherName;
    }

    public void setCarwasherNo(String CarwasherNo) {
        this.CarwasherNo = CarwasherNo;
    }

    public void setConsumeAmount(double ConsumeAmount) {
        this.ConsumeAmount = ConsumeAmount;
    }

    public void setConsumeAmountYuan(double ConsumeAmountYuan) {
        this.ConsumeAmountYuan = ConsumeAmountYuan;
    }

    public void setConsumeBeginTime(String ConsumeBeginTime) {
        this.ConsumeBeginTime = ConsumeBeginTime;
    }

    public void setConsumeEndTime(String ConsumeEndTime) {
        this.ConsumeEndTime = ConsumeEndTime;
    }

    public void setConsumeNum(String ConsumeNum) {
        this.ConsumeNum = ConsumeNum;
    }

    public void setConsumeTime(String ConsumeTime) {
        this.ConsumeTime = ConsumeTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public void setDisinfect(int Disinfect) {
        this.Disinfect = Disinfect;
    }

    public void setDustAbsorption(int DustAbsorption) {
        this.DustAbsorption = DustAbsorption;
    }

    public void setFroth(int Froth) {
        this.Froth = Froth;
    }

    public void setInfoMemId(String InfoMemId) {
        this.InfoMemId = InfoMemId;
    }

    public void setIsSend(int IsSend) {
        this.IsSend = IsSend;
    }

    public void setLotteryDrawApiNotify(int LotteryDrawApiNotify) {
        this.LotteryDrawApiNotify = LotteryDrawApiNotify;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }

    public void setScoreApiNotify(int ScoreApiNotify) {
        this.ScoreApiNotify = ScoreApiNotify;
    }

    public void setSendTime(String SendTime) {
        this.SendTime = SendTime;
    }

    public void setUserRegeditDate(String UserRegeditDate) {
        this.UserRegeditDate = UserRegeditDate;
    }

    public void setWater(int Water) {
        this.Water = Water;
    }
}
