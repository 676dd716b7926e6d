/*
 * Each screen joins ActivityManager and EventManager on create and leaves both on destroy. On
 * destroy it also serialises its visit and actions with Gson and logs them under the "collect"
 * tag. Visit time builds up in pageData over every resume/pause pair, so a screen that comes back
 * to the front adds to its time rather than replacing it. The loading dialog is made lazily,
 * reused, and dismissed on destroy.
 */
package com.alviren.android.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.CollectData;
import com.alviren.android.bean.CollectPageData;
import com.alviren.android.event.EventListener;
import com.alviren.android.event.EventManager;
import com.alviren.android.util.ActivityManager;
import com.alviren.android.util.Logger;
import com.alviren.android.util.ToastUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Base of the app's screens: binds the layout, receives EventManager events through onDo and
 * records the page visit and the user's actions on it.
 * Start order: initView(Bundle), initData(), then onReload() (which also serves for retries).
 * Permission results go on to EasyPermissions, which reruns the screen's @AfterPermissionGranted method.
 */
public abstract class BraBaseActivity<B extends ViewDataBinding> extends AppCompatActivity implements BaseView, EventListener {

    /**
     * Set in onCreate before initView runs, so subclasses can use it from initView onward; it is
     * null before that.
     */
    protected B binding;
    /** The user's actions on this page, in order. */
    protected List<CollectActionData> collectActions = new ArrayList<>();
    /** This page's visit: its title, the page it was opened from and the time spent on it. */
    protected CollectPageData pageData = new CollectPageData();
    /**
     * Made on the first showLoading and kept for the screen's whole life.
     */
    private ProgressDialog loadingDialog;
    /**
     * elapsedRealtime at the last onResume; onPause subtracts it to get the span just ended.
     */
    private long resumedAt;

    /**
     * The layout set as content in onCreate; B must be the binding type generated for this layout.
     */
    protected abstract int getLayoutId();

    protected void initView(Bundle savedInstanceState) {
    }

    protected void initData() {
    }

    protected void onReload() {
    }

    /**
     * Defaults to the class's simple name, e.g. a subclass MainActivity is recorded as
     * "MainActivity".
     */
    public String getPageTitle() {
        return getClass().getSimpleName();
    }

    public String getLastPageTitle() {
        return "";
    }

    @Override
    public void onDo(int actionCode, Object... param) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.getInstance().addActivity(this);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Registered before initView, so events posted while the screen sets itself up already
        // reach onDo.
        EventManager.register(this);
        // Both page ids are read before initView, so an override of either must not depend on
        // state that initView sets.
        pageData.setPage_id(getPageTitle());
        pageData.setLast_page_id(getLastPageTitle());
        initView(savedInstanceState);
        initData();
        onReload();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarted on every resume, so onPause adds only the time since the latest one.
        resumedAt = SystemClock.elapsedRealtime();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Adds the span just ended in milliseconds, e.g. resumed at 10000 and paused at 13500 adds
        // 3500 to the running total. elapsedRealtime is not moved by wall-clock changes.
        pageData.setDuring_time(pageData.getDuring_time() + SystemClock.elapsedRealtime() - resumedAt);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onDestroy() {
        // Closed before the window goes away, so a dialog still showing does not outlive it.
        hideLoading();
        // A newer instance of the same screen may have registered since; leave that one.
        if (EventManager.getListener(getClass()) == this) {
            EventManager.unregister(this);
        }
        ActivityManager.getInstance().removeActivity(this);
        // Built only at destroy, so it holds the total time and every action recorded; ts is the
        // wall-clock time of leaving.
        CollectData collectData = new CollectData();
        collectData.setTs(System.currentTimeMillis());
        collectData.setPage(pageData);
        collectData.setActions(collectActions);
        Logger.debug("collect", new Gson().toJson(collectData));
        super.onDestroy();
    }

    /**
     * Colours the status bar; dark icons on it when darkIcons is true (API 23 and up).
     */
    protected void setStatusBarColor(int colorRes, boolean darkIcons) {
        // Window.setStatusBarColor needs API 21; older devices keep the theme's colour.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            // Reads the current flags and changes only the light-status-bar bit, so other
            // system-UI flags set elsewhere are kept.
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public void showTip(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void showLoading(boolean cancelable) {
        // Skips the dialog on a finishing screen, whose window is about to go.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("加载中...");
        }
        // Applied on every call, so the latest caller's choice holds even when the dialog is
        // already up.
        loadingDialog.setCancelable(cancelable);
        // Repeated calls while it is showing add nothing; a single hideLoading closes it however
        // many times it was shown.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing when no dialog was ever made or it is already closed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public Activity getActivity() {
        // The screen serves as its own activity and context.
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }
}
