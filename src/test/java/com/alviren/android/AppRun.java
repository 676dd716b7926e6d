package com.alviren.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alviren.android.app.ServerUrls;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.LoginResponse;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.ClickGuard;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * What the screen tests share: the main looper run until a condition holds (the app's requests go
 * to the stand-in server on other threads), and a screen's binding.
 */
public final class AppRun {

    private AppRun() {
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last screen of this class started since the last look (all started ones are taken). */
    public static Intent started(Class<?> screen) {
        Application app = RuntimeEnvironment.getApplication();
        Intent found = null;
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) {
                found = i;
            }
        }
        if (found == null) {
            throw new AssertionError(screen.getSimpleName() + " not started");
        }
        return found;
    }

    /**
     * Each test is a new app process: the tap guard's last tap (a static of the process, on the
     * test's own clock) is forgotten.
     */
    public static void newProcess() throws Exception {
        Field lastClick = ClickGuard.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
    }

    /** The data binding of a screen (BraBaseActivity.binding). */
    @SuppressWarnings("unchecked")
    public static <B> B binding(BraBaseActivity<?> screen) throws Exception {
        Field field = BraBaseActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        return (B) field.get(screen);
    }

    /** POSTs a form (or, with json, a JSON body) to the stand-in server; returns the reply's Data. */
    public static JsonObject post(String path, String json, String... form) throws IOException {
        RequestBody body;
        if (json != null) {
            body = RequestBody.create(MediaType.get("application/json"), json);
        } else {
            FormBody.Builder b = new FormBody.Builder();
            for (int i = 0; i < form.length; i += 2) {
                b.add(form[i], form[i + 1]);
            }
            body = b.build();
        }
        Request request = new Request.Builder().url(ServerUrls.baseUrl + path).post(body).build();
        try (okhttp3.Response r = new OkHttpClient().newCall(request).execute()) {
            JsonObject reply = new Gson().fromJson(r.body().string(), JsonObject.class);
            if (reply.get("Code").getAsInt() != 0) {
                throw new IOException(reply.get("Msg").getAsString());
            }
            return reply.has("Data") && reply.get("Data").isJsonObject() ? reply.getAsJsonObject("Data") : reply;
        }
    }

    /**
     * A member who signed up on the server with phone and WeChat id, signed in on this device as
     * a finished login leaves it (token, state, login info).
     */
    public static LoginResponse member(String phone, String password, String openId) throws IOException {
        String numCodeId = post("api/num_code", null).get("NumCodeID").getAsString();
        post("api/check_num_code", null, "phoneNo", phone, "numCodeID", numCodeId, "codeType", "1",
            "inputCode", ApiServer.captcha(numCodeId), "sourceType", "1");
        JsonObject wx = new JsonObject();
        wx.addProperty("openid", openId);
        wx.addProperty("unionid", "un_" + openId);
        JsonObject signUp = new JsonObject();
        signUp.addProperty("Phone", phone);
        signUp.addProperty("Pwd", password);
        signUp.addProperty("VerifyCode", ApiServer.smsCode(phone));
        signUp.add("wxUserInfo", wx);
        LoginResponse login = new Gson().fromJson(post("api/phone_login", signUp.toString()), LoginResponse.class);
        UserSession.getInstance().saveToken(login.getJWTToken());
        UserSession.getInstance().updateLoginState(true);
        UserSession.getInstance().saveLoginInfo(login);
        return login;
    }
}
