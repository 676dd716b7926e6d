/*
 * Shows one notice inside the inherited browser page. The detail arrives as an intent extra. Its
 * HTML content comes through getHtmlData while provideUrl gives no URL, and its name and publish
 * time fill the title bar and the time text. The web view made in createWebView is kept in
 * webView2, so initView can place it in this layout's container and onDestroy can remove it.
 */
package com.alviren.android.module.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alviren.android.R;
import com.alviren.android.bean.MessageDetailResponse;
import com.alviren.android.widget.TitleView;
import com.alviren.android.x5.BrowserActivity;
import com.alviren.android.x5.X5WebView;

public class MessageDetailActivity extends BrowserActivity {

    private MessageDetailResponse detail;

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Needs the "parm1" extra that start() puts in, and is read after super.initView.
        detail = (MessageDetailResponse) getIntent().getExtras().get("parm1");

        // Records the notice SID as this page's item in the inherited pageData.
        pageData.setPage_item(detail.getSID());
        TitleView titleView = findViewById(R.id.titleView);
        TextView time = findViewById(R.id.tv_time);
        webContainer2 = findViewById(R.id.webContainer);
        // Needs webView2 to have been created already by createWebView.
        webContainer2.addView(webView2);
        titleView.setTittle(detail.getName());
        time.setText(detail.getPublishTime());
    }

    @Override
    public String getPageTitle() {
        return "消息详情";
    }

    @Override
    public String getLastPageTitle() {
        // The caller's page title, passed as "parm2"; MessageActivity passes its own title.
        return getIntent().getStringExtra("parm2");
    }

    @Override
    protected String getHtmlData() {
        return detail.getNoticeContent();
    }

    @Override
    protected String provideUrl() {
        return null;
    }

    protected FrameLayout webContainer2;
    protected X5WebView webView2;

    @Override
    protected X5WebView createWebView() {
        webView2 = new X5WebView(this, null);
        return webView2;
    }

    @Override
    protected void onDestroy() {
        if (webContainer2 != null) {
            // Detaches the web view before the inherited teardown runs.
            webContainer2.removeView(webView2);
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_detail_web;
    }

    public static void start(Context context, MessageDetailResponse messageDetailResponse, String pageTitle) {
        Intent intent = new Intent(context, MessageDetailActivity.class);
        intent.putExtra("parm1", messageDetailResponse);
        intent.putExtra("parm2", pageTitle);
        context.startActivity(intent);
    }
}
