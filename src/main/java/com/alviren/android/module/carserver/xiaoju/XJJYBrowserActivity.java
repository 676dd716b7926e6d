/*
 * Shows a web page in an X5 WebView, taking its title, URL and previous-page title from the intent
 * extras that start sets. initView reads those extras and builds the WebView before initData loads
 * the URL with a fixed Referer header. While a page loads, the chrome client toggles the loading
 * indicator. When a page finishes on the same scheme and host as the start URL, a script is
 * injected that exposes a location function and a navigation function; the navigation function
 * reaches NavJsBridge through the name jsCallAndroid. Payment-app links are handed to those apps,
 * two exact URLs are blocked, and back presses walk the WebView history before the activity
 * closes.
 */
package com.alviren.android.module.carserver.xiaoju;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityCommonWebviewBinding;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.AppExitUtil;
import com.alviren.android.util.ScreenUtils;
import com.alviren.android.util.SdkInitializer;
import com.alviren.android.widget.dialog.XJJYTipDialog;
import com.alviren.android.x5.X5WebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

/**
 * 功  能：小桔加油浏览器界面
 */

public class XJJYBrowserActivity extends BraBaseActivity<ActivityCommonWebviewBinding> {

    /**
     * Start URL taken from intent extra parm2; onPageFinished compares each finished page's scheme
     * and host against it, treating null as an empty URL.
     */
    private String pageUrl = "";
    private String pageTitle;

    /**
     * Layout container that holds webView; onDestroy detaches webView from it before destroying
     * it.
     */
    protected FrameLayout webContainer;
    protected X5WebView webView;


    /**
     * Creates the WebView in code and adds it to binding.container, so webView stays null until
     * initView calls this. JavaScript is enabled because the injected bridge script runs as
     * JavaScript in the page.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        //初始化X5 webView
        this.webView = new X5WebView(this, null);
        webContainer = binding.container;
        webContainer.addView(webView);

        webView.getSettings().setJavaScriptEnabled(true);
        // Registers NavJsBridge as window.jsCallAndroid, the object the injected launchNav
        // function calls toNav on.
        webView.addJavascriptInterface(new NavJsBridge(this), "jsCallAndroid");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Any progress below 100 shows the loading indicator again and only 100 hides it,
                // so a load that completes always ends with the indicator hidden.
                if (newProgress == 100) {
                    hideLoading();
                } else {
                    showLoading(true);
                }
            }
        });

        this.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 注入 bridge
                Uri page = Uri.parse(url), start = Uri.parse(pageUrl == null ? "" : pageUrl);
                // Injects only when the finished page has a host and both its scheme and host
                // equal the start URL's; for example, a page on the same host over http, when the
                // start URL used https, gets no bridge. String.valueOf turns a null scheme into
                // the text "null", which cannot equal a real scheme.
                if (page.getHost() != null && page.getHost().equals(start.getHost())
                        && String.valueOf(page.getScheme()).equals(start.getScheme())) {
                    injectJsBridge();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // WeChat pay links are opened in the WeChat app through an ACTION_VIEW intent;
                // returning true stops the WebView from trying to load the custom scheme itself.
                if (url.startsWith("weixin://wap/pay?")) {
                    if (AppExitUtil.isWeChatInstalled(XJJYBrowserActivity.this)) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        return true;
                    } else {
                        // Without WeChat, the view steps back and the link is not loaded.
                        view.goBack();
                        showTip("您还没有安装微信客户端");
                        return true;
                    }
                }
                // Alipay links are handed to the Alipay app; if it is missing, a tip is shown and
                // the link is not loaded.
                if (url.startsWith("alipays://platformapi/startApp?")){
                    if (AppExitUtil.isAlipayInstalled(XJJYBrowserActivity.this)) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        return true;
                    } else {
                        showTip("您还没有支付宝客户端");
                        return true;
                    }
                }
                // Only these two exact URLs, query string included, are swallowed by returning
                // true. Any other URL, even one that differs only in a parameter, falls through to
                // default handling.
                if ("https://static.am.xiaojukeji.com/cf-terminal/oil/thanos-marketing/pages/privilege-card/index.html?amChannel=2320001&openKey=YOUR_OPEN_KEY"
                        .equals(url)
                        || "https://static.am.xiaojukeji.com/cf-terminal/oil/thanos-fe-oil/pages/award/index.html?amChannel=2320001&_wx_redirect_=/pages/card/main&_thanos=1&openKey=YOUR_OPEN_KEY"
                        .equals(url)
                ) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }


        });
    }

    /**
     * Builds a javascript: URL that assigns a bridge object with getLocation and launchNav to a
     * window property and then calls window.__bridgeReady. getLocation answers at once with the
     * UserSession longitude and latitude written into the script text, so the page receives the
     * coordinates as they were when this page finished loading. launchNav turns its params into a
     * JSON string and passes it to NavJsBridge.toNav.
     */
    private void injectJsBridge() {
        String javascript = "javascript: window.YOUR_OPEN_KEY = {\n" +
                "        getLocation: customeGetLocation,\n" +
                "        launchNav: customeLaunchNav\n" +
                "    };\n" +
                "    function customeGetLocation(params, resCallback, errCallback) {\n" +
                "        console.log('customeGetLocation');\n" +
                "        resCallback({\n" +
                "            lng: " + UserSession.getInstance().getLongitude() + ",\n" +
                "            lat: " + UserSession.getInstance().getLatitude() + "\n" +
                "        });\n" +
                "    };\n" +
                "    function customeLaunchNav(params) {\n" +
                "        console.log('customeLaunchNav', params);\n" +
                "        window.jsCallAndroid.toNav(JSON.stringify(params));\n" +
                "    };\n" +
                "    window.__bridgeReady();";
        // Loading a javascript: URL runs the script inside the current page instead of navigating
        // away from it.
        webView.loadUrl(javascript);
    }


