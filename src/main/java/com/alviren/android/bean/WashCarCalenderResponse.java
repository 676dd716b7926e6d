/*
 * A response that holds a list of WashCarCalenderBean day entries plus three counters, and whose
 * counter getters return display text with a unit appended rather than the stored int.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class WashCarCalenderResponse extends BaseResponse<WashCarCalenderResponse> {


    /**
     * Null until set; the getter returns this same list object, so changes made through it affect
     * this response.
     */
    private List<WashCarCalenderBean> carWashCalendar;
    private int ServiceNode;
    private int ServiceTimes;
    private int UserRegeditDays;

    public List<WashCarCalenderBean> getCarWashCalendar() {
        return carWashCalendar;
    }

    /**
     * Appends 个, so 4 gives "4个" and an unset value gives "0个"; getServiceTimes and
     * getUserRegeditDays append 次 and 天 in the same way.
     */
    public String getServiceNode() {
        return ServiceNode + "个";
    }

    public String getServiceTimes() {
        return ServiceTimes + "次";
    }

    public String getUserRegeditDays() {
        return UserRegeditDays + "天";
    }

    public void setCarWashCalendar(List<WashCarCalenderBean> carWashCalendar) {
        this.carWashCalendar = carWashCalendar;
    }

    public void setServiceNode(int ServiceNode) {
        this.ServiceNode = ServiceNode;
    }

    public void setServiceTimes(int ServiceTimes) {
        this.ServiceTimes = ServiceTimes;
    }

    public void setUserRegeditDays(int UserRegeditDays) {
        this.UserRegeditDays = UserRegeditDays;
    }

}
