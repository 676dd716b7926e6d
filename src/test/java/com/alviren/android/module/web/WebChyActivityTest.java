/*
 * Starts WebChyActivity and checks that its container's first child is an X5WebView that last
 * loaded ServerUrls.mapUrl and exposes a JsBridge as jsCallAndroid. It then calls the listener
 * registered with EventManager under WebChyActivity and expects the page to be sent to
 * PaymentPageTo('2').
 */
package com.alviren.android.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.alviren.android.R;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.event.EventManager;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.x5.X5WebView;

import org.junit.Test;
import org.robolectric.Robolectric;


/**
 * The web main screen (nothing starts it): when started it opens the web app with the JS bridge,
 * and a finished payment sends its page to the result.
 */
public class WebChyActivityTest extends ScreenTest {

    @Test
    public void opensWebAppWithBridge() {
        WebChyActivity screen = Robolectric.buildActivity(WebChyActivity.class).setup().get();
        // The web view is found as child 0 of R.id.container rather than through a field.
        X5WebView webView = (X5WebView) ((ViewGroup) screen.findViewById(R.id.container)).getChildAt(0);
        assertEquals(ServerUrls.mapUrl, shadowOf(webView.getView()).getLastLoadedUrl());
        assertTrue(shadowOf(webView.getView()).getJavascriptInterface("jsCallAndroid") instanceof JsBridge);

        // The test calls the registered listener directly with 1 and 2, as an event sender would,
        // and the next line checks the page load that follows.
        EventManager.getListener(WebChyActivity.class).onDo(1, 2);
        assertEquals("javascript:PaymentPageTo('2')", shadowOf(webView.getView()).getLastLoadedUrl());
    }
}
