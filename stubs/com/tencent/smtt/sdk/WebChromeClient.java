/*
 * Stand-in for the X5 browser's WebChromeClient (com.tencent.smtt.sdk.WebChromeClient): the
 * loading progress, called by the stand-in WebView from Android's own chrome client.
 */
package com.tencent.smtt.sdk;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }
}
