/*
 * Wraps a list of StoreBean entries and declares no members of its own.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class StoreListResponse extends BaseResponse<List<StoreBean>>{
}
