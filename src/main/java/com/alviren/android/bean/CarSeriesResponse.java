/*
 * Declares a response whose BaseResponse payload type is a List of CarSeriesBean, with no members
 * added.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class CarSeriesResponse extends BaseResponse<List<CarSeriesBean>> {


}
