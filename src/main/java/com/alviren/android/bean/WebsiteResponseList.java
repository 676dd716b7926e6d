/*
 * Holds one site entry (two site beans, a distance and a nearest flag). Through its BaseResponse
 * parent, typed as a list of this same class, it also serves as the response whose payload is a
 * list of such entries. The distance is kept as the raw string it was set with and is converted
 * only when read.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;
import com.alviren.android.util.DistanceFormatter;

import java.util.List;

public class WebsiteResponseList extends BaseResponse<List<WebsiteResponseList>> {

    private WebsiteBean carWasherNode;
    private String Distance;
    private WebsiteBean network;
    private boolean isNearest;

    public WebsiteBean getCarWasherNode() {
        return carWasherNode;
    }

    public String getDistance() {
        return DistanceFormatter.format(Distance);
    }

    /**
     * Parses the raw string on each call: null throws NullPointerException and non-numeric text
     * throws NumberFormatException.
     */
    public double getDistanceDouble() {
        return Double.parseDouble(Distance);
    }

    public WebsiteBean getNetwork() {
        return network;
    }

    public boolean isNearest() {
        return isNearest;
    }

    public void setCarWasherNode(WebsiteBean carWasherNode) {
        this.carWasherNode = carWasherNode;
    }

    public void setDistance(String distance) {
        Distance = distance;
    }

    public void setNearest(boolean nearest) {
        isNearest = nearest;
    }

    public void setNetwork(WebsiteBean network) {
        this.network = network;
    }

    @Override
    public String toString() {
        return "WebsiteResponseList{" +
                "Distance='" + Distance + '\'' +
                ", network=" + network +
                ", isNearest=" + isNearest +
                '}';
    }
}
