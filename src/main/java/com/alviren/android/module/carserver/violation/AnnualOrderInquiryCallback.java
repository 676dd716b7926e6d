/*
 * Single-method hook that is handed a list of AnnualOrderBean items as its success result.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.AnnualOrderBean;

import java.util.List;

public interface AnnualOrderInquiryCallback {
    void getAnnualOrderInquiryListSuccess(List<AnnualOrderBean> data);
}
