/*
 * Holds one traffic-violation record for a list row. It has plain getters and setters, plus a few
 * getters that turn stored values into display text instead of returning them raw. The integer
 * amounts AgencyFee and DeductPoint are read back as Strings, LllegalTime is reformatted, and the
 * Nopass flag alone chooses both tip texts. As an ItemViewModel it names item_violation_detail as
 * its layout. As a Serializable it can be written with Java serialization, which fails unless
 * whatever objects sit in Party and Note are serializable too.
 */
package com.alviren.android.bean;

import android.view.View;

import com.alviren.android.R;
import com.alviren.android.widget.rv.ItemViewModel;

import java.io.Serializable;

/**
 * 违章列表
 */
public class ViolationsListBean implements ItemViewModel, Serializable {

    private String CarNumber;//车牌号
    /**
     * Typed as Object, so any value can be stored and getParty returns it unchanged; callers that
     * need a specific type must cast it.
     */
    private Object Party;
    /**
     * Also an untyped Object, with the same serialization rule as Party; toString prints it
     * through the object's own toString.
     */
    private Object Note;//执法机关名称
    private String SameRetInfo;//同计罚数 同种违法类型，在12个月内，被罚厂次
    private String SID;
    private String ViolationsCarId;//搜索到的车辆记录id
    private String MemberId;//会员id
    private String UniqueId;//车辆唯一ID号
    private String DocumentNumber;//文书编号
    /**
     * Kept raw: only getLllegalTime swaps the separator, and toString prints this unconverted
     * form.
     */
    private String LllegalTime;//违法时间
    private String PenaltyTime;//车辆罚款日期
    private String LllegalAddress;//违法地点
    private String LllegalCode;//违法代码
    private String LllegalName;//违法行为
    private String FineAmount;//罚款金额
    private String FrameNumber;//车架号
    private String Province;//省份
    private int OverdueFine;//滞纳金
    /**
     * Stored as an int, but getAgencyFee returns it as a String.
     */
    private int AgencyFee;//代办费用
    private String HandlingFee;//处理费
    /**
     * Read by both getTip and getTip2. It defaults to false, so a record that never had it set
     * shows the 可代缴 texts.
     */
    private boolean Nopass;//是否不可代缴
    private String CityName;//城市名
    private boolean Fast;//是否快递
    private int FastFei;//快递费
    private int OrderState;//订单状态
    /**
     * Stored as an int but read back as a String by getDeductPoint. DeductPointType is a separate
     * int with its own setter, so nothing here keeps the two equal.
     */
    private int DeductPoint;//扣分
    private boolean Spot;//是否可现场处理
    private int DeductPointType;//扣分（数值类型）
    private String Remarks;//违章说明
    private int FinedMark;
    /**
     * Independent of OrderState: each has its own setter, and no code in this class keeps them in
     * step.
     */
    private int Handled;//违章状态(参考订单状态枚举)
    private String Files;
    private String CreateUserId;
    private String CreateTime;
    private String ModifyUserId;
    private String ModifyTime;
    private int Status;

    /**
     * Converts by string concatenation and never returns null: 25 gives "25", and an unset fee
     * gives "0".
     */
    public String getAgencyFee() {
        return AgencyFee + "";
    }

    public String getCarNumber() {
        return CarNumber;
    }

