/*
 * Violation payment confirmation whose BaseResponse payload type is this class itself, carrying a
 * car number, a fee, a fine, deducted points and a total.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

public class ConfirmViolationPayResponse extends BaseResponse<ConfirmViolationPayResponse> {

    /**
     * All amounts and points are kept as strings, so any arithmetic on them needs parsing by the
     * caller; no getter here formats or checks them.
     */
    private String CarNumber;
    private String FeeAmount;
    private String FineAmount;
    private String DeductPoint;
    private String AllFee;

    public String getAllFee() {
        return AllFee;
    }

    public String getCarNumber() {
        return CarNumber;
    }

    public String getDeductPoint() {
        return DeductPoint;
    }

    public String getFeeAmount() {
        return FeeAmount;
    }

    public String getFineAmount() {
        return FineAmount;
    }

    public void setAllFee(String allFee) {
        AllFee = allFee;
    }

    public void setCarNumber(String carNumber) {
        CarNumber = carNumber;
    }

    public void setDeductPoint(String deductPoint) {
        DeductPoint = deductPoint;
    }

    public void setFeeAmount(String feeAmount) {
        FeeAmount = feeAmount;
    }

    public void setFineAmount(String fineAmount) {
        FineAmount = fineAmount;
    }
}
