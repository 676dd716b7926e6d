/*
 * Follows the launch path. SplashActivity counts down on the main looper, then starts
 * MainActivity2 with parm1 "启动页" and finishes; the skip button does the same at once.
 * MainActivity2 built from that intent has a five-page pager opened on index 2 and titled "首页".
 * The third test caches an ad response through SdkInitializer before start, so clicking the ad
 * opens WebBrowserActivity2 with the ad's title and link.
 */
package com.alviren.android.module.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.alviren.android.MainActivity2;
import com.alviren.android.R;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.databinding.ActivityMain2Binding;
import com.alviren.android.databinding.ActivitySplashBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.carserver.WebBrowserActivity2;
import com.alviren.android.util.SdkInitializer;
import com.alviren.android.x5.X5WebView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;


/**
 * The start: the launcher screen counts down (or is skipped) into the main screen, which opens on
 * its home page with the five tabs' pages behind it.
 */
public class SplashActivityTest extends ScreenTest {

    @Test
    public void countdownOpensMainScreen() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The paused main looper lets the test move time forward. After 2500 ms the button reads
        // "1s 跳过" and nothing has started; 500 ms more reaches 3000 ms and starts the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("1s 跳过", ((ActivitySplashBinding) binding(splash)).skipButton.getText().toString());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals("启动页", next.getStringExtra("parm1"));
        assertTrue(splash.isFinishing());

        MainActivity2 main = Robolectric.buildActivity(MainActivity2.class, next).setup().get();
        // idle runs the posted tasks so the pager adapter and current item are set before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ActivityMain2Binding binding = binding(main);
        assertEquals(5, binding.viewPager.getAdapter().getCount());
        // Index 2 of the 5 pages is the middle tab, the home page.
        assertEquals(2, binding.viewPager.getCurrentItem());
        assertEquals("首页", main.getPageTitle());
    }

    @Test
    public void skipOpensMainScreenAtOnce() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ActivitySplashBinding binding = binding(splash);
        binding.skipButton.performClick();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void cachedAdOpensInAppBrowser() throws Exception {
        String link = ServerUrls.baseUrl + "web/guide";
        // The cached JSON has Title, LinkUrl and an empty ImageUrl; the link is built from
        // ServerUrls.baseUrl so the browser check can compare it exactly.
        SdkInitializer.put("adResponse", "{\"Title\":\"操作指南\",\"LinkUrl\":\"" + link + "\",\"ImageUrl\":\"\"}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ActivitySplashBinding binding = binding(splash);
        binding.adView.performClick();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebBrowserActivity2.class.getName(), next.getComponent().getClassName());
        // After the ad click the skip text no longer shows a seconds count.
        assertEquals(" 跳 过 ", binding.skipButton.getText().toString());
        WebBrowserActivity2 browser = Robolectric.buildActivity(WebBrowserActivity2.class, next).setup().get();
        assertEquals("操作指南", browser.getPageTitle());
        // The browser keeps the splash's page name as its last page title.
        assertEquals("启动页", browser.getLastPageTitle());
        X5WebView webView = (X5WebView) ((ViewGroup) browser.findViewById(R.id.container)).getChildAt(0);
        assertEquals(link, shadowOf(webView.getView()).getLastLoadedUrl());
    }
}
