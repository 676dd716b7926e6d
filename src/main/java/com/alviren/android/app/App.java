/*
 * Keeps the running Application in a static field and, on each process start, gives ApiClient the
 * server base before the WeChat setup runs.
 */
package com.alviren.android.app;

import android.app.Application;

import com.alviren.android.config.ApiClient;
import com.alviren.android.wxapi.WxHandler;

/**
 * The application: the process-wide context.
 */
public class App extends Application {

    /**
     * Null until onCreate has run; getInstance called before that returns null.
     */
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ApiClient.setBaseUrl(ServerUrls.baseUrl);
        // Registers the app with WeChat (login, pay, share).
        new WxHandler(this);
    }
}
