/*
 * Groups a start point (name, latitude, longitude) and a destination (name, address, latitude,
 * longitude) for launching navigation. All coordinates are stored as strings with no parsing or
 * range checks. Converting them to numbers and handling null or malformed values is left to the
 * caller.
 */
package com.alviren.android.bean;

public class LaunchNavParam {

    private String fromLat;
    private String fromLng;
    private String fromName;

    /**
     * Only the destination has an address field; the start point carries just a name and
     * coordinates.
     */
    private String toAddress;
    private String toName;
    private String toLat;
    private String toLng;

    public String getFromLat() {
        return fromLat;
    }

    public String getFromLng() {
        return fromLng;
    }

    public String getFromName() {
        return fromName;
    }

    public String getToAddress() {
        return toAddress;
    }

    public String getToLat() {
        return toLat;
    }

    public String getToLng() {
        return toLng;
    }

    public String getToName() {
        return toName;
    }

    public void setFromLat(String fromLat) {
        this.fromLat = fromLat;
    }

    public void setFromLng(String fromLng) {
        this.fromLng = fromLng;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public void setToLat(String toLat) {
        this.toLat = toLat;
    }

    public void setToLng(String toLng) {
        this.toLng = toLng;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }
}
