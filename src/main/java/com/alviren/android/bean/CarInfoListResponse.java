/*
 * Holds one entry of a car list through plain getters and setters that convert nothing. The fields
 * cover ids, plate and identification numbers, the series name, and per-car sums of deducted
 * points, fines and violations. Its BaseResponse type argument is a List of this same class, so
 * each list element is another instance of this type.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class CarInfoListResponse extends BaseResponse<List<CarInfoListResponse>>{

    /**
     * Count is a primitive int, so it reads 0 until set.
     */
    private int Count;
    private String CarId;
    private String CarNo;
    /**
     * CarType and CarAttributes are ints here, matching the int carType and carAttributes fields
     * in CarInfoDetailResponse.
     */
    private int CarType;
    private int CarAttributes;
    private String CarLog;
    /**
     * The three sums are kept as Strings, not numbers, so any arithmetic or comparison on them
     * needs a parse first, and parsing throws on null or non-numeric text.
     */
    private String DeductPointSum;
    private String FineAmountSum;
    private String ViolationCount;
    private String EngineNumber;
    private String FrameNumber;
    private String SeriesName;

    public int getCarAttributes() {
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

    public int getCount() {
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

    public void setCarAttributes(int carAttributes) {
        CarAttributes = carAttributes;
    }

    public void setCarId(String carId) {
        CarId = carId;
    }

    public void setCarLog(String carLog) {
        CarLog = carLog;
    }

    public void setCarNo(String carNo) {
        CarNo = carNo;
    }

    public void setCarType(int carType) {
        CarType = carType;
    }

    public void setCount(int count) {
        Count = count;
    }

    public void setDeductPointSum(String deductPointSum) {
        DeductPointSum = deductPointSum;
    }

    public void setEngineNumber(String engineNumber) {
        EngineNumber = engineNumber;
    }

    public void setFineAmountSum(String fineAmountSum) {
        FineAmountSum = fineAmountSum;
    }

    public void setFrameNumber(String frameNumber) {
        FrameNumber = frameNumber;
    }

    public void setSeriesName(String seriesName) {
        SeriesName = seriesName;
    }

    public void setViolationCount(String violationCount) {
        ViolationCount = violationCount;
    }
}
