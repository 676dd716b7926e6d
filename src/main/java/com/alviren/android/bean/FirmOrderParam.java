/*
 * Parameter holder for three constructor strings plus a member id copied from UserSession's login
 * info when the object is built, so login info must be non-null at that moment.
 */
package com.alviren.android.bean;

import com.alviren.android.module.mine.UserSession;

public class FirmOrderParam {

    private String sidsStr;
    private String contactName;
    private String contactTel;
    private String memberId = UserSession.getInstance().getLoginInfo().getInfoMemID();

    public FirmOrderParam(String sidsStr, String contactName, String contactTel) {
        this.sidsStr = sidsStr;
        this.contactName = contactName;
        this.contactTel = contactTel;
    }
}
