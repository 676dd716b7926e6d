package com.alviren.android.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import com.alviren.android.MainActivity2;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.bean.WeChatUserInfo;
import com.alviren.android.databinding.ActivityLoginBinding;
import com.alviren.android.databinding.ActivityRegisterBinding;
import com.alviren.android.databinding.ActivityWxLoginBinding;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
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

    /** The WeChat app's signing certificate, which the OpenSDK checks before it talks to the app. */
    private static final String WECHAT_CERT = ""
        + "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302"
        + "383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355"
        + "040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564"
        + "313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f"
        + "706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a17"
        + "0d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f"
        + "6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f"
        + "6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e742047"
        + "75616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e06035504"
        + "03130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb13"
        + "23670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859"
        + "e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c37355"
        + "0ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c"
        + "8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad"
        + "341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93e"
        + "ce5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    /** The screens started since the last call, by class name. */
    private static List<Intent> started() {
        List<Intent> all = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            all.add(i);
        }
        return all;
    }

    private static Intent find(List<Intent> intents, Class<?> screen) {
        for (Intent i : intents) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) {
                return i;
            }
        }
        throw new AssertionError(screen.getSimpleName() + " not started: " + intents);
    }

    /** Registers phone/password through RegisterActivity, reading the captcha and SMS as a user would. */
    private static List<Intent> register(String phone, String password) throws Exception {
        RegisterActivity screen = Robolectric.buildActivity(RegisterActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class)).setup().get();
        ActivityRegisterBinding binding = binding(screen);
        Field numCode = RegisterActivity.class.getDeclaredField("numCodeResponse");
        numCode.setAccessible(true);
        waitUntil(() -> binding.captchaImage.getDrawable() != null);
        String numCodeId = ((com.alviren.android.bean.NumCodeResponse) numCode.get(screen)).getNumCodeID();

        binding.phoneInput.setText(phone);
        binding.captchaInput.setText(ApiServer.captcha(numCodeId));
        binding.sendCodeButton.performClick();
        waitUntil(() -> ApiServer.smsCode(phone) != null);

        binding.phoneEdit.setText(ApiServer.smsCode(phone));
        binding.passwordInput.setText(password);
        binding.agreementCheck.performClick();
        binding.registerButton.performClick();
        waitUntil(() -> UserSession.getInstance().isLoggedIn());
        return started();
    }

    @Test
    public void registerWithCaptchaAndSmsCode() throws Exception {
        List<Intent> next = register("13800000011", "secret11");

        assertTrue(UserSession.getInstance().isLoggedIn());
        assertEquals("13800000011", UserSession.getInstance().getLoginInfo().getLoginName());
        assertEquals("注册", find(next, MainActivity2.class).getStringExtra("parm1"));
    }

    @Test
    public void passwordLoginStoresSession() throws Exception {
        register("13800000012", "secret12");
        UserSession.getInstance().clearLoginData();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a later tap, not a double one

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
        assertEquals("账密登录", find(started(), MainActivity2.class).getStringExtra("parm1"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unknownWeChatUserIsAskedToCompleteProfile() throws Exception {
        // WeChat is "installed": the SDK then sends its auth request to the WeChat app
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[] {new Signature(WECHAT_CERT)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);

        WxLoginActivity screen = Robolectric.buildActivity(WxLoginActivity.class).setup().get();
        ActivityWxLoginBinding binding = binding(screen);
        binding.contentLayout.performClick();
        Intent request = null;
        for (Intent i : started()) {
            if ("com.tencent.mm".equals(i.getComponent().getPackageName())) {
                request = i;
            }
        }
        assertNotNull("no auth request sent to WeChat", request);
        SendAuth.Req req = new SendAuth.Req(request.getExtras());

        // WeChat answers with an authorization code, addressed to the app's WXEntryActivity
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "c21";
        resp.state = req.state;
        resp.transaction = req.transaction;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.token = "com.tencent.mm.openapi.token";
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Intent answer = find(started(), WXEntryActivity.class).putExtra("wx_token_key", args.token);
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();

        List<Intent> next = new ArrayList<>();
        waitUntil(() -> {
            next.addAll(started());
            return next.stream().anyMatch(i -> i.getComponent().getClassName().equals(PerfectInfoActivity.class.getName()));
        });
        WeChatUserInfo userInfo = (WeChatUserInfo) find(next, PerfectInfoActivity.class).getSerializableExtra("parm1");
        assertEquals("wx_c21", userInfo.getOpenid());
        assertEquals("un_c21", userInfo.getUnionid());
    }
}
