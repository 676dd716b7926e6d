/*
 * Gathers shared context for a collection record. The constructor reads brand, OS and model from
 * AppExitUtil and the city code and member id from UserSession. mid, vc, lat and lng stay null
 * until their setters are called.
 */
package com.alviren.android.bean;

import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.AppExitUtil;

public class CollectCommonData {
    private String ar; //区域编号
    private String ba;
    /**
     * Starts at the same value the constructor assigns again, so ch stays the same whether or not
     * the constructor runs its assignment.
     */
    private String ch = "chy"; //编码
    private String md;
    private String mid; //设备id
    private String os;
    private String uid; //用户id
    private String vc;//版本号
    private String lat;// 经纬度
    private String lng;//经纬度

    /**
     * Reads UserSession when the object is built, so a session with login info must exist first:
     * if getLoginInfo() returns null, the chained getInfoMemID() call throws a
     * NullPointerException.
     */
    public CollectCommonData() {
        ba = AppExitUtil.getBrand();
        os = AppExitUtil.getOs();
        ch = "chy";
        md = AppExitUtil.getModel();
        ar = UserSession.getInstance().getCityCode();
        uid = UserSession.getInstance().getLoginInfo().getInfoMemID();
    }

    public String getAr() {
        return ar;
    }

    public String getBa() {
        return ba;
    }

    public String getCh() {
        return ch;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getMd() {
        return md;
    }

    public String getMid() {
        return mid;
    }

    public String getOs() {
        return os;
    }

    public String getUid() {
        return uid;
    }

    public String getVc() {
        return vc;
    }

    public void setAr(String ar) {
        this.ar = ar;
    }

    public void setBa(String ba) {
        this.ba = ba;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setMd(String md) {
        this.md = md;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setVc(String vc) {
        this.vc = vc;
    }
}
