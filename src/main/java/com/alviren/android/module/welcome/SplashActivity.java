/*
 * Runs the launch screen: it shows an ad image with a three-second skip countdown, resolves the
 * user's location and then opens the main screen. initData first checks location permission, which
 * either starts the location helper or requests the permission and stores default coordinates; it
 * then picks the ad image and starts the timer. A location fix writes province and coordinates to
 * UserSession and asks the presenter for city info, and a failed fix falls back to the defaults.
 * Navigation leaves through navigateToMain, reached when the timer finishes or skip is pressed;
 * tapping the ad stops the timer and leaves skip as the only way on.
 */
package com.alviren.android.module.welcome;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.amap.api.location.AMapLocation;
import com.alviren.android.MainActivity2;
import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.AdResponse;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.databinding.ActivitySplashBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.WebBrowserActivity2;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.LocationHelper;
import com.alviren.android.util.Logger;
import com.alviren.android.util.ScreenUtils;
import com.alviren.android.util.SdkInitializer;
import com.alviren.android.widget.ToastUtils;

import com.google.gson.Gson;

/**
 * 启动页
 */
public class SplashActivity extends BraBaseActivity<ActivitySplashBinding> implements LocationHelper.LocationListener {
    /**
     * The same request code is passed to requestPermissions and named in the
     * AfterPermissionGranted annotation, so the two must stay equal.
     */
    public static final int RC_LOCATION = 2;

    /**
     * Kept as raw JSON and parsed only when the ad is tapped.
     */
    private String adResponseJson;
    private LocationHelper locationHelper;
    private CountDownTimer countDownTimer;
    private CarServerPresenter carServerPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    /**
     * EasyPermissions calls this method again once RC_LOCATION is granted (the base activity hands
     * it the result), so startLocation runs after a late grant.
     */
    @pub.devrel.easypermissions.AfterPermissionGranted(RC_LOCATION)
    private void checkLocationPermissions() {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};
        if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(this, perms)) {
            startLocation();
        } else {
            pub.devrel.easypermissions.EasyPermissions.requestPermissions(this, getString(R.string.location_ask_again),
                RC_LOCATION, perms);
            // 设置默认地址
            setDefaultLocation();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.transparent, true);
        binding.overlayView.setLayoutParams(new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight()));

        // Used only after a successful location fix, to ask for city info.
        carServerPresenter = new CarServerPresenter(this);
        locationHelper = new LocationHelper(this);
        locationHelper.setOnResultListener(this);

        // Counts 3000 ms in 1000 ms steps.
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds, e.g. 2995 ms gives (2995 + 999) / 1000 = 3 and 1994
                // ms gives 2, so the label starts at 3 rather than 2.
                int tipTime = (int) ((millisUntilFinished + 999) / 1000);
                binding.skipButton.setText(tipTime + "s 跳过");
            }

            // Navigation happens in onFinish, so the screen closes when the timer ends.
            @Override
            public void onFinish() {
                navigateToMain();
            }
        };

        initListener();
    }

    private void initListener() {
        binding.skipButton.setOnClickListener(this::onSkipClick);
        binding.adView.setOnClickListener(this::onAdClick);
    }

    private void navigateToMain() {
        MainActivity2.start(SplashActivity.this, getPageTitle());
        // Closes the splash so going back from the main screen doesn't return here.
        finish();
    }

    private void onSkipClick(View view) {
        CollectActionData data = new CollectActionData();
        data.setAction_id("启动页-跳过按钮");
        // Records the skip in the inherited collectActions list before leaving.
        collectActions.add(data);

        // Cancelled first so onFinish can't navigate a second time after this call.
        countDownTimer.cancel();
        navigateToMain();
    }

    /**
     * Does nothing without saved ad JSON or when it parses to null. Otherwise the ad link opens,
     * the timer stops and the label loses its seconds, so returning to this screen waits for a
     * skip press.
     */
    private void onAdClick(View view) {
        if (!TextUtils.isEmpty(adResponseJson)) {
            AdResponse adResponse = new Gson().fromJson(adResponseJson, AdResponse.class);
            if (adResponse != null) {
                WebBrowserActivity2.start(SplashActivity.this, adResponse.getTitle(),
                    adResponse.getLinkUrl(), getPageTitle());
                countDownTimer.cancel();
                binding.skipButton.setText(" 跳 过 ");
            }
        }
    }

    @Override
    protected void initData() {
        // Runs before the ad and timer setup, so the permission request or the default coordinates
        // come first.
        checkLocationPermissions();

        // Both values fall back to an empty string when nothing is stored.
        adResponseJson = (String) SdkInitializer.get("adResponse", "");
        String adviceSaveFilePath = (String) SdkInitializer.get("adviceSaveFilePath", "");
        // The saved ad file is used only when both the ad JSON and its file path are present; in
        // every other case the bundled default image is shown.
        if (!TextUtils.isEmpty(adResponseJson)) {
            if (!TextUtils.isEmpty(adviceSaveFilePath)) {
                ToastUtils.loadUrlWithPlaceholder(binding.adView, adviceSaveFilePath,
                    -1);
            } else {
                ToastUtils.loadResWithPlaceholder(binding.adView, R.mipmap.img_default_ad,
                    -1);
            }
        } else {
            ToastUtils.loadResWithPlaceholder(binding.adView, R.mipmap.img_default_ad,
                -1);
        }
        // The countdown begins only after the ad image has been chosen.
        startCountdown();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, SplashActivity.class);
        context.startActivity(intent);
    }

    /**
     * 默认位置为广州
     */
    private void setDefaultLocation() {
        Logger.log("setDefaultLocation");
        UserSession.getInstance().setLatitude(23.105734);
        UserSession.getInstance().setLongitude(113.377393);
    }

    private void startCountdown() {
        // Skipped when onDestroy has already cleared the timer.
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    private void startLocation() {
        if (locationHelper != null) {
            locationHelper.startLocation();
        }
    }

    @Override
    public void onLocationCallBack(boolean success, AMapLocation amapLocation) {
        // Province and coordinates are saved only for a successful, non-null fix, and only then is
        // city info requested.
        if (success && amapLocation != null) {
            UserSession.getInstance().setProvince(amapLocation.getProvince());
            UserSession.getInstance().setLatitude(amapLocation.getLatitude());
            UserSession.getInstance().setLongitude(amapLocation.getLongitude());

            carServerPresenter.getCityInfo();
        } else {
            setDefaultLocation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops location updates whenever the screen leaves view; onDestroy frees the helper for
        // good.
        if (locationHelper != null) {
            locationHelper.stopLocation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (locationHelper != null) {
            locationHelper.destroy();
        }

        // Cancelling keeps onFinish from opening the main screen after destruction, and the null
        // makes startCountdown a no-op afterwards.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public String getLastPageTitle() {
        return "手机桌面";
    }

    @Override
    public String getPageTitle() {
        return "启动页";
    }
}
