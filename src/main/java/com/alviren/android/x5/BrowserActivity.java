/*
 * Base activity that shows either a URL or an HTML string in an X5WebView. initView takes a view
 * built by the subclass, or builds one into the layout's container. It then turns off zoom and
 * wide viewport and ties the loading indicator to page progress. initData loads provideUrl() when
 * it is non-empty, or else the HTML from getHtmlData() after HtmlBuilder.build. onDestroy tears
 * the view down and clears the field.
 */
package com.alviren.android.x5;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityCommonWebviewBinding;
import com.alviren.android.util.HtmlBuilder;
import com.alviren.android.util.Logger;
import com.alviren.android.util.ScreenUtils;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public abstract class BrowserActivity extends BraBaseActivity<ActivityCommonWebviewBinding> {
    protected FrameLayout webContainer;
    protected X5WebView webView;

    protected abstract X5WebView createWebView();

    protected abstract String getHtmlData();

    protected abstract String provideUrl();

    @Override
    protected void initData() {
        // With no view, nothing is loaded.
        if (webView != null) {
            Logger.debug("provideUrl", provideUrl());
            // provideUrl() is called up to three times here, so it should return the same value on
            // each call.
            if (!TextUtils.isEmpty(provideUrl())) {
                webView.loadUrl(provideUrl());
            } else {
                // Loaded with a null base URL and a null history URL; unlike WebActivity, the HTML
                // goes through HtmlBuilder.build first.
                webView.loadDataWithBaseURL(null, HtmlBuilder.build(getHtmlData()), "text/html", "UTF-8", null);
            }
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        webView = createWebView();
        if (webView == null) {
            // The status-bar spacer is only sized for the self-built view.
            binding.statusBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight()));
            webView = new X5WebView(this, null);
            webContainer = binding.container;
            webContainer.addView(webView);
        }
        WebSettings settings = webView.getSettings();
        // Undoes the wide viewport and zoom that the X5WebView constructor turns on, for every
        // view including one built by the subclass.
        settings.setUseWideViewPort(false);
        settings.setSupportZoom(false);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Each progress step below 100 calls showLoading(true) again, so 30 and then 70
                // both show it; only 100 hides it.
                if (newProgress == 100) {
                    hideLoading();
                } else {
                    showLoading(true);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // webContainer is set only for the view built here, so a view supplied by the subclass is
        // not removed from its parent.
        if (webContainer != null) {
            webContainer.removeView(webView);
        }
        if (webView != null) {
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
            // Clearing the field makes the null check in initData skip a destroyed view.
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_webview;
    }
}
