/*
 * Main screen that shows the web app at ServerUrls.mapUrl inside the X5 browser activity and
 * connects it to native code through JsBridge as jsCallAndroid. On creation it reads a stored
 * first-launch flag and schedules a location refresh three seconds later. On a first launch it
 * shows a privacy dialog that either stores consent or kills the process. The location permission
 * is checked on resume. Location fixes, payment results and registration QR data are pushed into
 * the page by evaluating named JavaScript functions, and the status bar colour follows the current
 * page.
 */
package com.alviren.android.module.web;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;

import com.amap.api.location.AMapLocation;
import com.alviren.android.R;
import com.alviren.android.app.App;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.bean.LocationBean;
import com.alviren.android.util.AppExitUtil;
import com.alviren.android.util.LocationHelper;
import com.alviren.android.util.Logger;
import com.alviren.android.util.SdkInitializer;
import com.alviren.android.widget.dialog.PrivacyDialog;
import com.alviren.android.x5.BrowserActivity;
import com.alviren.android.x5.X5WebView;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 主界面-使用web 内容
 */
public class WebChyActivity extends BrowserActivity implements LocationHelper.LocationListener {

    public static final int RC_LOCATION = 2;
    public static final int RC_READ_PHONE_STATE = 3;

    private JsBridge jsBridge;
    private LocationHelper locationHelper;
    /**
     * Starts true and is overwritten in initView from the stored "isFirst" value.
     */
    private boolean isFirst = true;
    /**
     * Set on the first onResume. A missing permission is then requested once, and later resumes
     * rerun the check only after the permission has been granted.
     */
    private boolean locationPermissionAsked = false;

    /**
     * 检查权限
     */
    @AfterPermissionGranted(RC_LOCATION)
    private void checkLocationPermissions() {
        String perms[] = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
        // With the permission held, location starts at once; without it, a request is made and the
        // annotation calls this method again after a grant.
        if (EasyPermissions.hasPermissions(this, perms)) {
            if (locationHelper != null) {
                locationHelper.startLocation();
            }
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_location), RC_LOCATION, perms);
        }
    }

    @Override
    protected X5WebView createWebView() {
        return null;
    }

    @Override
    protected String getHtmlData() {
        return null;
    }

    @AfterPermissionGranted(RC_READ_PHONE_STATE)
    private void phoneStatePermissions() {
        String perms[] = new String[]{Manifest.permission.READ_PHONE_STATE};
        if (!EasyPermissions.hasPermissions(App.getInstance(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_read_phone_state), RC_LOCATION, perms);
        }
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, WebChyActivity.class));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The stored value is cast to boolean; the default true makes a fresh install show the
        // privacy dialog.
        isFirst = (boolean) SdkInitializer.get("isFirst", true);
        jsBridge = new JsBridge(this);
        locationHelper = new LocationHelper(this);
        locationHelper.setOnResultListener(this);

        initWebView();

        // The first refresh is delayed by 3 * 1000 = 3000 ms. The Handler is created here in
        // initView, so refreshLocation runs on that same thread.
        new Handler().postDelayed(() -> refreshLocation(), 3 * 1000);


        showFirstLaunchDialog();
    }


    private void initWebView() {

        // Page scripts reach JsBridge's @JavascriptInterface methods through the global name
        // jsCallAndroid.
        webView.addJavascriptInterface(jsBridge, "jsCallAndroid");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView webView, String s) {
                super.onLoadResource(webView, s);

                // The current page URL decides the colour, not the loaded resource s. Only exact
                // matches count, so mapUrl + "home?x=1" falls to the default app_color.
                String url = webView.getUrl();

                Logger.debug("onLoadResource", url);
                if ((ServerUrls.mapUrl + "home").equals(url)) {
                    setStatusBarColor(R.color.transparent, true);
                } else if ((ServerUrls.mapUrl + "my").equals(url)) {
                    setStatusBarColor(R.color.app_color, true);
                } else if ((ServerUrls.mapUrl + "find").equals(url)) {
                    setStatusBarColor(R.color.color_title_background, true);
                } else if ((ServerUrls.mapUrl + "login").equals(url)) {
                    setStatusBarColor(R.color.color_title_background, true);
                } else {
                    setStatusBarColor(R.color.app_color, true);
                }

            }
        });

    }

    private void refreshLocation() {
        // Does nothing once the helper is gone.
        if (locationHelper != null) {
            locationHelper.startLocation();
        }
    }

    private void showFirstLaunchDialog() {
        // Only storage is updated on confirm; the field itself stays true for the life of this
        // activity.
        if (isFirst) {
            new PrivacyDialog(this, new PrivacyDialog.PrivacyListener() {
                @Override
                public void onCancel(Dialog dialog) {
                    dialog.dismiss();
                    finish();
                    // Declining finishes the activity and then kills the app process.
                    Process.killProcess(Process.myPid());
                }

                @Override
                public void onConfirm(Dialog dialog) {
                    // Stored before dismissing so the dialog is skipped on the next launch.
                    SdkInitializer.put("isFirst", false);
                    dialog.dismiss();
                }
            }).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!locationPermissionAsked || EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            locationPermissionAsked = true;
            checkLocationPermissions();
        }
    }

    @Override
    public void onBackPressed() {
        // On the login page, back is handed to the page's loginExit function instead of the
        // WebView history.
        if ((ServerUrls.mapUrl + "login").equals(webView.getUrl())) {
            webView.loadUrl("javascript:loginExit()");
            return;
        }

        if (webView.canGoBack()) {
            // Even when history exists, back on the home page exits through AppExitUtil instead of
            // returning to earlier pages.
            if ((ServerUrls.mapUrl + "home").equals(webView.getUrl())) {
                AppExitUtil.exitApp(this);
            } else {
                webView.goBack();
            }
        } else {
            AppExitUtil.exitApp(this);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (jsBridge != null) {
            // Releasing the bridge clears its host and Alipay handler, so a payment result that
            // arrives later is dropped.
            jsBridge.release();
            jsBridge = null;
        }
        if (locationHelper != null) {
            locationHelper.destroy();
        }
    }

    @Override
    public String provideUrl() {
        // Loads the root web app URL with no login parameters, unlike CarServerActivity.
        return ServerUrls.mapUrl;
    }

    @Override
    public void onLocationCallBack(boolean success, AMapLocation amapLocation) {
        if (!success || amapLocation == null) {
            return;
        }
        // Same JSON location payload as in CarServerActivity, but delivered to the page function
        // reloadLocation.
        webView.loadUrl("javascript:reloadLocation('" +
                new Gson().toJson(new LocationBean(amapLocation.getLatitude(), amapLocation.getLongitude())) + "')");
    }

    @Override
    public void onDo(int action, Object... args) {
        // Action 1 carries the Integer payment-status code from JsBridge.checkOrderStatus: 1 on
        // failure, 2 on success. Action 2 passes a String to GetRegisterQrCode. Both values are
        // placed inside single quotes in the script.
        if (action == 1) {
            webView.loadUrl("javascript:PaymentPageTo('" + (Integer) args[0] + "')");
        } else if (action == 2) {
            webView.loadUrl("javascript:GetRegisterQrCode('" + (String) args[0] + "')");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Updates stop while the activity is hidden and start again on the next onResume, but only
        // if the permission is held.
        if (locationHelper != null) {
            locationHelper.stopLocation();
        }
    }
}
