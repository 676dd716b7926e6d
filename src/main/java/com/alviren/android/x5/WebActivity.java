/*
 * Fragment counterpart of BrowserActivity, built on a binding fragment base. It shows getUrl() in
 * an X5WebView when that is non-empty, and otherwise shows getHtmlData() as raw HTML. initView
 * takes a view built by the subclass or adds a new one to the container, hides both scrollbars and
 * links the loading indicator to progress. onDestroy releases the view and clears the field.
 */
package com.alviren.android.x5;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alviren.android.R;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.databinding.ActivityCommonWebviewBinding;
import com.alviren.android.util.Logger;
import com.alviren.android.util.ScreenUtils;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

public abstract class WebActivity extends SimpleBindingFragment<ActivityCommonWebviewBinding> {
    public X5WebView webView;
    protected FrameLayout webContainer;

    protected abstract X5WebView createWebView();

    protected abstract String getHtmlData();

    protected abstract String getUrl();

    @Override
    public void onDestroy() {
        // Only a view built in initView sets webContainer, so a view supplied by the subclass
        // stays attached to its parent.
        if (webContainer != null) {
            webContainer.removeView(webView);
        }
        if (webView != null) {
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
        if (webView != null) {
            if (!TextUtils.isEmpty(getUrl())) {
                Logger.debug("initData", getUrl());
                webView.loadUrl(getUrl());
            } else {
                // The HTML string is loaded as given, without HtmlBuilder wrapping, and with a
                // null base URL.
                webView.loadDataWithBaseURL(null, getHtmlData(), "text/html", "UTF-8", null);
            }
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Unlike BrowserActivity, zoom and wide viewport keep the values X5WebView sets.
        webView = createWebView();
        if (webView == null) {
            binding.statusBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight()));
            // context comes from the fragment base; the view is built with no attributes.
            webView = new X5WebView(context, null);
            webContainer = binding.container;
            webContainer.addView(webView);
        }
        webView.setHorizontalScrollBarEnabled(false);//水平不显示滚动条
        webView.setVerticalScrollBarEnabled(false); //垂直不显示滚动条
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The loading indicator is shown again on every step below 100 and hidden only at
                // 100.
                if (newProgress == 100) {
                    hideLoading();
                } else {
                    showLoading(true);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_webview;
    }
}
