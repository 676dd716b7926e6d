/*
 * Holds one reserve date together with its list of ReserveTimeListBean entries. The response
 * payload is a list of this same type, so each element carries one date and its time list.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class SubscribeTimeResponse extends BaseResponse<List<SubscribeTimeResponse>> {
    private String ReserveDate;
    private List<ReserveTimeListBean> ReserveTimeList;

    public String getReserveDate() {
        return ReserveDate;
    }

    public List<ReserveTimeListBean> getReserveTimeList() {
        return ReserveTimeList;
    }

    public void setReserveDate(String reserveDate) {
        ReserveDate = reserveDate;
    }

    public void setReserveTimeList(List<ReserveTimeListBean> reserveTimeList) {
        ReserveTimeList = reserveTimeList;
    }
}
