/*
 * Stand-in for AMap's location client (com.amap.api.location.AMapLocationClient). The served AMap
 * SDK locates through AMap's servers, which can't be reached here; this one hands on to Android's
 * LocationManager: the newest last known location of its providers (a test sets it through
 * Robolectric's ShadowLocationManager), with the address parts from Android's Geocoder where it
 * has them. With no permission or no known location the listener gets an error code instead.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

public class AMapLocationClient {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable locateTask = this::locate;
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** Reports one location (or an error) through the listener, on the main thread. */
    public void startLocation() {
        // Only one report is posted, and it is not repeated; the AMap SDK's client, with its
        // default option, keeps reporting at an interval until stopLocation, so a caller here
        // never gets a second fix.
        handler.removeCallbacks(locateTask);
        handler.post(locateTask);
    }

    public void stopLocation() {
        handler.removeCallbacks(locateTask);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void locate() {
        if (listener != null) {
            listener.onLocationChanged(lastKnownLocation());
        }
    }

    private AMapLocation lastKnownLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        try {
            for (String provider : manager.getProviders(false)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            return error(AMapLocation.ERROR_NO_PERMISSION, "缺少定位权限");
        }
        if (best == null) {
            return error(AMapLocation.ERROR_NO_LOCATION, "没有可用的位置");
        }
        AMapLocation result = new AMapLocation(best);
        fillAddress(result);
        return result;
    }

    private void fillAddress(AMapLocation location) {
        if (!Geocoder.isPresent()) {
            return;
        }
        try {
            List<Address> addresses = new Geocoder(context, Locale.CHINA)
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                location.setProvince(orEmpty(address.getAdminArea()));
                location.setCity(orEmpty(address.getLocality()));
                location.setDistrict(orEmpty(address.getSubLocality()));
                location.setStreet(orEmpty(address.getThoroughfare()));
            }
        } catch (Exception e) {
            // No address: the coordinates alone are reported.
        }
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    private static AMapLocation error(int code, String info) {
        AMapLocation location = new AMapLocation("lbs");
        location.setErrorCode(code);
        location.setErrorInfo(info);
        return location;
    }
}
