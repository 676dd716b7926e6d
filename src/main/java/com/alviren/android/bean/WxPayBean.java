/*
 * Read-only; a JSON parser fills it from the reply. outtradeno has no counterpart in WXPayInfo, so
 * it is not part of the copy handed on.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * The server's WeChat Pay order: the reply itself (Code, Msg) and, in Data, the parameters for
 * the WeChat app under WeChat's own keys.
 */
public class WxPayBean extends BaseResponse<WxPayBean> {
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * The JSON key is package, a Java keyword, so the field is renamed and Gson maps it back here.
     */
    @SerializedName("package")
    private String packageX;
    private String noncestr;
    private String timestamp;
    private String sign;
    private String outtradeno;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public String getOuttradeno() {
        return outtradeno;
    }
}
