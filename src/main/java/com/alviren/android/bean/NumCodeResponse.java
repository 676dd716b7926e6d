/*
 * Holds the NumCodeID and NumCodeImg Strings with plain accessors and no logic. It extends
 * BaseResponse with its own type as the type argument.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

public class NumCodeResponse extends BaseResponse<NumCodeResponse> {

    private String NumCodeID;
    private String NumCodeImg;

    public String getNumCodeID() {
        return NumCodeID;
    }

    public String getNumCodeImg() {
        return NumCodeImg;
    }

    public void setNumCodeID(String NumCodeID) {
        this.NumCodeID = NumCodeID;
    }

    public void setNumCodeImg(String NumCodeImg) {
        this.NumCodeImg = NumCodeImg;
    }
}
