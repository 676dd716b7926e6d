/*
 * Login response holding member account details, timestamps, third-party ids, a JWT token, an
 * account type, and frozen and verified flags. Most getters return fields unchanged. The two
 * formatting getters mask digit runs for display. getSID and getWxOpenId normalise empty values in
 * opposite directions: getSID returns an empty string, getWxOpenId returns null.
 */
package com.alviren.android.bean;

import android.text.TextUtils;

import com.alviren.android.config.BaseResponse;

import java.io.Serializable;

public class LoginResponse extends BaseResponse<LoginResponse> implements Serializable{

    private String CreateTime;
    private String FollowTime;
    private String ICIDOuter;
    private String InfoMemID; //会员ID
    private boolean IsFrozen;
    private boolean IsVerify;
    private String JWTToken;
    private String LastLogin;
    private String LoginName; //登录的手机号码
    private String Remark;

    private String SID;
    private String Unionid;
    private String WxOpenId; //微信openID

    private String headimgurl;

    private int AccountType; //会员类型

    public int getAccountType() {
        return AccountType;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getFollowTime() {
        return FollowTime;
    }

    /**
     * 隐藏中间四位数字
     */
    public String getFormatICIDOuter() {
        if (TextUtils.isEmpty(ICIDOuter)) return "";
        // Null or empty returns "". Each run of eleven digits matches as three kept, four masked
        // and four kept, and replaceAll masks every such run. An 18-digit value
        // "123456789012345678" becomes "123****8901" followed by the untouched "2345678". Shorter
        // digit runs are left as they are.
        return ICIDOuter.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    /**
     * 隐藏中间四位数字
     */
    public String getFormatPhone() {
        if (TextUtils.isEmpty(LoginName)) return "";
        // An 11-digit login name such as "12345678901" becomes "123****8901". A name with fewer
        // than eleven consecutive digits is returned unchanged, and null or empty gives "".
        return LoginName.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getICIDOuter() {
        return ICIDOuter;
    }

    public String getInfoMemID() {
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

    public String getLoginName() { //登录的手机号码
        return LoginName;
    }

    public String getRemark() {
        return Remark;
    }

    public String getSID() {
        // Null and empty both become "", so callers can concatenate or compare the result without
        // a null check.
        return TextUtils.isEmpty(SID) ? "" : SID;
    }

    public String getUnionid() {
        return Unionid;
    }

    public String getWxOpenId() {
        // Works the opposite way to getSID: an empty value becomes null, so callers see either a
        // non-empty id or null.
        return TextUtils.isEmpty(WxOpenId) ? null : WxOpenId;
    }

    public boolean isIsFrozen() {
        return IsFrozen;
    }

    public void setAccountType(int AccountType) {
        this.AccountType = AccountType;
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

    public void setICIDOuter(String ICIDOuter) {
        this.ICIDOuter = ICIDOuter;
    }

    public void setInfoMemID(String InfoMemID) {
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

    public void setSID(String SID) {
        this.SID = SID;
    }

    public void setUnionid(String Unionid) {
        this.Unionid = Unionid;
    }

    public void setWxOpenId(String WxOpenId) {
        this.WxOpenId = WxOpenId;
    }
}