    public String getCityName() {
        return CityName;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getCreateUserId() {
        return CreateUserId;
    }

    /**
     * Same int-to-text conversion as getAgencyFee: 3 points give "3", and an unset value gives
     * "0".
     */
    public String getDeductPoint() {
        return DeductPoint + "";
    }

    public int getDeductPointType() {
        return DeductPointType;
    }

    public String getDocumentNumber() {
        return DocumentNumber;
    }

    public int getFastFei() {
        return FastFei;
    }

    public String getFiles() {
        return Files;
    }

    public String getFineAmount() {
        return FineAmount;
    }

    public int getFinedMark() {
        return FinedMark;
    }

    public String getFrameNumber() {
        return FrameNumber;
    }

    public int getHandled() {
        return Handled;
    }

    public String getHandlingFee() {
        return HandlingFee;
    }

    public String getLllegalAddress() {
        return LllegalAddress;
    }

    public String getLllegalCode() {
        return LllegalCode;
    }

    public String getLllegalName() {
        return LllegalName;
    }

    /**
     * Replaces every "T", not just the first, with a space, so "xTy" becomes "x y". Null becomes
     * an empty string, so callers can display the result without a null check.
     */
    public String getLllegalTime() {
        return LllegalTime != null ? LllegalTime.replace("T", " ") : "";
    }

    public String getMemberId() {
        return MemberId;
    }

    public String getModifyTime() {
        return ModifyTime;
    }

    public String getModifyUserId() {
        return ModifyUserId;
    }

    public Object getNote() {
        return Note;
    }

    public int getOrderState() {
        return OrderState;
    }

    public int getOverdueFine() {
        return OverdueFine;
    }

    public Object getParty() {
        return Party;
    }

    public String getPenaltyTime() {
        return PenaltyTime;
    }

    public String getProvince() {
        return Province;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getSID() {
        return SID;
    }

    public String getSameRetInfo() {
        return SameRetInfo;
    }

    public int getStatus() {
        return Status;
    }

    /**
     * The text depends only on Nopass: true gives 不可代缴, and false gives 可代缴 followed by a ">"
     * character.
     */
    public String getTip() {
        return Nopass ? "不可代缴" : "可代缴>";
    }

    /**
     * Chosen by the same Nopass flag as getTip, so the two tip lines always match each other's
     * case.
     */
    public String getTip2() {
        return Nopass ? "该订单需人工审核，暂不支持线上办理" : "请尽快处理违章，避免车辆被扣押";
    }

    public String getUniqueId() {
        return UniqueId;
    }

    public String getViolationsCarId() {
        return ViolationsCarId;
    }

    public boolean isFast() {
        return Fast;
    }

    public boolean isNopass() {
        return Nopass;
    }

    public boolean isSpot() {
        return Spot;
    }

    /**
     * Takes an int while getAgencyFee returns a String, so a value goes in as 25 and comes out as
     * "25".
     */
    public void setAgencyFee(int AgencyFee) {
        this.AgencyFee = AgencyFee;
    }

    public void setCarNumber(String CarNumber) {
        this.CarNumber = CarNumber;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public void setCreateUserId(String CreateUserId) {
        this.CreateUserId = CreateUserId;
    }

    /**
     * Takes an int, while getDeductPoint returns the text form; DeductPointType is not changed by
     * this setter.
     */
    public void setDeductPoint(int DeductPoint) {
        this.DeductPoint = DeductPoint;
    }

    public void setDeductPointType(int DeductPointType) {
        this.DeductPointType = DeductPointType;
    }

    public void setDocumentNumber(String DocumentNumber) {
        this.DocumentNumber = DocumentNumber;
    }

    public void setFast(boolean Fast) {
        this.Fast = Fast;
    }

    public void setFastFei(int FastFei) {
        this.FastFei = FastFei;
    }

    public void setFiles(String Files) {
        this.Files = Files;
    }

    public void setFineAmount(String FineAmount) {
        this.FineAmount = FineAmount;
    }

    public void setFinedMark(int FinedMark) {
        this.FinedMark = FinedMark;
    }

    public void setFrameNumber(String FrameNumber) {
        this.FrameNumber = FrameNumber;
    }

    public void setHandled(int Handled) {
        this.Handled = Handled;
    }

    public void setHandlingFee(String HandlingFee) {
        this.HandlingFee = HandlingFee;
    }

    public void setLllegalAddress(String LllegalAddress) {
        this.LllegalAddress = LllegalAddress;
    }

    public void setLllegalCode(String LllegalCode) {
        this.LllegalCode = LllegalCode;
    }

    public void setLllegalName(String LllegalName) {
        this.LllegalName = LllegalName;
    }

    /**
     * Stores the value untouched; the T-to-space change happens only when it is read.
     */
    public void setLllegalTime(String LllegalTime) {
        this.LllegalTime = LllegalTime;
    }

    public void setMemberId(String MemberId) {
        this.MemberId = MemberId;
    }

    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    public void setModifyUserId(String ModifyUserId) {
        this.ModifyUserId = ModifyUserId;
    }

    /**
     * Changes both tip texts at once, since getTip and getTip2 read only this flag.
     */
    public void setNopass(boolean Nopass) {
        this.Nopass = Nopass;
    }

    public void setNote(Object Note) {
        this.Note = Note;
    }

    public void setOrderState(int OrderState) {
        this.OrderState = OrderState;
    }

    public void setOverdueFine(int OverdueFine) {
        this.OverdueFine = OverdueFine;
    }

    public void setParty(Object Party) {
        this.Party = Party;
    }

    public void setPenaltyTime(String PenaltyTime) {
        this.PenaltyTime = PenaltyTime;
    }

    public void setProvince(String Province) {
        this.Province = Province;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }

    public void setSameRetInfo(String SameRetInfo) {
        this.SameRetInfo = SameRetInfo;
    }

    public void setSpot(boolean Spot) {
        this.Spot = Spot;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public void setUniqueId(String UniqueId) {
        this.UniqueId = UniqueId;
    }

    public void setViolationsCarId(String ViolationsCarId) {
        this.ViolationsCarId = ViolationsCarId;
    }


    /**
     * Prints raw field values, so LllegalTime keeps any "T". FineAmount and HandlingFee are
     * Strings but appear without quotes, like the numeric fields.
     */
    @Override
    public String toString() {
        return "ViolationsListBean{" +
                "SID='" + SID + '\'' +
                ", ViolationsCarId='" + ViolationsCarId + '\'' +
                ", MemberId='" + MemberId + '\'' +
                ", UniqueId='" + UniqueId + '\'' +
                ", CarNumber='" + CarNumber + '\'' +
                ", DocumentNumber='" + DocumentNumber + '\'' +
                ", LllegalTime='" + LllegalTime + '\'' +
                ", PenaltyTime='" + PenaltyTime + '\'' +
                ", Party=" + Party +
                ", LllegalAddress='" + LllegalAddress + '\'' +
                ", LllegalCode='" + LllegalCode + '\'' +
                ", LllegalName='" + LllegalName + '\'' +
                ", FineAmount=" + FineAmount +
                ", FrameNumber='" + FrameNumber + '\'' +
                ", Province='" + Province + '\'' +
                ", OverdueFine=" + OverdueFine +
                ", AgencyFee=" + AgencyFee +
                ", HandlingFee=" + HandlingFee +
                ", Nopass=" + Nopass +
                ", Note=" + Note +
                ", CityName='" + CityName + '\'' +
                ", Fast=" + Fast +
                ", FastFei=" + FastFei +
                ", OrderState=" + OrderState +
                ", DeductPoint=" + DeductPoint +
                ", Spot=" + Spot +
                ", DeductPointType=" + DeductPointType +
                ", SameRetInfo='" + SameRetInfo + '\'' +
                ", FinedMark=" + FinedMark +
                ", Handled=" + Handled +
                ", Files='" + Files + '\'' +
                ", CreateUserId='" + CreateUserId + '\'' +
                ", CreateTime='" + CreateTime + '\'' +
                ", ModifyUserId='" + ModifyUserId + '\'' +
                ", ModifyTime='" + ModifyTime + '\'' +
                ", Status=" + Status +
                ", Remarks='" + Remarks + '\'' +
                '}';
    }

    /**
     * Supplies the layout resource id that ItemViewModel asks for, binding this record to
     * item_violation_detail.
     */
    @Override
    public int getLayoutId() {
        return R.layout.item_violation_detail;
    }

    /**
     * Empty body: invoking this item's action has no effect.
     */
    @Override
    public void onDo(View view) {

    }

}
