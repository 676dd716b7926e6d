/*
 * Holds a latitude/longitude pair that has already passed through CoordinateTransform.transform.
 * The constructor assigns the transformed values, so the fields never hold the raw arguments.
 */
package com.alviren.android.bean;

import com.alviren.android.map.CoordinateTransform;

public class LocationBean {
    /**
     * These fields are public, so assigning them directly skips the transform.
     */
    public double latitude;
    public double longitude;

    //先调用转换方法，再赋值字段
    public LocationBean(double latitude, double longitude) {
        double[] point = CoordinateTransform.transform(latitude, longitude); //结果[纬度，经度]
        this.latitude = point[0];
        this.longitude = point[1];
    }

    @Override
    public String toString() {
        return "LocationBean{" +
                "latitude=" + latitude +
                ", longitude=" + longitude +
                '}';
    }
}
