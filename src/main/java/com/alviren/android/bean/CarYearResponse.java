/*
 * Response type whose BaseResponse payload is a list of CarYearBean entries.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class CarYearResponse extends BaseResponse<List<CarYearBean>> {
}
