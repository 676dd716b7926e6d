/*
 * Response body for the invite log, holding two count/reward strings plus the list of
 * InviteLogBean entries. Both string getters turn a null or empty value into "0", so callers never
 * receive null or empty from them. getInviteList returns the list unchanged, and it may be null.
 */
package com.alviren.android.bean;

import android.text.TextUtils;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class InviteLogResponse extends BaseResponse<InviteLogResponse> {

    private String InvitationNum;
    private String InvitationReward;
    private List<InviteLogBean> inviteList;

    public String getInvitationNum() {
        return TextUtils.isEmpty(InvitationNum)? "0":InvitationNum; //邀请总人数
    }

    public String getInvitationReward() {
        return TextUtils.isEmpty(InvitationReward)? "0":InvitationReward;
    }

    public List<InviteLogBean> getInviteList() {
        return inviteList;
    }


    public void setInvitationNum(String InvitationNum) {
        this.InvitationNum = InvitationNum;
    }

    public void setInvitationReward(String InvitationReward) {
        this.InvitationReward = InvitationReward;
    }

    public void setInviteList(List<InviteLogBean> inviteList) {
        this.inviteList = inviteList;
    }
}
