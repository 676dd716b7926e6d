/*
 * Pure static math that moves a point between the GCJ-02 and BD-09 systems. Both methods take
 * (lat, lng) and return a two-element array ordered {lat, lng}. reverse subtracts the fixed
 * offsets and the small sine and cosine terms that transform adds, so it undoes transform
 * approximately.
 */
package com.alviren.android.map;

public class CoordinateTransform {
    public static double X_PI = 52.35987755982988;

    //GCJ-02转BD-09(高德坐标系转百度坐标系)
    public static double[] transform(double lat, double lng) {
        double z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(X_PI * lat);
        double theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * X_PI);
        double bdLng = z * Math.cos(theta) + 0.0065;
        double bdLat = z * Math.sin(theta) + 0.006;
        return new double[]{bdLat, bdLng};
    }

    //BD-09转GCJ-02(百度坐标系转高德坐标系)
    public static double[] reverse(double lat, double lng) {
        double x = lng - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }
}
