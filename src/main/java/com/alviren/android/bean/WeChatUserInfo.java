/*
 * Fields match WeChat's profile keys exactly, so a parser fills them by name; there are no
 * setters. Serializable lets a profile be put into an Intent or Bundle whole.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.io.Serializable;

/**
 * A WeChat user's profile under WeChat's own keys: the reply of the user-info request (profile in
 * Data), or the profile itself when a login answers that the WeChat user is not registered yet.
 */
public class WeChatUserInfo extends BaseResponse<WeChatUserInfo> implements Serializable {
    private String openid;
    private String unionid;
    private String nickname;
    /**
     * An int code, 0 when the key is absent.
     */
    private int sex;
    private String province;
    private String city;
    private String country;
    private String headimgurl;
    private String language;

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getLanguage() {
        return language;
    }
}
