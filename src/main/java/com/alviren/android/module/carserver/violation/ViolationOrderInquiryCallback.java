/*
 * Single-method hook that is handed a list of ViolationOrderInquiryResponse items as its success
 * result, one per entry.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.ViolationOrderInquiryResponse;

import java.util.List;

public interface ViolationOrderInquiryCallback {
    void getViolationOrderInquiryListSuccess(List<ViolationOrderInquiryResponse> data);
}
