/*
 * Checks the web pages' payment paths end to end against the server at ServerUrls.baseUrl. member
 * signs a user up through the server's verification endpoints and writes the login into
 * UserSession. order fetches the pay data for a product order, and fromPage hands that JSON to a
 * bridge's PaymentFn on a separate thread, as a web view would. Outcomes are read from toasts,
 * from the JavaScript URL last loaded into the web view, or from the next started activity.
 */
package com.alviren.android.module.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.app.PayTask;
import com.alviren.android.MainActivity2;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.bean.LoginResponse;
import com.alviren.android.databinding.ActivityMain2Binding;
import com.alviren.android.home.ui.MallWebFragment;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.module.mine.order.OrderActivity;
import com.alviren.android.payment.js.PayJsInterface;
import com.alviren.android.wxapi.WXPayEntryActivity;
import com.alviren.android.wxapi.WeChatApp;
import com.alviren.android.x5.BrowserActivity;
import com.alviren.android.x5.X5WebView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;

import apiserver.ApiServer;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Paying from the web pages: the page hands its pay data to the app's JS bridge (on the web
 * view's own thread), the app pays with Alipay (the stand-in answers unpaid unless the test says
 * paid) or WeChat Pay (the test plays WeChat) and has the server confirm the order.
 */
public class PaymentBridgeTest extends ScreenTest {

    @After
    public void unpaidAgain() {
        // Without this reset, a status of 9000 set in one test would make the next test's first
        // payment pass its Alipay step, so the expected cancel toast would not be the result.
        PayTask.setTestResultStatus(null);
    }

    /** POSTs a form (or, with json, a JSON body) to the stand-in server; returns the reply's Data. */
    private static JsonObject post(String path, String json, String... form) throws IOException {
        RequestBody body;
        // A non-null json wins, and any form pairs are then ignored.
        if (json != null) {
            body = RequestBody.create(MediaType.get("application/json"), json);
        } else {
            FormBody.Builder b = new FormBody.Builder();
            // form is read as alternating name, value: ("a","1","b","2") adds a=1 and b=2. An odd
            // count throws ArrayIndexOutOfBoundsException at the last name.
            for (int i = 0; i < form.length; i += 2) {
                b.add(form[i], form[i + 1]);
            }
            body = b.build();
        }
        // path is concatenated straight onto ServerUrls.baseUrl with no separator added, so
        // callers pass paths such as api/num_code.
        Request request = new Request.Builder().url(ServerUrls.baseUrl + path).post(body).build();
        try (okhttp3.Response r = new OkHttpClient().newCall(request).execute()) {
            JsonObject reply = new Gson().fromJson(r.body().string(), JsonObject.class);
            // Any non-zero Code becomes an IOException carrying Msg, so a failed server step stops
            // the test at that step.
            if (reply.get("Code").getAsInt() != 0) {
                throw new IOException(reply.get("Msg").getAsString());
            }
            // A reply whose Data is an object yields that inner object. When Data is missing or
            // not an object, the whole reply is returned instead.
            return reply.has("Data") && reply.get("Data").isJsonObject() ? reply.getAsJsonObject("Data") : reply;
        }
    }

    /**
     * A member who signed up on the server with phone and WeChat id, signed in on this device as
     * a finished login leaves it (token, state, login info).
     */
    private static LoginResponse member(String phone, String password, String openId) throws IOException {
        // Sign-up runs in order: get a number-code id, check the phone with the captcha ApiServer
        // gives for that id, then post phone_login with the SMS code for that phone. Each step
        // relies on the server state the one before left.
        String numCodeId = post("api/num_code", null).get("NumCodeID").getAsString();
        post("api/check_num_code", null, "phoneNo", phone, "numCodeID", numCodeId, "codeType", "1",
            "inputCode", ApiServer.captcha(numCodeId), "sourceType", "1");
        JsonObject wx = new JsonObject();
        wx.addProperty("openid", openId);
        // The same WeChat id goes in as openid and, prefixed with un_, as unionid.
        wx.addProperty("unionid", "un_" + openId);
        JsonObject signUp = new JsonObject();
        signUp.addProperty("Phone", phone);
        signUp.addProperty("Pwd", password);
        signUp.addProperty("VerifyCode", ApiServer.smsCode(phone));
        signUp.add("wxUserInfo", wx);
        LoginResponse login = new Gson().fromJson(post("api/phone_login", signUp.toString()), LoginResponse.class);
        // Mirrors what a finished login writes: token first, then login state, then the login
        // info.
        UserSession.getInstance().saveToken(login.getJWTToken());
        UserSession.getInstance().updateLoginState(true);
        UserSession.getInstance().saveLoginInfo(login);
        return login;
    }
    /** The pay data the mall page gets for an order of product 501 (what it hands to PaymentFn). */
    private static JsonObject order(String openId, String payType) throws Exception {
        // payType selects the payment method; the tests below pass AliPay or WxPay.
        return post("web/mall/order", null, "openId", openId, "productId", "501", "payType", payType);
    }

