/*
 * Signs a user in with account and password or, in bind mode, links an existing account to the
 * WeChat identity the caller hands in. The start method packs the mode, openId, unionId and the
 * calling page's title into intent extras, and initView and getLastPageTitle read them back under
 * the same keys, so both sides must stay in step. Login taps go to MinePresenter, which is created
 * in initView and detached in onDestroy. The title bar's right menu opens registration, and the
 * agreement line opens the user agreement in a browser.
 */
package com.alviren.android.module.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alviren.android.R;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.databinding.ActivityLoginBinding;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.module.mine.pwd.FindPwdActivity;
import com.alviren.android.util.ClickGuard;
import com.alviren.android.widget.TitleView;

public class LoginActivity extends BraBaseActivity<ActivityLoginBinding> {

    private MinePresenter presenter;

    /**
     * Copied from the launching intent and forwarded unchanged to the password login call; callers
     * that aren't binding pass empty strings.
     */
    private String unionId, openId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.bg_app, true);

        boolean isBind = getIntent().getBooleanExtra("parm1", false);
        openId = getIntent().getStringExtra("parm2");
        unionId = getIntent().getStringExtra("parm3");
        // Created before initListener runs, since the login click handler calls into it.
        presenter = new MinePresenter(this);
        // Bind mode blanks the register menu text and relabels the header and button for binding.
        if (isBind) {
            binding.titleBar.setMenuRightText("");
            binding.agreementText.setText("绑定已有账号");
            binding.loginButton.setText("绑定");
        } else {
            binding.titleBar.setMenuRightText("注册");
            binding.agreementText.setText("欢迎登录星途汇");
            binding.loginButton.setText("登录");
        }

        initAgreement();
        initListener();
    }

    private void initListener() {
        binding.loginButton.setOnClickListener(this::onLoginClick);
        binding.titleBar.setOnTittleMenuClickListener(new TitleView.MenuClickListener() {
            @Override
            public void onMenuLeftClick(View view) {

            }

            @Override
            public void onMenuRightClick(View view) {
                // Passes this page's title so the register screen can report it as its previous
                // page.
                RegisterActivity.start(LoginActivity.this, getPageTitle());
            }
        });
        binding.forgotText.setOnClickListener(this::onFindPwdClick);
        // The whole form layout acts as the password visibility toggle, and logoImage's selected
        // flag records whether the password is shown.
        binding.formLayout.setOnClickListener(this::onTogglePasswordClick);
    }

    private void onLoginClick(View view) {
        // Ignore repeated taps in quick succession
        if (!ClickGuard.isFastClick()) {
            presenter.loginWithPassword(binding.accountInput.getText().toString(), binding.passwordInput.getText().toString(), openId, unionId);
        }
    }

    private void onFindPwdClick(View view) {
        FindPwdActivity.start(this, getPageTitle());
    }

    private void onTogglePasswordClick(View view) {
        // Selected means plain text is showing: a tap then masks the password and clears the flag,
        // otherwise it reveals the password and sets the flag.
        if (binding.logoImage.isSelected()) {
            binding.logoImage.setSelected(false);
            binding.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            binding.logoImage.setSelected(true);
            binding.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }

    /**
     * Keys: parm1 bind flag, parm2 openId, parm3 unionId, parm4 calling page title.
     */
    public static void start(Context context, boolean isBind, String openId, String unionId, String lastTitle) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("parm1", isBind);
        intent.putExtra("parm2", openId);
        intent.putExtra("parm3", unionId);
        intent.putExtra("parm4", lastTitle);
        context.startActivity(intent);
    }

    private void initAgreement() {
        SpannableString spannableString = new SpannableString("登录即代表已阅读并同意《星途汇用户注册协议和隐私政策》");
        // The span starts at index 11, the opening bracket after the eleven-character lead-in, and
        // runs to the end, so only the bracketed agreement title is clickable; changing the text
        // means recounting this offset.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Records the agreement tap in the inherited action list before leaving for the
                // browser.
                CollectActionData data = new CollectActionData();
                data.setAction_id("用户协议");
                collectActions.add(data);

                Uri uri = Uri.parse(ServerUrls.userAgreementUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(LoginActivity.this, R.color.yellow));
                ds.setUnderlineText(true);
            }
        }, 11, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        binding.registerText.setText(spannableString);
        // Without LinkMovementMethod the TextView would draw the span but not pass its taps to
        // onClick.
        binding.registerText.setMovementMethod(LinkMovementMethod.getInstance());
    }


    @Override
    public String getPageTitle() {
        return "账密登录";
    }

    @Override
    public String getLastPageTitle() {
        return getIntent().getStringExtra("parm4");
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
