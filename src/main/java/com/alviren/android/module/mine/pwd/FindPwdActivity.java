/*
 * First step of password recovery, driven by presenter callbacks. On start it prefills the account
 * field for a logged-in user and requests a numeric captcha. getNumCodeSuccess keeps the captcha
 * ID and draws the Base64 image. Sending an SMS needs the typed captcha and that ID, and success
 * starts a countdown. "Next" verifies the SMS code, and checkSmsSuccess opens FindPwdNextActivity
 * with the account and code. Taps on refresh and send are logged in the inherited collectActions
 * list.
 */
package com.alviren.android.module.mine.pwd;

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
import com.alviren.android.databinding.ActivityFindPwdBinding;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.module.mine.NumCodeCallback;
import com.alviren.android.module.mine.SmsCallback;
import com.alviren.android.module.mine.SmsCheckCallback;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.dialog.QuestionDialog;

public class FindPwdActivity extends BraBaseActivity<ActivityFindPwdBinding> implements NumCodeCallback, SmsCheckCallback, SmsCallback {

    /**
     * 数字验证码识别Id
     */
    private NumCodeResponse numCodeResult = new NumCodeResponse();
    /**
     * Assigned in initView; initData uses it, so initView must have run before initData.
     */
    private MinePresenter presenter;


    /**
     * lastPageTitle travels as "parm1" and is read back by getLastPageTitle.
     */
    public static void start(Context context,String lastPageTitle){
        Intent intent = new Intent(context, FindPwdActivity.class);
        intent.putExtra("parm1",lastPageTitle);
        context.startActivity(intent);
    }
    @Override
    public String getLastPageTitle() {
        return getIntent().getStringExtra("parm1");
    }

    @Override
    public String getPageTitle() {
        return "找回密码";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_pwd;
    }

    @Override
    protected void initData() {
        // Only a logged-in user gets the account field prefilled with the login name; others type
        // it.
        if (UserSession.getInstance().isLoggedIn()) {
            binding.clearEditText3.setText(UserSession.getInstance().getLoginInfo().getLoginName());
        }
        // Every screen opening starts with a fresh captcha.
        presenter.getNumCode();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new MinePresenter(this);
        binding.titleView.setOnTittleMenuClickListener(new TitleView.MenuClickListener() {
            @Override
            public void onMenuRightClick(View menu) {
                QuestionDialog dialog = new QuestionDialog(FindPwdActivity.this);
                dialog.show();
            }

            @Override
            public void onMenuLeftClick(View menu) {
            }
        });
         binding.button.setOnClickListener(this::onNextClick);
         binding.imageView.setOnClickListener(this::onRefreshCaptchaClick);
         binding.countDownTextView.setOnClickListener(this::onSendSmsClick);
    }

    private void onNextClick(View view) {
        // Sends the account (clearEditText3) and the SMS code (clearEditText1) with no local empty
        // check.
        presenter.checkSms(binding.clearEditText3.getText().toString(), binding.clearEditText1.getText().toString());
    }

    private void onRefreshCaptchaClick(View view) {
        CollectActionData collectActionData = new CollectActionData();
        collectActionData.setAction_id("刷新数字验证码");
        // Logs the action to the inherited collectActions before the new captcha is fetched.
        collectActions.add(collectActionData);

        // A successful response replaces numCodeResult and the image through getNumCodeSuccess.
        presenter.getNumCode();
    }

    private void onSendSmsClick(View view) {
        String captcha = binding.clearEditText2.getText().toString();
        // Only the captcha field is checked; an empty account is still sent.
        if (TextUtils.isEmpty(captcha)) {
            showTip("请输入图形码");
            return;
        }
        CollectActionData collectActionData = new CollectActionData();
        collectActionData.setAction_id("发送短信验证码");
        collectActions.add(collectActionData);

        // The ID comes from the latest captcha response, pairing the typed text with the image on
        // screen; the trailing 2 is passed as is.
        presenter.sendSmsCode(binding.clearEditText3.getText().toString(),
                numCodeResult.getNumCodeID(), binding.clearEditText2.getText().toString(), 2);
    }

    @Override
    public void checkSmsSuccess(String code) {
        // Hands the account text and the code confirmed by the server to the next step.
        FindPwdNextActivity.start(this, binding.clearEditText3.getText().toString(), code);
    }

    @Override
    public void getNumCodeSuccess(NumCodeResponse result) {
        // Stored so later SMS requests send this captcha's ID.
        this.numCodeResult = result;
        // The image arrives as a Base64 string; BitmapFactory returns null for bytes it cannot
        // decode, which leaves the ImageView empty.
        byte[] decode = Base64.decode(result.getNumCodeImg(), Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        binding.imageView.setImageBitmap(bitmap);
    }

    @Override
    public void sendSmsSuccess() {
        // The countdown starts only after the server accepts the send, not on the tap.
        binding.countDownTextView.startCountDown();
    }
}
