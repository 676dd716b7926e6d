/*
 * Shows a web page whose title, address and previous-page title all come from the launching
 * intent. BrowserActivity does the loading: it asks provideUrl for the address, and this class
 * returns the "parm2" extra. initView adds a visible title bar on top of the base setup. The Back
 * key first moves back through the web view's history and closes the screen only when there is
 * nothing left.
 */
package com.alviren.android.module.carserver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alviren.android.x5.BrowserActivity;
import com.alviren.android.x5.X5WebView;

/**
 * 通用网页浏览: shows a page (ads, banners, guides, service links) in the X5 web view under a
 * title bar. Back steps through the web history before it closes the screen.
 */
public class WebBrowserActivity2 extends BrowserActivity {

    /**
     * Extras go under "parm1", "parm2" and "parm3", for title, URL and previous title.
     */
    public static void start(Context context, String title, String url, String lastPageTitle) {
        Intent intent = new Intent(context, WebBrowserActivity2.class);
        intent.putExtra("parm1", title);
        intent.putExtra("parm2", url);
        intent.putExtra("parm3", lastPageTitle);
        context.startActivity(intent);
    }

    @Override
    protected X5WebView createWebView() {
        return null;
    }

    @Override
    protected String getHtmlData() {
        return null;
    }

    @Override
    protected String provideUrl() {
        // Reads the address that start stored under "parm2".
        return getIntent().getStringExtra("parm2");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The base setup runs first, because it prepares the binding whose title bar is changed
        // next.
        super.initView(savedInstanceState);
        binding.titleView.setVisibility(View.VISIBLE);
        binding.titleView.setTittle(getPageTitle());
    }

    @Override
    public void onBackPressed() {
        // The webView field is set by the base class. When it is missing or has no history, Back
        // simply closes the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public String getPageTitle() {
        return getIntent().getStringExtra("parm1");
    }

    @Override
    public String getLastPageTitle() {
        // Previous-page title taken from the "parm3" extra, which may be null if the screen was
        // launched without start.
        return getIntent().getStringExtra("parm3");
    }
}
