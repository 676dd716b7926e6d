package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

/**
 * car brand response
 * 描述：品牌列表响应
 */

public class CarBrandResponse extends BaseResponse<List<CarBrand>> {

}
