/*
 * Carries one invite record: reward amount, creation time, friend's mobile, member and record ids,
 * and an avatar link. Getters return fields as stored, except getGroupName, which builds a month
 * label from CreateTime.
 */
package com.alviren.android.bean;

public class InviteLogBean {

    private double Amount;
    private String CreateTime;
    private String FriendMobile;
    private String InfoMemID;
    private String SID;
    private String groupName;
    private String headimgurl;

    public double getAmount() {
        return Amount;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getFriendMobile() {
        return FriendMobile;
    }

    /**
     * Reads CreateTime rather than the groupName field. It takes the characters at index 5 and 6,
     * so a value whose sixth and seventh characters are "05" yields "05月". CreateTime must be
     * non-null and at least seven characters long, or this throws.
     */
    public String getGroupName() {
        // 取创建时间中的月份
        return CreateTime.substring(5,7)+"月";
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getInfoMemID() {
        return InfoMemID;
    }

    public String getSID() {
        return SID;
    }

    public void setAmount(double Amount) {
        this.Amount = Amount;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public void setFriendMobile(String FriendMobile) {
        this.FriendMobile = FriendMobile;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public void setInfoMemID(String InfoMemID) {
        this.InfoMemID = InfoMemID;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }
}
