/*
 * Hosts the car-service web pages in the X5 browser activity. It logs in by loading a URL built
 * from the phone number in the launch intent and the saved password. It exposes JsBridge to page
 * scripts as jsCallAndroid, and pushes the device location and payment outcomes back into the page
 * by evaluating JavaScript. Location starts once the fine-location permission is held, stops in
 * onStop, and both the helper and the bridge are released in onDestroy. The status bar colour
 * follows the loaded page, and pressing back on the login or root page closes the activity.
 */
package com.alviren.android.module.web;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.amap.api.location.AMapLocation;
import com.alviren.android.R;
import com.alviren.android.app.App;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.bean.LocationBean;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.LocationHelper;
import com.alviren.android.util.Logger;
import com.alviren.android.x5.BrowserActivity;
import com.alviren.android.x5.X5WebView;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 智能汽服网页界面
 */
public class CarServerActivity extends BrowserActivity implements LocationHelper.LocationListener {

    /**
     * Created in initView and released in onDestroy; it is nulled after release so a second
     * release is skipped.
     */
    private JsBridge jsBridge;
    private String phone = "";
    private LocationHelper locationHelper;

    @Override
    protected X5WebView createWebView() {
        return null;
    }

    @Override
    protected String getHtmlData() {
        return null;
    }

    /**
     * The phone travels under the "parm1" extra, which initView reads back into the phone field.
     */
    public static void start(Context context, String phone) {
        Intent intent = new Intent(context, CarServerActivity.class);
        intent.putExtra("parm1", phone);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        setStatusBarColor(R.color.transparent, true);
        jsBridge = new JsBridge(this);

        // The helper must exist before checkLocationPermissions runs, because that method starts
        // location only when locationHelper is non-null.
        locationHelper = new LocationHelper(this);
        locationHelper.setOnResultListener(this);

        phone = getIntent().getStringExtra("parm1");
        Logger.info("initView", phone);

        // Page scripts reach JsBridge's @JavascriptInterface methods through the global name
        // jsCallAndroid.
        webView.addJavascriptInterface(jsBridge, "jsCallAndroid");

        checkLocationPermissions();

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView webView, String s) {
                super.onLoadResource(webView, s);
                // This runs for every loaded resource but compares the current page URL, not the
                // resource s. Only the exact Mine URL gets app_color; any other page, including
                // Mine with a query string, gets transparent.
                if ((ServerUrls.carServeUrl + "Mine").equals(webView.getUrl())) {
                    setStatusBarColor(R.color.app_color, true);
                } else {
                    setStatusBarColor(R.color.transparent, true);
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        Logger.debug("onBackPressed", webView.getUrl());
        // No URL yet (nothing loaded) counts as the root page.
        if (webView.getUrl() == null || ServerUrls.carServeUrl.equals(webView.getUrl())
                || webView.getUrl().contains(ServerUrls.carServeUrl + "PhoneLogin?phone=")) {
            // The phone-login URL is the first page that provideUrl loads, so back from it, from
            // the bare root or before anything has loaded ends the activity instead of going back
            // to it.
            finish();
        } else {
            // With no history the press is consumed and nothing happens.
            if (webView.canGoBack()) {
                webView.goBack();
            }
        }
    }

    @Override
    public String provideUrl() {
        // getStringExtra gives null when the extra is absent; swapping in an empty string keeps
        // the literal "null" out of the URL.
        if (phone == null) {
            phone = "";
        }
        // For phone "123" this yields carServeUrl + "PhoneLogin?phone=123&secret=" followed by the
        // saved password, joined without URL encoding.
        return ServerUrls.carServeUrl + "PhoneLogin?phone=" +
                phone + "&secret=" + UserSession.getInstance().getSavedPassword();
    }

    public static final int RC_LOCATION = 2;

    /**
     * 定位权限
     */
    @AfterPermissionGranted(RC_LOCATION)
    private void checkLocationPermissions() {
        String perms[] = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
        // The check uses the application context. When granted, location starts at once; otherwise
        // a request is made, and the annotation calls this method again on grant.
        if (EasyPermissions.hasPermissions(App.getInstance(), perms)) {
            if (locationHelper != null) {
                locationHelper.startLocation();
            }
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_location), RC_LOCATION, perms);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (jsBridge != null) {
            jsBridge.release();
            jsBridge = null;
        }
        if (locationHelper != null) {
            locationHelper.destroy();
        }
    }

    @Override
    public String getLastPageTitle() {
        return "服务首页";
    }

    @Override
    public String getPageTitle() {
        return "智能汽服";
    }

    @Override
    public void onLocationCallBack(boolean success, AMapLocation amapLocation) {
        if (!success || amapLocation == null) {
            return;
        }
        // The LocationBean JSON is placed inside single quotes as the argument of the page
        // function sendLocation.
        webView.loadUrl("javascript:sendLocation('" + new Gson().toJson(
                new LocationBean(amapLocation.getLatitude(), amapLocation.getLongitude())) + "')");
    }

    @Override
    public void onDo(int action, Object... args) {
        // Action 1 arrives from JsBridge.checkOrderStatus through EventManager with an Integer: 1
        // after the status query fails, 2 after it succeeds. Other actions are ignored.
        if (action == 1) {
            webView.loadUrl("javascript:PaymentPageTo('" + (Integer) args[0] + "')");
        }
    }

    @Override
    protected void onStop() {
        // Updates stop whenever the activity is no longer visible; here they restart only through
        // checkLocationPermissions, which runs from initView.
        super.onStop();
        if (locationHelper != null) {
            locationHelper.stopLocation();
        }
    }
}
