package com.alviren.android.module.carserver.xiaoju;

import android.webkit.JavascriptInterface;

import com.alviren.android.base.BaseView;
import com.alviren.android.bean.LaunchNavParam;
import com.alviren.android.bean.MapBean;
import com.alviren.android.widget.dialog.MapNavigationDialog;

import com.google.gson.Gson;

public class NavJsBridge {
    private BaseView host;


    public NavJsBridge(BaseView host) {
        this.host = host;
    }

    /**
     * Called from the page's launchNav with JSON-stringified params. JavaScript bridge calls do
     * not run on the main thread, so the dialog is shown on it.
     */
    @JavascriptInterface
    public void toNav(String params) {
        try {
            LaunchNavParam param = new Gson().fromJson(params, LaunchNavParam.class);
            MapBean mapBean = new MapBean(param.getToLng(), param.getToLat(), param.getToAddress(), true);
            host.getActivity().runOnUiThread(() -> new MapNavigationDialog(host.getContext(),
                    mapBean, null).show());
        } catch (Exception e) {
            host.showTip("获取经纬度异常");
        }
    }
}
