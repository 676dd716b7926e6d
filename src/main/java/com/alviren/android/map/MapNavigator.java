/*
 * Opens navigation in one of three external map apps through ACTION_VIEW intents with app-specific
 * URI schemes. First it converts the MapBean's point with CoordinateTransform into the system the
 * target URI expects: BD-09 for the baidumap scheme, GCJ-02 for the other two. isMapAppInstalled
 * maps a short key to a package name and asks the PackageManager whether that package exists. The
 * converted point is kept in the static lastLat and lastLng fields, which all three navigate
 * methods share and overwrite.
 */
package com.alviren.android.map;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.alviren.android.bean.MapBean;
import com.alviren.android.util.AppUtils;

public class MapNavigator {
    private static double lastLng;
    private static double lastLat;

    /**
     * 判断是否安装目标应用
     */
    public static boolean isMapAppInstalled(Context context, String uriStr) {
        PackageInfo packageInfo = null;
        String packageName = "";

        if ("baiduMap".equals(uriStr)) {
            packageName = "com.baidu.BaiduMap";
        } else if ("amap".equals(uriStr)) {
            packageName = "com.autonavi.minimap";
        } else if ("qqMap".equals(uriStr)) {
            packageName = "com.tencent.map";
        }

        // getPackageInfo throws NameNotFoundException when the package is absent; the catch turns
        // that into a false result.
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * 使用百度地图导航
     */
    public static void navigateBaidu(Context context, MapBean model) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The baidumap URI takes BD-09, so BD input is used as is and GCJ-02 input goes through
        // transform.
        if (model.isBD()) {
            lastLat = model.getLat();
            lastLng = model.getLng();
        } else {
            double[] loc = CoordinateTransform.transform(model.getLat(), model.getLng());
            lastLat = loc[0];
            lastLng = loc[1];
        }
        // location is written as lat,lng in that order; src carries the app name from AppUtils.
        Uri uri = Uri.parse("baidumap://map/navi?location=" + lastLat + "," + lastLng + "&src=" + AppUtils.getAppName(context));
        intent.setData(uri);
        // Throws ActivityNotFoundException when no installed app can handle the URI.
        context.startActivity(intent);
    }

    /**
     * 使用高德地图导航
     */
    public static void navigateAmap(Context context, MapBean model) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Amap takes GCJ-02, so only BD input is converted.
        if (model.isBD()) {
            double[] loc = CoordinateTransform.reverse(model.getLat(), model.getLng());
            lastLat = loc[0];
            lastLng = loc[1];
        } else {
            lastLat = model.getLat();
            lastLng = model.getLng();
        }
        // The address is encoded so that a "&" or "#" in it cannot change the query.
        Uri uri = Uri.parse("androidamap://navi?sourceApplication=" + AppUtils.getSourceApp(context)
                + "&poiname=" + Uri.encode(model.getAddress()) + "&lat=" + lastLat + "&lon=" + lastLng
                + "&dev=0");

        intent.setData(uri);
        // setPackage limits resolution to that one package, so no other app or chooser can take
        // the intent.
        intent.setPackage("com.autonavi.minimap");
        context.startActivity(intent);
    }

    /**
     * 使用腾讯地图导航
     */
    public static void navigateQqMap(Context context, MapBean model) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Same GCJ-02 conversion as navigateAmap: only BD input goes through reverse.
        if (model.isBD()) {
            double[] loc = CoordinateTransform.reverse(model.getLat(), model.getLng());
            lastLat = loc[0];
            lastLng = loc[1];
        } else {
            lastLat = model.getLat();
            lastLng = model.getLng();
        }
        // The route leaves from and fromcoord empty and passes the destination as the encoded
        // address plus tocoord in lat,lng order.
        Uri uri = Uri.parse("qqmap://map/routeplan?type=drive" + "&from="
                + "&fromcoord=" + "" + "&to=" + Uri.encode(model.getAddress()) + "&tocoord=" + lastLat + "," + lastLng
                + "&referer=YOUR_TENCENT_MAP_KEY");
        intent.setData(uri);
        context.startActivity(intent);
    }
}
