/*
 * Offers WeChat sign-in, plus links to password login and the user agreement. Tapping the content
 * area records the action and asks WxHandler for a login; the authorisation code it returns goes
 * to MinePresenter.loginWithWeChat. The presenter is created in initView and detached in
 * onDestroy.
 */
package com.alviren.android.module.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alviren.android.R;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.WeChatUserInfo;
import com.alviren.android.databinding.ActivityWxLoginBinding;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.wxapi.WxHandler;

public class WxLoginActivity extends BraBaseActivity<ActivityWxLoginBinding> {

    private MinePresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wx_login;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.bg_app, true);
        presenter = new MinePresenter(this);
        initAgreement();
        binding.contentLayout.setOnClickListener(this::onWeChatLoginClick);
        binding.loginText.setOnClickListener(this::onAccountLoginClick);
    }

    /**
     * 微信登录
     */
    private void onWeChatLoginClick(View view) {
        CollectActionData data = new CollectActionData();
        data.setAction_id("微信登录");
        collectActions.add(data);

        // A new WxHandler is built on every tap, and the presenter is called only from
        // onGetCodeSuccess with the code the handler supplies.
        new WxHandler(this).requestLogin(new WxHandler.LoginCallback() {
            @Override
            protected void onGetCodeSuccess(String code) {
                presenter.loginWithWeChat(code);
            }

            @Override
            protected void onGetWeChatUserInfoSuccess(WeChatUserInfo userInfo) {

            }
        });
    }

    /**
     * 账号登录
     */
    private void onAccountLoginClick(View view) {
        // Opens password login in plain mode with empty WeChat IDs, naming this page as the
        // previous one.
        LoginActivity.start(this, false, "", "", getPageTitle());
    }

    public static void start(Context context, String lastPageTitle) {
        Intent intent = new Intent(context, WxLoginActivity.class);
        intent.putExtra("parm1", lastPageTitle);
        context.startActivity(intent);
    }

    private void initAgreement() {
        SpannableString spannableString = new SpannableString("登录即代表已阅读并同意《星途汇用户注册协议和隐私政策》");
        // As on the login screen, index 11 is the opening bracket, so the clickable part is the
        // bracketed title through the end of the string.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The tap is logged in collectActions before the browser intent starts.
                CollectActionData data = new CollectActionData();
                data.setAction_id("用户协议");
                collectActions.add(data);

                Uri uri = Uri.parse(ServerUrls.userAgreementUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(WxLoginActivity.this, R.color.yellow));
                ds.setUnderlineText(true);
            }
        }, 11, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        binding.submitText.setText(spannableString);
        // Without this movement method the span's taps would not reach onClick.
        binding.submitText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public String getPageTitle() {
        return "微信登录";
    }

    @Override
    public String getLastPageTitle() {
        return "首页";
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
