/*
 * Declares a response that passes itself as the BaseResponse type argument and adds no members.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

public class CarServerListResponse extends BaseResponse<CarServerListResponse> {


}
