/*
 * One class plays two roles. As a BaseResponse, its type argument is a list of its own type; as an
 * ItemViewModel, each element of that list is a list row. Each row holds violation order details
 * as strings whose accessors pass values through unchanged. The one exception is the time getter,
 * which rewrites the stored text and falls back to a dash. getLayoutId ties every row to the same
 * item layout.
 */
package com.alviren.android.bean;

import android.view.View;

import com.alviren.android.R;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.widget.rv.ItemViewModel;

import java.util.List;

public class ViolationOrderInquiryResponse extends BaseResponse<List<ViolationOrderInquiryResponse>> implements ItemViewModel {

    private String RowNumber;
    private String LllegalTime;
    private String CarNumber;
    private String OrderNumber;
    private String DocumentNumber;
    private String DeductPoint;
    private String FineAmount;
    private String ContactName;
    private String ContactPhone;
    private String AllFee;
    private String FeeAmount;

    public String getAllFee() {
        return AllFee;
    }

    public String getCarNumber() {
        return CarNumber;
    }

    public String getContactName() {
        return ContactName;
    }

    public String getContactPhone() {
        return ContactPhone;
    }

    public String getDeductPoint() {
        return DeductPoint;
    }

    public String getDocumentNumber() {
        return DocumentNumber;
    }

    public String getFeeAmount() {
        return FeeAmount;
    }

    public String getFineAmount() {
        return FineAmount;
    }

    public String getLllegalTime() {
        // A null time returns "-". Otherwise every T in the text becomes a space, so a date and
        // time joined by T reads with a space between them. Any other T in the value is replaced
        // too.
        if (LllegalTime != null) {
            return LllegalTime.replace("T", " ");
        }
        return "-";
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public String getRowNumber() {
        return RowNumber;
    }

    public void setAllFee(String allFee) {
        AllFee = allFee;
    }

    public void setCarNumber(String carNumber) {
        CarNumber = carNumber;
    }

    public void setContactName(String contactName) {
        ContactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        ContactPhone = contactPhone;
    }

    public void setDeductPoint(String deductPoint) {
        DeductPoint = deductPoint;
    }

    public void setDocumentNumber(String documentNumber) {
        DocumentNumber = documentNumber;
    }

    public void setFeeAmount(String feeAmount) {
        FeeAmount = feeAmount;
    }

    public void setFineAmount(String fineAmount) {
        FineAmount = fineAmount;
    }

    public void setLllegalTime(String lllegalTime) {
        LllegalTime = lllegalTime;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public void setRowNumber(String rowNumber) {
        RowNumber = rowNumber;
    }

    @Override
    public int getLayoutId() {
        // Every instance returns the same layout resource, so all rows built from this class share
        // one item layout.
        return R.layout.item_order_inquiry;
    }

    @Override
    public void onDo(View view) {

    }
}