    /**
     * Extras parm1, parm2 and parm3 carry the title, the URL and the previous-page title; initView
     * and getLastPageTitle read them back under the same keys, so the keys must stay in step.
     */
    public static void start(Context context, String tittle, String url, String lastTittle) {
        Intent starter = new Intent(context, XJJYBrowserActivity.class);
        starter.putExtra("parm1", tittle);
        starter.putExtra("parm2", url);
        starter.putExtra("parm3", lastTittle);
        context.startActivity(starter);
    }

    @Override
    public String getLastPageTitle() {
        return getIntent().getStringExtra("parm3");
    }

    @Override
    public String getPageTitle() {
        return pageTitle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_webview;
    }

    @Override
    protected void initData() {
        // The Referer header is attached only to this initial load; later navigation inside the
        // page is not given it here.
        Map<String, String> headers = new HashMap<>();
        headers.put("Referer", "https://static.am.xiaojukeji.com");

        com.alviren.android.util.Logger.log("provideUrl", pageUrl);
        webView.loadUrl(pageUrl, headers);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.statusBar.setLayoutParams(new LinearLayout.LayoutParams(-1, ScreenUtils.getScreenHeight()));
        pageTitle = getIntent().getStringExtra("parm1");
        pageUrl = getIntent().getStringExtra("parm2");
        binding.statusBar.setVisibility(View.GONE);
        binding.titleView.setVisibility(View.VISIBLE);
        binding.titleView.setTittle(pageTitle);
        // This must run before initData, which uses webView.
        initWebView();
        // The tip dialog shows when the stored isTip value is true or missing, because true is the
        // default passed to SdkInitializer.get; the cast assumes a Boolean is stored.
        if ((boolean) SdkInitializer.get("isTip", true)){
            XJJYTipDialog dialog = new XJJYTipDialog(this);
            dialog.show();
        }
    }


    @Override
    public void onBackPressed() {
        // Back first steps through the WebView history and finishes the activity only when there
        // is no earlier page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The view is detached from its container before it is destroyed, and webView is nulled
        // afterwards; both null checks let this run even if initWebView never created the view.
        if (webContainer != null){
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
}
