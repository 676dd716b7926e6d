/*
 * Drives the registration, password-login and WeChat-login screens end to end under Robolectric.
 * It reads captcha and SMS answers back from ApiServer, then checks both UserSession and the
 * intents each screen starts. The register helper is shared: it fills RegisterActivity, waits for
 * the session to be logged in and returns the drained started-activity queue. The first test
 * inspects that queue; the second only uses the helper to create its account. The WeChat test
 * installs WeChatApp before the screen opens so the SDK request can be captured, then answers with
 * a SendAuth.Resp delivered through WXEntryActivity.
 */
package com.alviren.android.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.alviren.android.MainActivity2;
import com.alviren.android.bean.WeChatUserInfo;
import com.alviren.android.databinding.ActivityLoginBinding;
import com.alviren.android.databinding.ActivityRegisterBinding;
import com.alviren.android.databinding.ActivityWxLoginBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.wxapi.WXEntryActivity;
import com.alviren.android.wxapi.WeChatApp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;


/**
 * Signing up and in against the stand-in server: register with captcha and SMS code, password
 * login, and WeChat login (the test plays the WeChat app: it takes the auth request the SDK sent
 * and delivers the answer to WXEntryActivity).
 */
public class LoginFlowTest extends ScreenTest {

    /** The screens started since the last call, by class name. */
    private static List<Intent> started() {
        // Drains Robolectric's queue of started intents in start order, so a second call returns
        // only what was started since, or an empty list. Callers must keep the list, because
        // drained intents cannot be read again.
        List<Intent> all = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            all.add(i);
        }
        return all;
    }

    private static Intent find(List<Intent> intents, Class<?> screen) {
        for (Intent i : intents) {
            // Matches on the component's class name, so intents without an explicit component are
            // skipped and the first match wins.
            if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) {
                return i;
            }
        }
        // A missing screen fails the test with the whole list in the message, which shows what was
        // started instead.
        throw new AssertionError(screen.getSimpleName() + " not started: " + intents);
    }

    /** Registers phone/password through RegisterActivity, reading the captcha and SMS as a user would. */
    private static List<Intent> register(String phone, String password) throws Exception {
        // setup() brings the screen to resumed, which is when it asks the server for its captcha.
        RegisterActivity screen = Robolectric.buildActivity(RegisterActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class)).setup().get();
        ActivityRegisterBinding binding = binding(screen);
        // The captcha id is held only in the private numCodeResponse field, so it is read by
        // reflection; renaming that field fails here with NoSuchFieldException.
        Field numCode = RegisterActivity.class.getDeclaredField("numCodeResponse");
        numCode.setAccessible(true);
        // The field is filled when the captcha arrives, so waiting for the drawable keeps the
        // reflective read below from seeing null.
        waitUntil(() -> binding.captchaImage.getDrawable() != null);
        String numCodeId = ((com.alviren.android.bean.NumCodeResponse) numCode.get(screen)).getNumCodeID();

        binding.phoneInput.setText(phone);
        // ApiServer.captcha looks up the answer issued for this id, so the send-code request
        // passes the captcha check.
        binding.captchaInput.setText(ApiServer.captcha(numCodeId));
        binding.sendCodeButton.performClick();
        // The tap makes the server record an SMS code for the phone; until then smsCode returns
        // null.
        waitUntil(() -> ApiServer.smsCode(phone) != null);

        // phoneEdit is the field that receives the SMS code here, while phoneInput holds the
        // phone.
        binding.phoneEdit.setText(ApiServer.smsCode(phone));
        binding.passwordInput.setText(password);
        binding.agreementCheck.performClick();
        binding.registerButton.performClick();
        // Login state, not a started screen, marks completion, so the queue is drained only after
        // the session has been written.
        waitUntil(() -> UserSession.getInstance().isLoggedIn());
        return started();
    }

    @Test
    public void registerWithCaptchaAndSmsCode() throws Exception {
        List<Intent> next = register("13800000011", "secret11");

        assertTrue(UserSession.getInstance().isLoggedIn());
        assertEquals("13800000011", UserSession.getInstance().getLoginInfo().getLoginName());
        // The MainActivity2 intent carries in parm1 how the user arrived; the register path passes
        // 注册.
        assertEquals("注册", find(next, MainActivity2.class).getStringExtra("parm1"));
    }

    @Test
    public void passwordLoginStoresSession() throws Exception {
        register("13800000012", "secret12");
        // Clearing the session makes isLoggedIn false again, so the wait below ends only when the
        // password login itself succeeds.
        UserSession.getInstance().clearLoginData();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a later tap, not a double one

        // LoginActivity reads all four parm extras; parm1 is false here, whereas the bind flow in
        // LoginJobsTest arrives with parm1 true.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
            .putExtra("parm1", false).putExtra("parm2", "").putExtra("parm3", "").putExtra("parm4", "微信登录");
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class, start).setup().get();
        ActivityLoginBinding binding = binding(screen);
        binding.accountInput.setText("13800000012");
        binding.passwordInput.setText("secret12");
        binding.loginButton.performClick();
        waitUntil(() -> UserSession.getInstance().isLoggedIn());

        assertTrue(UserSession.getInstance().isLoggedIn());
        assertNotNull(UserSession.getInstance().getSessionToken());
        assertEquals("13800000012", UserSession.getInstance().getLoginInfo().getLoginName());
        // register already drained its own intents, so this MainActivity2 intent is the one the
        // login screen started, tagged 账密登录.
        assertEquals("账密登录", find(started(), MainActivity2.class).getStringExtra("parm1"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unknownWeChatUserIsAskedToCompleteProfile() throws Exception {
        // install must come before the screen is built, or the auth request is not captured for
        // lastRequest.
        WeChatApp.install();
        WxLoginActivity screen = Robolectric.buildActivity(WxLoginActivity.class).setup().get();
        ActivityWxLoginBinding binding = binding(screen);
        // Tapping the content layout is what sends the SendAuth request.
        binding.contentLayout.performClick();
        Bundle request = WeChatApp.lastRequest();
        assertNotNull("no auth request sent to WeChat", request);
        // Rebuilding the request from the bundle exposes the state and transaction that the answer
        // has to echo.
        SendAuth.Req req = new SendAuth.Req(request);

        // WeChat answers with an authorization code
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "c21";
        resp.state = req.state;
        resp.transaction = req.transaction;
        WeChatApp.answer(resp, WXEntryActivity.class);

        List<Intent> next = new ArrayList<>();
        // The server reply arrives asynchronously, so started() is polled repeatedly and its
        // results collected; each poll drains the queue, so without accumulating, an intent
        // drained in an earlier poll would be lost.
        waitUntil(() -> {
            next.addAll(started());
            return next.stream().anyMatch(i -> i.getComponent().getClassName().equals(PerfectInfoActivity.class.getName()));
        });
        WeChatUserInfo userInfo = (WeChatUserInfo) find(next, PerfectInfoActivity.class).getSerializableExtra("parm1");
        // The server derives the WeChat ids from the code: c21 gives openid wx_c21 and unionid
        // un_c21.
        assertEquals("wx_c21", userInfo.getOpenid());
        assertEquals("un_c21", userInfo.getUnionid());
    }
}
