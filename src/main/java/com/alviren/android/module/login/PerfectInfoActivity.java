/*
 * Completes sign-up for a user arriving from WeChat authorisation, attaching the WeChatUserInfo
 * from the intent to the registration request. A captcha image is fetched through MinePresenter
 * and shown once getNumCodeSuccess returns, and its ID is kept so the SMS request can quote it. A
 * successful SMS send starts the button countdown. Users who already have an account can switch to
 * LoginActivity in bind mode, reusing the same WeChat openid and unionid.
 */
package com.alviren.android.module.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.NumCodeResponse;
import com.alviren.android.bean.WeChatUserInfo;
import com.alviren.android.databinding.ActivityPerfectInfoBinding;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.module.mine.NumCodeCallback;
import com.alviren.android.module.mine.SmsCallback;
import com.alviren.android.util.ClickGuard;

public class PerfectInfoActivity extends BraBaseActivity<ActivityPerfectInfoBinding> implements NumCodeCallback, SmsCallback {

    private WeChatUserInfo userInfo;

    private NumCodeResponse numCodeResponse = new NumCodeResponse();

    private MinePresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_perfect_info;
    }

    @Override
    protected void onReload() {
        // Re-requests the captcha; its result arrives in getNumCodeSuccess.
        presenter.getNumCode();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Null if the launching intent lacked the extra; the bind handler checks for that, while
        // the register call passes it on as is.
        userInfo = (WeChatUserInfo) getIntent().getSerializableExtra("parm1");

        presenter = new MinePresenter(this);
        binding.avatarImage.setOnClickListener(this::onRefreshNumCodeClick);
        binding.sendCodeButton.setOnClickListener(this::onSendSmsClick);
        binding.submitButton.setOnClickListener(this::onSubmitClick);
        binding.label.setOnClickListener(this::onBindExistingAccountClick);
    }

    /**
     * 刷新数字码
     */
    private void onRefreshNumCodeClick(View view) {
        CollectActionData data = new CollectActionData();
        data.setAction_id("刷新数字码");
        collectActions.add(data);

        presenter.getNumCode();
    }

    /**
     * 发送手机验证码
     */
    private void onSendSmsClick(View view) {
        // Only the captcha text is required before an SMS request; the phone number goes to the
        // presenter unchecked.
        if (TextUtils.isEmpty(binding.codeInput.getText().toString())) {
            showTip("请输入图形码");
            return;
        }

        CollectActionData data = new CollectActionData();
        data.setAction_id("发送短信验证吗");
        collectActions.add(data);
        // numCodeResponse holds an empty default until the first getNumCodeSuccess, so its ID may
        // be unset here.
        presenter.sendSmsCode(binding.phoneInput.getText().toString(), numCodeResponse.getNumCodeID(), binding.codeInput.getText().toString(), 1);
    }

    private void onSubmitClick(View view) {
        // Ignore repeated taps in quick succession
        if (!ClickGuard.isFastClick()) {
            presenter.register(binding.phoneInput.getText().toString(), binding.passwordInput.getText().toString(), binding.codeInput.getText().toString(), binding.inviteInput.getText().toString(), "0", userInfo);
        }
    }

    public static void start(Context context, WeChatUserInfo userInfo) {
        Intent intent = new Intent(context, PerfectInfoActivity.class);
        intent.putExtra("parm1", userInfo);
        context.startActivity(intent);
    }

    private void onBindExistingAccountClick(View view) {
        // Without WeChat data there is nothing to bind, so only a tip is shown.
        if (userInfo != null)
            LoginActivity.start(this, true, userInfo.getOpenid(), userInfo.getUnionid(), "完善信息");
        else
            showTip("微信授权失败!");
    }

    @Override
    public void getNumCodeSuccess(NumCodeResponse numCodeResponse) {
        // Keeping the whole response lets a later SMS request send this captcha's ID.
        this.numCodeResponse = numCodeResponse;
        byte[] decode = Base64.decode(numCodeResponse.getNumCodeImg(), Base64.DEFAULT);
        // Bytes the decoder can't read yield a null bitmap, which leaves the image view empty.
        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        binding.avatarImage.setImageBitmap(bitmap);
    }

    @Override
    public void sendSmsSuccess() {
        // Called through SmsCallback once the presenter reports the send succeeded, so a failed
        // request starts no countdown.
        binding.sendCodeButton.startCountDown();
    }

    @Override
    public String getPageTitle() {
        return "完善信息";
    }

    @Override
    public String getLastPageTitle() {
        return "微信登录";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }
}
