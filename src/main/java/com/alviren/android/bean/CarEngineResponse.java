package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

/**
 * 描述：车辆发动机响应参数
 */

public class CarEngineResponse extends BaseResponse<List<CarEngineBean>> {

}
