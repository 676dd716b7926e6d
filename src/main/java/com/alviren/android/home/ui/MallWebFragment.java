/*
 * Shows a web page whose URL carries the user's open id and a login flag, and gives its scripts a
 * payment bridge object. The base class creates the web view during initView; this class then
 * attaches the bridge and releases it on destroy. onDo(1) reloads the page so a new login state
 * reaches it.
 */
package com.alviren.android.home.ui;

import android.os.Bundle;

import com.alviren.android.app.ServerUrls;
import com.alviren.android.payment.js.PayJsInterface;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.x5.WebActivity;
import com.alviren.android.x5.X5WebView;

/**
 * 商城
 */
public class MallWebFragment extends WebActivity {
    private PayJsInterface jsBridge;

    public static MallWebFragment newInstance() {
        return new MallWebFragment();
    }

    @Override
    protected String getUrl() {
        // The flag is "1" when logged in and "0" otherwise, e.g. a logged-in user gets
        // "<hmUrl>?openId=<id>&isLogin=1".
        String isLogin = "0";
        if (UserSession.getInstance().isLoggedIn()) {
            isLogin = "1";
        }
        return ServerUrls.hmUrl + "?openId=" + UserSession.getInstance().getLoginInfo()
            .getWxOpenId() + "&isLogin=" + isLogin;
    }

    @Override
    protected String getHtmlData() {
        return null;
    }

    @Override
    protected X5WebView createWebView() {
        return null;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The base initView runs first because the bridge is added to the webView it sets up.
        super.initView(savedInstanceState);

        jsBridge = new PayJsInterface(this);
        // Page scripts reach the bridge under the global name androidCallJs.
        webView.addJavascriptInterface(jsBridge, "androidCallJs");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check and reset keep a second destroy from releasing the bridge twice.
        if (jsBridge != null) {
            jsBridge.release();
            jsBridge = null;
        }
    }

    @Override
    public void onDo(int what, Object... values) {
        if (what == 1) {
            // getUrl is rebuilt on each reload, so the login flag and open id are read again.
            webView.loadUrl(getUrl());
        }
    }

    @Override
    public String getLastPageTitle() {
        return "首页";
    }

    @Override
    public String getPageTitle() {
        return "商城";
    }
}
