/*
 * Holds a map point as longitude and latitude strings, plus an address, a region name, a map type
 * and an isBD flag set at construction. Coordinates are parsed only when read, so a bad string
 * fails at getLat or getLng time rather than when it is stored.
 */
package com.alviren.android.bean;

public class MapBean {

    public final static String amap = "amap";
    public final static String baiduMap = "baiduMap";
    public final static String qqMap = "qqMap";
    private String lng;
    private String lat;
    private String mapType;
    private String address;
    private String regionName;
    private boolean isBD;

    public MapBean(String mLng, String mLat, String mAddress, boolean isBD) {
        lng = mLng;
        lat = mLat;
        address = mAddress;
        this.isBD = isBD;
    }
    public String getAddress() {
        return address;
    }

    public Double getLat() {
        // Double.valueOf throws NullPointerException for a null lat and NumberFormatException for
        // text that is not a number. The string is parsed again on every call.
        return Double.valueOf(lat);
    }

    public Double getLng() {
        // The same parsing rules and failures apply to lng.
        return Double.valueOf(lng);
    }

    public String getMapType() {
        return mapType;
    }

    public String getRegionName() {
        return regionName;
    }

    public boolean isBD(){
        return isBD;
    }

    public void setAddress(String address) {
        this.address = address;
    }


    public void setBD(boolean BD){
        isBD = BD;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setMapType(String mapType) {
        this.mapType = mapType;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }


    @Override
    public String toString() {
        return "MapBean{" + "lng='" + lng + '\'' + ", lat='" + lat + '\'' + ", mapType='" + mapType + '\''
                + ", Address='" + address + '\'' + ", RegionName='" + regionName + '\'' + '}';
    }
}
