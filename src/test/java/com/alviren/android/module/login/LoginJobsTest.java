/*
 * Takes a WeChat user who already has an account from the profile-completion screen into
 * LoginActivity in bind mode. A password login there must tie the WeChat openid to the existing
 * account from signUp.
 */
package com.alviren.android.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alviren.android.bean.WeChatUserInfo;
import com.alviren.android.databinding.ActivityLoginBinding;
import com.alviren.android.databinding.ActivityPerfectInfoBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.mine.UserSession;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * A new WeChat user who already has an account binds it instead of registering again.
 */
public class LoginJobsTest extends ScreenTest {

    @Test
    public void weChatUserBindsTheExistingAccountByPassword() {
        String phone = signUp();
        UserSession.getInstance().clearLoginData();
        // The nanoTime suffix gives each run an openid that no account is bound to yet.
        WeChatUserInfo weChat = new Gson().fromJson("{\"openid\":\"wx_old" + System.nanoTime() + "\",\"unionid\":\"un_old\"}",
                WeChatUserInfo.class);
        PerfectInfoActivity perfect = Robolectric.buildActivity(PerfectInfoActivity.class,
                new Intent().putExtra("parm1", weChat)).setup().get();
        ((ActivityPerfectInfoBinding) binding(perfect)).label.performClick();
        Intent bind = waitForStarted(perfect, LoginActivity.class);
        // parm1 true on the started intent is what puts LoginActivity in bind mode.
        assertTrue(bind.getBooleanExtra("parm1", false));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a later tap, not a double one
        // Building the login screen from the captured intent keeps every extra PerfectInfoActivity
        // put on it.
        ActivityLoginBinding binding = binding(Robolectric.buildActivity(LoginActivity.class, bind).setup().get());
        binding.accountInput.setText(phone);
        // The test relies on the account from signUp having this password.
        binding.passwordInput.setText("pwd123456");
        binding.loginButton.performClick();
        waitUntil(() -> UserSession.getInstance().isLoggedIn());
        // The bound openid ends up in the stored login info.
        assertEquals(weChat.getOpenid(), UserSession.getInstance().getLoginInfo().getWxOpenId());
    }
}