    /** Calls the bridge as the web view does: on a thread of its own. */
    private static void fromPage(Runnable call) throws InterruptedException {
        // The thread is joined before returning, so PaymentFn itself has returned. Work it posts
        // elsewhere may still be running, which is why callers wait on a toast or a URL
        // afterwards.
        Thread bridge = new Thread(call, "JavaBridge");
        bridge.start();
        bridge.join();
    }

    /** The web view of the car-service page, opened for the member's phone. */
    private static X5WebView carServicePage(String phone) throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CarServerActivity.class).putExtra("parm1", phone);
        CarServerActivity screen = Robolectric.buildActivity(CarServerActivity.class, start).setup().get();
        // webView is read reflectively from BrowserActivity because the test needs the X5WebView
        // instance; the string must match that field's name.
        Field field = BrowserActivity.class.getDeclaredField("webView");
        field.setAccessible(true);
        return (X5WebView) field.get(screen);
    }

    @Test
    public void carServicePagePaysThroughJsBridge() throws Exception {
        member("13800000031", "secret31", "wx_p31");
        X5WebView webView = carServicePage("13800000031");
        // Looked up by jsCallAndroid, the JavaScript name the car-service page uses for its
        // JsBridge.
        JsBridge bridge = (JsBridge) shadowOf(webView.getView()).getJavascriptInterface("jsCallAndroid");

        JsonObject pay = order("wx_p31", "AliPay");
        pay.addProperty("SourceType", "CarStore");
        fromPage(() -> bridge.PaymentFn(pay.toString()));
        // With no status set, the first attempt ends in the cancel toast; the same pay data is
        // then reused for the paid attempt.
        waitForToast("支付取消");

        PayTask.setTestResultStatus("9000");
        fromPage(() -> bridge.PaymentFn(pay.toString()));
        // Success shows as the page being made to load PaymentPageTo('2').
        String paidPage = "javascript:PaymentPageTo('2')";
        waitUntil(() -> paidPage.equals(shadowOf(webView.getView()).getLastLoadedUrl()));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void carServicePagePaysWithWeChat() throws Exception {
        // WeChatApp is installed before any pay request; lastRequest later returns the Bundle the
        // app sent to it.
        WeChatApp.install();
        member("13800000033", "secret33", "wx_p33");
        X5WebView webView = carServicePage("13800000033");
        JsBridge bridge = (JsBridge) shadowOf(webView.getView()).getJavascriptInterface("jsCallAndroid");

        JsonObject pay = order("wx_p33", "WxPay");
        pay.addProperty("SourceType", "CarStore");
        fromPage(() -> bridge.PaymentFn(pay.toString()));
        Bundle[] request = new Bundle[1];
        // A one-element array lets the lambda keep the Bundle. Once it is set, the ||
        // short-circuits and lastRequest is not called again.
        waitUntil(() -> request[0] != null || (request[0] = WeChatApp.lastRequest()) != null);
        PayReq req = new PayReq();
        // fromBundle rebuilds the PayReq from the Bundle so its fields can be checked and echoed
        // back.
        req.fromBundle(request[0]);
        assertEquals("Sign=WXPay", req.packageValue);

        // the user pays in WeChat, which answers to WXPayEntryActivity
        PayResp resp = new PayResp();
        resp.errCode = 0;
        // The answer echoes the request's prepayId and extData, and errCode 0 marks it as paid,
        // before it is delivered to WXPayEntryActivity.
        resp.prepayId = req.prepayId;
        resp.extData = req.extData;
        WeChatApp.answer(resp, WXPayEntryActivity.class);
        String paidPage = "javascript:PaymentPageTo('2')";
        waitUntil(() -> paidPage.equals(shadowOf(webView.getView()).getLastLoadedUrl()));
    }

    @Test
    public void mallPagePaysThroughPayJsInterface() throws Exception {
        member("13800000032", "secret32", "wx_p32");
        MainActivity2 main = Robolectric.buildActivity(MainActivity2.class).setup().get();
        ActivityMain2Binding binding = binding(main);
        // Page 1 of the main pager is taken to be the MallWebFragment.
        MallWebFragment mall = (MallWebFragment) ((FragmentPagerAdapter) binding.viewPager.getAdapter()).getItem(1);
        // The mall page exposes a PayJsInterface under androidCallJs, not the JsBridge the
        // car-service page uses.
        PayJsInterface bridge = (PayJsInterface) shadowOf(mall.webView.getView()).getJavascriptInterface("androidCallJs");

        JsonObject pay = order("wx_p32", "AliPay");
        fromPage(() -> bridge.PaymentFn(pay.toString()));
        waitForToast("支付取消");

        PayTask.setTestResultStatus("9000");
        fromPage(() -> bridge.PaymentFn(pay.toString()));
        // On the mall page success is a "支付成功!" toast followed by OrderActivity, not a JavaScript
        // URL load.
        waitForToast("支付成功!");
        waitForStarted(main, OrderActivity.class);
    }
}
