/*
 * Holds one car's detail record as private fields, each reached through its own getter and setter:
 * owner and contact data, registration and identification numbers, brand, series and model names
 * and ids, pickup details, and policy and driving-card values. The class is its own type argument
 * to BaseResponse, so the payload type named there is this same class. Only getBrandName and
 * getModelName change what they return: each swaps a null or empty value for "". Every other
 * getter returns the stored value as is, and for String and Object fields that value may be null.
 */
package com.alviren.android.bean;

import android.text.TextUtils;

import com.alviren.android.config.BaseResponse;

public class CarInfoDetailResponse extends BaseResponse<CarInfoDetailResponse> {

    private String memberId;
    private String phone;
    private String carSId;
    /**
     * carType and carAttributes are primitive ints, so an instance that never had them set reports
     * 0, which cannot be told apart from a real 0.
     */
    private int carType;
    private int carAttributes;
    private String OwnerSId;
    /**
     * Policy, DriveCardBack and DriveCardFront are typed Object, so callers must check the runtime
     * type before casting and get no compile-time help from this class.
     */
    private Object Policy;

    private String CarLog;
    private String carNo;
    private String BrandName;
    private String BrandId;
    private String Displacement;
    private String engineNumber;
    private String frameNumber;
    private String EffectiveTime;
    private String RegistrationTime;
    private String SeriesId;
    private String SeriesName;
    private String ModelId;
    private String ModelName;
    private String PickupTel;
    private String PickupTime;
    private String Address;
    private String ContactName;
    private Object DriveCardBack;
    /**
     * Primitive boolean, false until set; it is read back through isIsSixCars.
     */
    private boolean IsSixCars;
    private Object DriveCardFront;



    public String getAddress() {
        return Address;
    }

    public String getBrandId() {
        return BrandId;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so a missing brand name comes back as "" and
     * can be shown or concatenated without a null check; for example null gives "" and "abc" gives
     * "abc".
     */
    public String getBrandName() {
        return TextUtils.isEmpty(BrandName) ? "" : BrandName;
    }

    public int getCarAttributes() {
        return carAttributes;
    }

    public String getCarLog() {
        return CarLog;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getCarSId() {
        return carSId;
    }

    public int getCarType() {
        return carType;
    }

    public String getContactName() {
        return ContactName;
    }

    public String getDisplacement() {
        return Displacement;
    }

    public Object getDriveCardBack() {
        return DriveCardBack;
    }

    public Object getDriveCardFront() {
        return DriveCardFront;
    }

    public String getEffectiveTime() {
        return EffectiveTime;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public String getFrameNumber() {
        return frameNumber;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getModelId() {
        return ModelId;
    }

    /**
     * Same rule as getBrandName: null or "" becomes "", and any other value is returned unchanged.
     * Callers comparing the result against null will never see null here, even though
     * setModelName(null) is accepted.
     */
    public String getModelName() {
        return TextUtils.isEmpty(ModelName) ? "" : ModelName;
    }

    public String getOwnerSId() {
        return OwnerSId;
    }

    public String getPhone() {
        return phone;
    }

    public String getPickupTel() {
        return PickupTel;
    }

    public String getPickupTime() {
        return PickupTime;
    }

    /**
     * Returns whatever object was stored, without any cast; null when nothing was set.
     */
    public Object getPolicy() {
        return Policy;
    }

    public String getRegistrationTime() {
        return RegistrationTime;
    }

    public String getSeriesId() {
        return SeriesId;
    }

    public String getSeriesName() {
        return SeriesName;
    }

    public boolean isIsSixCars() {
        return IsSixCars;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setBrandId(String brandId) {
        BrandId = brandId;
    }

    /**
     * Stores the value unchanged, null or empty included; the replacement with "" happens only on
     * read, in getBrandName.
     */
    public void setBrandName(String brandName) {
        BrandName = brandName;
    }

    public void setCarAttributes(int carAttributes) {
        this.carAttributes = carAttributes;
    }

    public void setCarLog(String carLog) {
        CarLog = carLog;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarSId(String carSId) {
        this.carSId = carSId;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public void setContactName(String contactName) {
        ContactName = contactName;
    }

    public void setDisplacement(String displacement) {
        Displacement = displacement;
    }

    public void setDriveCardBack(Object driveCardBack) {
        DriveCardBack = driveCardBack;
    }

    public void setDriveCardFront(Object driveCardFront) {
        DriveCardFront = driveCardFront;
    }

    public void setEffectiveTime(String effectiveTime) {
        EffectiveTime = effectiveTime;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public void setFrameNumber(String frameNumber) {
        this.frameNumber = frameNumber;
    }

    public void setIsSixCars(boolean isSixCars) {
        IsSixCars = isSixCars;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setModelId(String modelId) {
        ModelId = modelId;
    }

    public void setModelName(String modelName) {
        ModelName = modelName;
    }

    public void setOwnerSId(String ownerSId) {
        OwnerSId = ownerSId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPickupTel(String pickupTel) {
        PickupTel = pickupTel;
    }

    public void setPickupTime(String pickupTime) {
        PickupTime = pickupTime;
    }

    public void setPolicy(Object policy) {
        Policy = policy;
    }

    public void setRegistrationTime(String registrationTime) {
        RegistrationTime = registrationTime;
    }

    public void setSeriesId(String seriesId) {
        SeriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        SeriesName = seriesName;
    }
}
