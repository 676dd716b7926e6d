/*
 * Holds a member account record (ids, login name, WeChat ids, JWTToken, Balance, frozen and
 * verified flags, timestamps and head image URL) and adds two display helpers: a formatted balance
 * and a masked login name. The class extends BaseResponse with its own type as the type argument.
 * SID and InfoMemID are boxed Integers while their getters and setters use int, so every read
 * unboxes and every write boxes.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;
import com.alviren.android.util.DistanceFormatter;

public class QrWashResponse extends BaseResponse<QrWashResponse> {

    /**
     * Boxed Integer, so it is null until set. getSID unboxes it and throws NullPointerException
     * while it is still null.
     */
    private Integer SID;
    /**
     * Same as SID: getInfoMemID throws NullPointerException if no value was ever set.
     */
    private Integer InfoMemID;
    private int AccountType;
    private String LoginName;
    private String WxOpenId;
    private String Unionid;
    private String JWTToken;
    private double Balance;
    private boolean IsFrozen;
    private String Remark;
    private String CreateTime;
    private String LastLogin;
    private String FollowTime;
    private boolean IsVerify;

    private String headimgurl;


    //格式化余额字段
    public String getFormatBalance() {
        // Passes the raw Balance double to DistanceFormatter.format and returns that formatter's
        // output unchanged.
        return DistanceFormatter.format(Balance);
    }

    //隐藏手机号中间四位
    // 正则表达式中，\d表示数字，{3}表示3位数字，\d{3}表示3位数字，{4}表示4位数字，后面的$1和$2分别表示第1个括号内的内容和第2个括号内的内容，显示在新的号码内。
    public String getFormatPhone() {
        // LoginName must be non-null. The pattern is not anchored, so it masks every run of 11
        // digits inside the string. For example, 12345678901 becomes 123****8901, and a value with
        // no such run is returned unchanged.
        String phoneStr = LoginName.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");

        return phoneStr;
    }


    public int getAccountType() {
        return AccountType;
    }

    public double getBalance() {
        return Balance;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getFollowTime() {
        return FollowTime;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public int getInfoMemID() {
        return InfoMemID;
    }

    public boolean getIsVerify() {
        return IsVerify;
    }

    public String getJWTToken() {
        return JWTToken;
    }

    public String getLastLogin() {
        return LastLogin;
    }

    public String getLoginName() {
        return LoginName;
    }

    public String getRemark() {
        return Remark;
    }

    public int getSID() {
        return SID;
    }

    public String getUnionid() {
        return Unionid;
    }

    public String getWxOpenId() {
        return WxOpenId;
    }

    public boolean isIsFrozen() {
        return IsFrozen;
    }

    public void setAccountType(int AccountType) {
        this.AccountType = AccountType;
    }

    public void setBalance(double Balance) {
        this.Balance = Balance;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public void setFollowTime(String FollowTime) {
        this.FollowTime = FollowTime;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public void setInfoMemID(int InfoMemID) {
        this.InfoMemID = InfoMemID;
    }

    public void setIsFrozen(boolean IsFrozen) {
        this.IsFrozen = IsFrozen;
    }

    public void setIsVerify(boolean IsVerify) {
        this.IsVerify = IsVerify;
    }

    public void setJWTToken(String JWTToken) {
        this.JWTToken = JWTToken;
    }

    public void setLastLogin(String LastLogin) {
        this.LastLogin = LastLogin;
    }

    public void setLoginName(String LoginName) {
        this.LoginName = LoginName;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public void setSID(int SID) {
        this.SID = SID;
    }

    public void setUnionid(String Unionid) {
        this.Unionid = Unionid;
    }

    public void setWxOpenId(String WxOpenId) {
        this.WxOpenId = WxOpenId;
    }
}
