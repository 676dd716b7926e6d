/*
 * Response wrapper whose payload is a list of AnnualOrderBean rows.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class AnnualOrderResponse extends BaseResponse<List<AnnualOrderBean>> {
}
