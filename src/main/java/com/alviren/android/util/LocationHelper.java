/*
 * Wraps an AMap location client so that each startLocation call yields a single result. The
 * client's listener stops the client on its first callback, then passes a success flag and the raw
 * location to whatever LocationListener is set at that moment. destroy releases the client and
 * drops the listener.
 */
package com.alviren.android.util;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;

/**
 * One position fix per startLocation, through the AMap location client; the listener hears
 * whether it succeeded and the location.
 */
public class LocationHelper {

    public interface LocationListener {
        void onLocationCallBack(boolean success, AMapLocation location);
    }

    private final AMapLocationClient client;
    private LocationListener listener;

    public LocationHelper(Context context) {
        // The client holds the application context, not the passed one, so a passed activity is
        // not kept alive through it.
        client = new AMapLocationClient(context.getApplicationContext());
        client.setLocationListener(location -> {
            // Stopping inside the callback is what limits each startLocation to one fix.
            client.stopLocation();
            if (listener != null) {
                // Success means a location arrived with error code 0; on failure the location,
                // which may be null, is still passed for its error details.
                listener.onLocationCallBack(location != null && location.getErrorCode() == 0, location);
            }
        });
    }

    public void setOnResultListener(LocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        client.startLocation();
    }

    public void stopLocation() {
        client.stopLocation();
    }

    public void destroy() {
        client.onDestroy();
        listener = null;
    }
}
