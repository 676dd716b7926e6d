/*
 * Holds a user profile reply, with BaseResponse's type argument bound to this class itself. Three
 * numeric fields are stored as numbers but returned as strings ready for display. Two string
 * getters replace a null or empty value with "", and one of them also masks digits with a regex.
 * All other accessors pass values through unchanged.
 */
package com.alviren.android.bean;

import android.text.TextUtils;

import com.alviren.android.config.BaseResponse;

public class UserInfoResponse extends BaseResponse<UserInfoResponse> {

    private int SID;
    private boolean UnreadMsg;
    private int InfoMemID;
    private String Unionid;
    private int Credit;
    private double Balance;
    private int TicketCount;
    private String HeaderImgUrl;
    private String NickName;
    private String LoginName;
    private String ICIDOuter;
    private Object PersonInfo;

    /**
     * String.valueOf uses Java's normal double text, with no rounding to two decimals: 12.5 gives
     * "12.5", 100 gives "100.0", and an unset balance gives "0.0".
     */
    public String getBalance() {
        return String.valueOf(Balance);
    }

    public void setBalance(double Balance) {
        this.Balance = Balance;
    }

    /**
     * Credit and TicketCount both come back as the text of their int, so an unset value reads "0".
     */
    public String getCredit() {
        return String.valueOf(Credit);
    }

    public void setCredit(int Credit) {
        this.Credit = Credit;
    }

    public String getHeaderImgUrl() {
        return HeaderImgUrl;
    }

    public void setHeaderImgUrl(String HeaderImgUrl) {
        this.HeaderImgUrl = HeaderImgUrl;
    }

    public int getInfoMemID() {
        return InfoMemID;
    }

    public void setInfoMemID(int InfoMemID) {
        this.InfoMemID = InfoMemID;
    }

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String NickName) {
        this.NickName = NickName;
    }

    public int getSID() {
        return SID;
    }

    public void setSID(int SID) {
        this.SID = SID;
    }

    public String getTicketCount() {
        return String.valueOf(TicketCount);
    }

    public void setTicketCount(int TicketCount) {
        this.TicketCount = TicketCount;
    }

    public boolean isUnreadMsg() {
        return UnreadMsg;
    }

    public void setUnreadMsg(boolean UnreadMsg) {
        this.UnreadMsg = UnreadMsg;
    }

    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String loginName) {
        this.LoginName = loginName;
    }

    // Masks the middle digits of the number
    public String getICIDOuter() {
        // A null or empty value returns "" before the regex runs. Otherwise the regex scans left
        // to right without overlap; in each stretch of 11 digits it keeps the first 3 and last 4
        // and puts asterisks in place of the 4 between. For example, "12345678901" gives
        // "123****8901", while a run of only 10 digits stays unchanged.
        return TextUtils.isEmpty(ICIDOuter) ? "" : ICIDOuter.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    public void setICIDOuter(String ICIDOuter) {
        this.ICIDOuter = ICIDOuter;
    }

    public Object getPersonInfo() {
        return PersonInfo;
    }

    public void setPersonInfo(Object personInfo) {
        this.PersonInfo = personInfo;
    }

    public String getUnionid() {
        // Null or empty becomes "", so callers get a non-null string.
        return TextUtils.isEmpty(Unionid) ? "" : Unionid;
    }

    public void setUnionid(String Unionid) {
        this.Unionid = Unionid;
    }
}
