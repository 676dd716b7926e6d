/*
 * Declares a response whose BaseResponse type argument is a List of this class, with no members of
 * its own.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class CarServerStoreResponse extends BaseResponse<List<CarServerStoreResponse>> {
}
