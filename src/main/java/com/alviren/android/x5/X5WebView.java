/*
 * WebView subclass that turns on JavaScript, storage and zoom when constructed and routes link
 * clicks itself. Links that are not http are handed to the system as a browsable VIEW intent. http
 * links to three listed hosts are switched to https, and the view then loads every web link
 * itself. The constructor's Context is kept for starting those intents.
 */
package com.alviren.android.x5;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class X5WebView extends WebView {
    /**
     * Kept from the constructor to start activities for links that are not web links.
     */
    private Context context;

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initSettings();
        initWebViewClient();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initSettings() {
        WebSettings webSetting = this.getSettings();
        webSetting.setJavaScriptEnabled(true);//设置WebView属性 能够 执行javaScript脚本
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);//设置js可以直接打开窗口
        webSetting.setAllowFileAccess(true);//是否可访问文件
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true); // 支持缩放
        webSetting.setBuiltInZoomControls(true);//设置使用内置的缩放机制
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(true);//是否支持同时开启多窗口
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setGeolocationEnabled(true);
        // Long.MAX_VALUE removes any size cap on the app cache.
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // LOAD_NO_CACHE fetches every resource from the network even though the app cache is
        // turned on.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSetting.setBlockNetworkImage(false);
        // Sets the mixed-content mode to the value it reads, so the existing mode stays in place.
        webSetting.setMixedContentMode(webSetting.getMixedContentMode());
        webSetting.setLoadWithOverviewMode(true);
        this.setHorizontalScrollBarEnabled(false); //水平不显示滚动条
    }

    private void initWebViewClient() {
        this.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false for a null URL lets the view handle it as usual.
                if (url == null) return false;
                // Any link that is neither http nor https, such as a tel: link, goes to another
                // app, and returning true keeps the view from loading it.
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        // With the component and selector cleared, the target is chosen only by
                        // action, data and category.
                        intent.setComponent(null);
                        intent.setSelector(null);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // 防止crash (如果手机上没有安装处理某个URL的app)
                    }
                    // Returned even when no app handles the URL, so the view never tries to load
                    // it.
                    return true;
                }
                // 以下站点改用https加载
                String host = url.split("/")[2];
                if ("zc.m.autohome.com.cn".equals(host)) {
                    url = url.replace("http:", "https:");
                }
                if ("account.m.autohome.com.cn".equals(host)) {
                    url = url.replace("http:", "https:");
                }
                //携程
                if ("m.ctrip.com".equals(host)) {
                    url = url.replace("http:", "https:");
                }
                // The URL is loaded by hand so the rewritten https form is the one used; true keeps
                // the web view from loading the original URL a second time.
                view.loadUrl(url); //加载需要显示的网页
                return true;
            }
        });
    }
}
