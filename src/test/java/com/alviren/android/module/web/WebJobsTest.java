/*
 * Covers four short paths. MallWebFragment, hosted in a bare FragmentActivity, loads with
 * isLogin=0; its gotoLogin opens WxLoginActivity for "0" and toasts for "1", and after signUp the
 * page reloads with isLogin=1. ScanQrActivity refuses a scanned URL it does not accept, and
 * FindFragment builds two category tabs. The car-service page's JsBridge starts the dialer,
 * another car-service page and the scanner.
 */
package com.alviren.android.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alviren.android.home.ui.FindFragment;
import com.alviren.android.home.ui.MallWebFragment;
import com.alviren.android.databinding.FragmentFindBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.payment.js.PayJsInterface;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The mall tab's login gate (its page learns the login state and asks for a login through the
 * bridge), an invalid scanned code, and the discover tab's category tabs.
 */
public class WebJobsTest extends ScreenTest {

    @Test
    public void mallPageAsksGuestsToLogInAndReloadsForTheMember() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MallWebFragment mall = MallWebFragment.newInstance();
        // commitNow attaches the fragment synchronously, so webView exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mall).commitNow();
        // The page learns the login state from the URL suffix, which is 0 before sign-up.
        assertTrue(shadowOf(mall.webView.getView()).getLastLoadedUrl().endsWith("&isLogin=0"));

        PayJsInterface bridge = (PayJsInterface) shadowOf(mall.webView.getView()).getJavascriptInterface("androidCallJs");
        bridge.gotoLogin("0");
        assertEquals("商城", waitForStarted(host, WxLoginActivity.class).getStringExtra("parm1"));
        bridge.gotoLogin("1");
        // With "1" the bridge toasts a request to bind WeChat first instead of the "0" case's
        // login screen.
        waitForToast("请先绑定微信");

        signUp();
        // The reload follows sign-up without any call from the test, so the last loaded URL is
        // polled.
        waitUntil(() -> shadowOf(mall.webView.getView()).getLastLoadedUrl().endsWith("&isLogin=1"));
    }

    @Test
    public void invalidScannedCodeIsRefused() {
        ScanQrActivity screen = Robolectric.buildActivity(ScanQrActivity.class).setup().get();
        // Feeds the decoded text straight to onResultCallback, skipping the camera; a URL on this
        // path is refused and the screen finishes.
        screen.onResultCallback("http://127.0.0.1/web/fuel");
        waitForToast("无效码!");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void discoverShowsATabPerCategory() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FindFragment find = FindFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, find).commitNow();
        FragmentFindBinding binding = binding(find);
        // The adapter is only set after the categories load, so the test waits before counting
        // pages.
        waitUntil(() -> binding.viewPager.getAdapter() != null);
        assertEquals(2, binding.viewPager.getAdapter().getCount());
        assertEquals("用车", binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("资讯", binding.tabLayout.getTabAt(1).getText().toString());
    }

    @Test
    public void carServicePageHandsOverToDialerStoresAndScanner() throws ReflectiveOperationException {
        CarServerActivity page = Robolectric.buildActivity(CarServerActivity.class,
                new Intent().putExtra("parm1", "13800000051")).setup().get();
        java.lang.reflect.Field field = com.alviren.android.x5.BrowserActivity.class.getDeclaredField("webView");
        field.setAccessible(true);
        JsBridge bridge = (JsBridge) shadowOf(((com.alviren.android.x5.X5WebView) field.get(page)).getView())
                .getJavascriptInterface("jsCallAndroid");

        bridge.callPhone("4000123456");
        // callPhone starts ACTION_DIAL with a tel: URI of the number exactly as given.
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000123456", dial.getDataString());
        bridge.gotoCarStore("B001");
        // gotoCarStore opens another CarServerActivity on top of this one.
        waitForStarted(page, CarServerActivity.class);
        bridge.MemberRegisterAction();
        waitForStarted(page, ScanQrActivity.class);
    }
}
