package com.alviren.android.module.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.app.PayTask;
import com.alviren.android.AppRun;
import com.alviren.android.MainActivity2;
import com.alviren.android.databinding.ActivityMain2Binding;
import com.alviren.android.home.ui.MallWebFragment;
import com.alviren.android.module.mine.order.OrderActivity;
import com.alviren.android.payment.js.PayJsInterface;
import com.alviren.android.x5.BrowserActivity;
import com.alviren.android.x5.X5WebView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import apiserver.ApiServer;

/**
 * Paying from the web pages: the page hands its pay data to the app's JS bridge (on the web
 * view's own thread), the app pays with Alipay (the stand-in answers unpaid unless the test says
 * paid) and has the server confirm the order.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentBridgeTest {

    @BeforeClass
    public static void server() {
        ApiServer.start();
    }

    @After
    public void unpaidAgain() {
        PayTask.setTestResultStatus(null);
    }

    /** The pay data the mall page gets for an order of product 501 (what it hands to PaymentFn). */
    private static JsonObject order(String openId) throws Exception {
        return AppRun.post("web/mall/order", null, "openId", openId, "productId", "501", "payType", "AliPay");
    }

    /** Calls the bridge as the web view does: on a thread of its own. */
    private static void fromPage(Runnable call) throws InterruptedException {
        Thread bridge = new Thread(call, "JavaBridge");
        bridge.start();
        bridge.join();
    }

    @Test
    public void carServicePagePaysThroughJsBridge() throws Exception {
        AppRun.member("13800000031", "secret31", "wx_p31");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CarServerActivity.class).putExtra("parm1", "13800000031");
        CarServerActivity screen = Robolectric.buildActivity(CarServerActivity.class, start).setup().get();
        Field field = BrowserActivity.class.getDeclaredField("webView");
        field.setAccessible(true);
        X5WebView webView = (X5WebView) field.get(screen);
        JsBridge bridge = (JsBridge) shadowOf(webView.getView()).getJavascriptInterface("jsCallAndroid");

        JsonObject pay = order("wx_p31");
        pay.addProperty("SourceType", "CarStore");
        fromPage(() -> bridge.PaymentFn(pay.toString()));
        AppRun.until(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());

        PayTask.setTestResultStatus("9000");
        fromPage(() -> bridge.PaymentFn(pay.toString()));
        String paidPage = "javascript:PaymentPageTo('2')";
        AppRun.until(() -> paidPage.equals(shadowOf(webView.getView()).getLastLoadedUrl()));
        assertEquals(paidPage, shadowOf(webView.getView()).getLastLoadedUrl());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mallPagePaysThroughPayJsInterface() throws Exception {
        AppRun.member("13800000032", "secret32", "wx_p32");
        MainActivity2 main = Robolectric.buildActivity(MainActivity2.class).setup().get();
        ActivityMain2Binding binding = AppRun.binding(main);
        MallWebFragment mall = (MallWebFragment) ((FragmentPagerAdapter) binding.viewPager.getAdapter()).getItem(1);
        PayJsInterface bridge = (PayJsInterface) shadowOf(mall.webView.getView()).getJavascriptInterface("androidCallJs");

        JsonObject pay = order("wx_p32");
        fromPage(() -> bridge.PaymentFn(pay.toString()));
        AppRun.until(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());

        PayTask.setTestResultStatus("9000");
        fromPage(() -> bridge.PaymentFn(pay.toString()));
        AppRun.until(() -> "支付成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("支付成功!", ShadowToast.getTextOfLatestToast());
        Intent orders = shadowOf(main).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), orders.getComponent().getClassName());
    }
}
