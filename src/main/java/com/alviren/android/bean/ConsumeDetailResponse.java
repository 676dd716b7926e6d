/*
 * Detail of one consumption, with BaseResponse typed to this class itself. Most getters return
 * fields unchanged, but several format for display: the calorie value gets a kilocalorie suffix,
 * the four per-step duration fields turn a bare "0" into a zero-seconds label, the two
 * green-energy fields go through DistanceFormatter, and an empty nickname falls back to a fixed
 * default. Setters store raw values, so formatting happens only on read.
 */
package com.alviren.android.bean;

import android.text.TextUtils;

import com.alviren.android.config.BaseResponse;
import com.alviren.android.util.DistanceFormatter;

public class ConsumeDetailResponse extends BaseResponse<ConsumeDetailResponse> {

    private String NickName;
    private String HeadImgUrl;
    private String UserRegeditDays;
    private String ConsumeAmountYuan;
    private String ConsumeTime;
    private String ConsumeTimeFen;
    private String NodeName;
    private String WaterFen;
    private String FrothFen;
    private String DustAbsorptionFen;
    private String DisinfectFen;
    private String SaveAmountYuan;
    private String ConsumeCalorie;
    private String TotalConsumeCalorie;
    private String GreenEnergy;
    private String GreenEnergyTree;
    private String SaveTotalWater;
    private String SaveTotalAmountYuan;
    private String SaveWater;
    /**
     * Spelled DispayDetail, with getter isDispayDetail; renaming either one changes the bean
     * property name that code looking up properties sees.
     */
    private boolean DispayDetail;

    public String getConsumeAmountYuan() {
        return ConsumeAmountYuan;
    }

    /**
     * Appends the kilocalorie unit to the raw value, e.g. a stored 120 reads as 120千卡;
     * TotalConsumeCalorie gets no suffix.
     */
    public String getConsumeCalorie() {
        return ConsumeCalorie + "千卡";
    }

    public String getConsumeTime() {
        return ConsumeTime;
    }

    public String getConsumeTimeFen() {
        return ConsumeTimeFen;
    }

    public String getDisinfectFen() {
        // Only the exact string "0" is replaced with the zero-seconds label; other values,
        // including "0.0", "00" or null, are returned as stored, because the literal's equals is
        // called, not the field's.
        return "0".equals(DisinfectFen) ? "0秒" : DisinfectFen;
    }

    public String getDustAbsorptionFen() {
        // Same exact-"0" check as getDisinfectFen.
        return "0".equals(DustAbsorptionFen) ? "0秒" : DustAbsorptionFen;
    }

    public String getFrothFen() {
        // Same exact-"0" check as getDisinfectFen.
        return "0".equals(FrothFen) ? "0秒" : FrothFen;
    }

    public String getGreenEnergy() {
        // Delegates to DistanceFormatter.format on the raw string, the same treatment
        // getGreenEnergyTree applies to its field.
        return DistanceFormatter.format(GreenEnergy);
    }

    public String getGreenEnergyTree() {
        return DistanceFormatter.format(GreenEnergyTree);
    }

    public String getHeadImgUrl() {
        return HeadImgUrl;
    }

    public String getNickName() {
        // TextUtils.isEmpty treats both null and "" as empty, so either falls back to the fixed
        // default, unlike CommentResponse, which checks only null.
        return TextUtils.isEmpty(NickName) ? "蓝湾" : NickName;
    }

    public String getNodeName() {
        return NodeName;
    }

    public String getSaveAmountYuan() {
        return SaveAmountYuan;
    }

    public String getSaveTotalAmountYuan() {
        return SaveTotalAmountYuan;
    }

    public String getSaveTotalWater() {
        return SaveTotalWater;
    }

    public String getSaveWater() {
        return SaveWater;
    }

    public String getTotalConsumeCalorie() {
        return TotalConsumeCalorie;
    }

    public String getUserRegeditDays() {
        return UserRegeditDays;
    }

    public String getWaterFen() {
        // Same exact-"0" check as getDisinfectFen.
        return "0".equals(WaterFen) ? "0秒" : WaterFen;
    }

    public boolean isDispayDetail() {
        return DispayDetail;
    }

    public void setConsumeAmountYuan(String consumeAmountYuan) {
        ConsumeAmountYuan = consumeAmountYuan;
    }

    /**
     * Stores the bare number; the unit is added only by getConsumeCalorie, so get after set does
     * not return the stored value.
     */
    public void setConsumeCalorie(String consumeCalorie) {
        ConsumeCalorie = consumeCalorie;
    }

    public void setConsumeTime(String consumeTime) {
        ConsumeTime = consumeTime;
    }

    public void setConsumeTimeFen(String consumeTimeFen) {
        ConsumeTimeFen = consumeTimeFen;
    }

    public void setDisinfectFen(String disinfectFen) {
        DisinfectFen = disinfectFen;
    }

    public void setDispayDetail(boolean dispayDetail) {
        DispayDetail = dispayDetail;
    }

    public void setDustAbsorptionFen(String dustAbsorptionFen) {
        DustAbsorptionFen = dustAbsorptionFen;
    }

    public void setFrothFen(String frothFen) {
        FrothFen = frothFen;
    }

    public void setGreenEnergy(String greenEnergy) {
        GreenEnergy = greenEnergy;
    }

    public void setGreenEnergyTree(String greenEnergyTree) {
        GreenEnergyTree = greenEnergyTree;
    }

    public void setHeadImgUrl(String headImgUrl) {
        HeadImgUrl = headImgUrl;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }

    public void setNodeName(String nodeName) {
        NodeName = nodeName;
    }

    public void setSaveAmountYuan(String saveAmountYuan) {
        SaveAmountYuan = saveAmountYuan;
    }

    public void setSaveTotalAmountYuan(String saveTotalAmountYuan) {
        SaveTotalAmountYuan = saveTotalAmountYuan;
    }

    public void setSaveTotalWater(String saveTotalWater) {
        SaveTotalWater = saveTotalWater;
    }

    public void setSaveWater(String saveWater) {
        SaveWater = saveWater;
    }

    public void setTotalConsumeCalorie(String totalConsumeCalorie) {
        TotalConsumeCalorie = totalConsumeCalorie;
    }

    public void setUserRegeditDays(String userRegeditDays) {
        UserRegeditDays = userRegeditDays;
    }

    public void setWaterFen(String waterFen) {
        WaterFen = waterFen;
    }
}
