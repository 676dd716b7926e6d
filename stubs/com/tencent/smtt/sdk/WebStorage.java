/*
 * Stand-in for the X5 browser's WebStorage (com.tencent.smtt.sdk.WebStorage): hands on to
 * Android's android.webkit.WebStorage, which holds the pages' web storage.
 */
package com.tencent.smtt.sdk;

public class WebStorage {

    private static final WebStorage INSTANCE = new WebStorage();

    public static WebStorage getInstance() {
        return INSTANCE;
    }

    public void deleteAllData() {
        android.webkit.WebStorage.getInstance().deleteAllData();
    }
}
