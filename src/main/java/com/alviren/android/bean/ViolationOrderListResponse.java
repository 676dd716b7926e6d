/*
 * Binds BaseResponse's type argument to this class itself. It holds one statistics object and one
 * list of violation entries, and each accessor returns exactly what was stored, null included.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class ViolationOrderListResponse extends BaseResponse<ViolationOrderListResponse> {
    private ViolationsStatsVOBean violationsStatsVO;//车辆违章统计
    private List<ViolationsListBean> violationsList;//违章信息

    public List<ViolationsListBean> getViolationsList() {
        return violationsList;
    }

    public ViolationsStatsVOBean getViolationsStatsVO() {
        return violationsStatsVO;
    }

    public void setViolationsList(List<ViolationsListBean> violationsList) {
        this.violationsList = violationsList;
    }

    public void setViolationsStatsVO(ViolationsStatsVOBean violationsStatsVO) {
        this.violationsStatsVO = violationsStatsVO;
    }
}
