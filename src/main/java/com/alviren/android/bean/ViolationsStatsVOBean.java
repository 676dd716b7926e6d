/*
 * Carries one vehicle's violation summary through plain getters and setters with no logic, so
 * every value set is returned unchanged. Count, DeductPointSum, FineAmountSum and ViolationCount
 * are Strings, so callers receive text and must parse it for arithmetic. CarType is the only int
 * field.
 */
package com.alviren.android.bean;

public class ViolationsStatsVOBean {

    private String CarAttributes;//车辆机器猫ID
    private String CarId;
    private String CarLog;//车辆HtmlIamge
    private String CarNo;//车牌号
    /**
     * No check limits this to the two codes listed in its comment; any int that is set is returned
     * as is.
     */
    private int CarType;//车辆类型 1：大车 0：小车
    /**
     * A String, so a count that was never set reads as null rather than 0.
     */
    private String Count;//剩余查询次数
    private String DeductPointSum;//总扣分
    private String EngineNumber;//发动机号
    /**
     * A total kept as text: it is null until set, and no parsing or rounding happens here.
     */
    private String FineAmountSum;//总罚款额
    private String FrameNumber;//车架号
    /**
     * Returned exactly as set; nothing here relates it to CarAttributes or CarLog.
     */
    private String SeriesName;//型号
    private String ViolationCount;//违章总数

    public String getCarAttributes() {
        return CarAttributes;
    }

    public String getCarId() {
        return CarId;
    }

    public String getCarLog() {
        return CarLog;
    }

    public String getCarNo() {
        return CarNo;
    }

    public int getCarType() {
        return CarType;
    }

    public String getCount() {
        return Count;
    }

    public String getDeductPointSum() {
        return DeductPointSum;
    }

    public String getEngineNumber() {
        return EngineNumber;
    }

    public String getFineAmountSum() {
        return FineAmountSum;
    }

    public String getFrameNumber() {
        return FrameNumber;
    }

    public String getSeriesName() {
        return SeriesName;
    }

    public String getViolationCount() {
        return ViolationCount;
    }

    public void setCarAttributes(String CarAttributes) {
        this.CarAttributes = CarAttributes;
    }

    public void setCarId(String CarId) {
        this.CarId = CarId;
    }

    public void setCarLog(String CarLog) {
        this.CarLog = CarLog;
    }

    public void setCarNo(String CarNo) {
        this.CarNo = CarNo;
    }

    public void setCarType(int CarType) {
        this.CarType = CarType;
    }

    public void setCount(String Count) {
        this.Count = Count;
    }

    public void setDeductPointSum(String DeductPointSum) {
        this.DeductPointSum = DeductPointSum;
    }

    public void setEngineNumber(String EngineNumber) {
        this.EngineNumber = EngineNumber;
    }

    public void setFineAmountSum(String FineAmountSum) {
        this.FineAmountSum = FineAmountSum;
    }

    public void setFrameNumber(String FrameNumber) {
        this.FrameNumber = FrameNumber;
    }

    public void setSeriesName(String SeriesName) {
        this.SeriesName = SeriesName;
    }

    public void setViolationCount(String ViolationCount) {
        this.ViolationCount = ViolationCount;
    }
}
