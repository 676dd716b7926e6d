/*
 * Registers a new account from phone, password, captcha and one more code field, gated by an
 * agreement checkbox. The flow runs through MinePresenter: getNumCode fetches a captcha whose
 * image and ID arrive in getNumCodeSuccess, sendSmsCode quotes that ID with the typed captcha, and
 * sendSmsSuccess starts the countdown. Registration is requested only while the agreement box is
 * ticked. The title bar's right menu switches to password login, and the checkbox and password eye
 * keep their state in the views' selected flags.
 */
package com.alviren.android.module.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alviren.android.R;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.NumCodeResponse;
import com.alviren.android.databinding.ActivityRegisterBinding;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.module.mine.NumCodeCallback;
import com.alviren.android.module.mine.SmsCallback;
import com.alviren.android.util.ClickGuard;
import com.alviren.android.widget.TitleView;

public class RegisterActivity extends BraBaseActivity<ActivityRegisterBinding> implements NumCodeCallback, SmsCallback {

    /**
     * Replaced by each getNumCodeSuccess; an SMS request made before any captcha arrives quotes
     * this empty object's ID.
     */
    private NumCodeResponse numCodeResponse = new NumCodeResponse();

    private MinePresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.bg_app, true);

        presenter = new MinePresenter(this);
        binding.titleBar.setOnTittleMenuClickListener(new TitleView.MenuClickListener() {
            @Override
            public void onMenuLeftClick(View view) {

            }

            @Override
            public void onMenuRightClick(View view) {
                // False with empty openId and unionId opens the login screen in plain mode, naming
                // this page as its previous page.
                LoginActivity.start(RegisterActivity.this, false, "", "", getPageTitle());
            }
        });

        binding.captchaImage.setOnClickListener(this::onRefreshNumCodeClick);
        binding.sendCodeButton.setOnClickListener(this::onSendSmsClick);
        binding.agreementCheck.setOnClickListener(this::onToggleAgreementClick);
        binding.registerButton.setOnClickListener(this::onRegisterClick);
        binding.inputLayout.setOnClickListener(this::onTogglePasswordClick);

        initAgreement();

    }


    @Override
    public String getLastPageTitle() {
        // The title start stored under parm1; getStringExtra gives null if the activity was
        // launched without it.
        return getIntent().getStringExtra("parm1");
    }

    @Override
    public String getPageTitle() {
        return "注册";
    }

    /**
     * 刷新数字码
     */
    private void onRefreshNumCodeClick(View view) {
        CollectActionData data = new CollectActionData();
        data.setAction_id("刷新数字验证码");
        collectActions.add(data);

        presenter.getNumCode();
    }

    @Override
    public void getNumCodeSuccess(NumCodeResponse numCodeResponse) {
        // Stored so later SMS requests quote this captcha's ID; undecodable image bytes give a
        // null bitmap and an empty view.
        this.numCodeResponse = numCodeResponse;
        byte[] decode = Base64.decode(numCodeResponse.getNumCodeImg(), Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        binding.captchaImage.setImageBitmap(bitmap);
    }

    @Override
    protected void onReload() {
        // Fetches a fresh captcha, delivered to getNumCodeSuccess.
        presenter.getNumCode();
    }

    /**
     * 发送短信验证码
     */
    private void onSendSmsClick(View view) {
        // Only the captcha text is required here; the phone number goes to the presenter
        // unchecked.
        if (TextUtils.isEmpty(binding.captchaInput.getText().toString())) {
            showTip("请输入图形码");
            return;
        }

        CollectActionData data = new CollectActionData();
        data.setAction_id("发送短信验证码");
        collectActions.add(data);

        presenter.sendSmsCode(binding.phoneInput.getText().toString(), numCodeResponse.getNumCodeID(), binding.captchaInput.getText().toString(), 1);
    }

    @Override
    public void sendSmsSuccess() {
        binding.sendCodeButton.startCountDown();
    }

    /**
     * 用户协议勾选框
     */
    private void onToggleAgreementClick(View view) {
        // Each tap flips the selected flag, which onRegisterClick reads as the user's consent.
        binding.agreementCheck.setSelected(!binding.agreementCheck.isSelected());
    }

    public static void start(Context context, String lastPageTitle) {
        Intent intent = new Intent(context, RegisterActivity.class);
        intent.putExtra("parm1", lastPageTitle);
        context.startActivity(intent);
    }

    /**
     * 注册
     */
    private void onRegisterClick(View view) {
        // This check runs before the fast-click guard, so a refused tap shows the tip every time,
        // however quickly it repeats.
        if (!binding.agreementCheck.isSelected()) {
            showTip("请同意下方协议和隐私政策");
            return;
        }
        // Ignore repeated taps in quick succession
        if (!ClickGuard.isFastClick()) {
            // Plain registration passes null user info, whereas PerfectInfoActivity forwards its
            // WeChat user here.
            presenter.register(binding.phoneInput.getText().toString(), binding.passwordInput.getText().toString(), binding.captchaInput.getText().toString(), binding.phoneEdit.getText().toString(), "0", null);
        }
    }

    /**
     * 显示/隐藏密码
     */
    private void onTogglePasswordClick(View view) {
        // Selected means the password is in plain text; each tap on the input layout flips both
        // the flag and the transformation.
        if (binding.passwordToggleImage.isSelected()) {
            binding.passwordToggleImage.setSelected(false);
            binding.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            binding.passwordToggleImage.setSelected(true);
            binding.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }

    private void initAgreement() {
        String content = getString(R.string.app_register_used);

        SpannableString spannableString = new SpannableString(content);
        // The span skips the first and last three characters of the string resource; for a
        // 20-character string it runs from index 3 up to 17, covering indices 3 through 16. The
        // resource must be at least six characters long, or the end falls before the start and
        // setSpan throws.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Unlike the login screens' agreement links, this one records no action before
                // opening the browser.
                Uri uri = Uri.parse(ServerUrls.userAgreementUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(RegisterActivity.this, R.color.yellow));
                ds.setUnderlineText(true);
            }
        }, 3, content.length() - 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        binding.agreementText.setText(spannableString);
        // LinkMovementMethod is what delivers taps on the text to the span's onClick.
        binding.agreementText.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers an activity destroyed before initView created the presenter.
        if (presenter != null) {
            presenter.detachView();
        }
    }

}
