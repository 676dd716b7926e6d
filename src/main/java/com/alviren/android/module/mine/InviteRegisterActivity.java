/*
 * Registration screen reached with an inviter's phone number and invite code. MinePresenter runs
 * three server steps and calls back into this activity: it fetches an image code, which is shown
 * as a Base64 bitmap; it sends an SMS code once the image code is typed; and it submits the form
 * with the invite code attached. numCodeResponse links the first two steps, because its ID goes
 * out with the SMS request. The agreement image must be selected before the form is submitted.
 */
package com.alviren.android.module.mine;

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
import com.alviren.android.bean.NumCodeResponse;
import com.alviren.android.databinding.ActivityInviteRegisterBinding;

/**
 * 邀请注册
 */

public class InviteRegisterActivity extends BraBaseActivity<ActivityInviteRegisterBinding> implements NumCodeCallback, SmsCallback {

    /**
     * Invite code from the launching intent, sent unchanged as part of register.
     */
    private String inviteCode;
    private MinePresenter presenter;
    /**
     * Starts as an empty response, so an SMS request made before any image code arrives still has
     * an object to read an ID from.
     */
    private NumCodeResponse numCodeResponse = new NumCodeResponse();

    /**
     * Extras "parm1" (inviter phone) and "parm2" (invite code) are read back in initView under the
     * same keys.
     */
    public static void start(Context context, String phone, String inviteCode) {
        Intent intent = new Intent(context, InviteRegisterActivity.class);
        intent.putExtra("parm1", phone);
        intent.putExtra("parm2", inviteCode);
        context.startActivity(intent);
    }

    @Override
    public String getLastPageTitle() {
        return "扫码";
    }

    @Override
    public String getPageTitle() {
        return "邀请注册";
    }

    @Override
    public void getNumCodeSuccess(NumCodeResponse numCodeResponse) {
        // Kept so the next SMS request sends the ID that matches the image now on screen;
        // BitmapFactory returns null for bytes it can't decode, which leaves the image view empty.
        this.numCodeResponse = numCodeResponse;
        //将base64的图片字符串转为字节数组
        byte[] decode = Base64.decode(numCodeResponse.getNumCodeImg(), Base64.DEFAULT);

        //从字节数组中解析出bitmap
        Bitmap bitmapImg = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        binding.simpleImageView.setImageBitmap(bitmapImg);
    }

    @Override
    public void sendSmsSuccess() {
        // The countdown starts only on the success callback, so the send button is not locked by a
        // request that never succeeded.
        binding.countDownTextView.startCountDown();
    }

    @Override
    protected void onReload() {
        // Fetches a fresh image code, as a tap on the image does.
        presenter.getNumCode();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new MinePresenter(this);

        final String phone = getIntent().getStringExtra("parm1");
        inviteCode = getIntent().getStringExtra("parm2");
        initListener();
        // Masks the middle four digits of the first run of 11 digits, so "12345678901" becomes
        // "123****8901"; text without 11 digits in a row shows unchanged.
        binding.secondTextView.setText("邀请人号码：" + phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
    }

    private void initListener() {
        binding.simpleImageView.setOnClickListener((view) -> onRefreshClick(view));

        binding.countDownTextView.setOnClickListener((view) -> onSendSmsClick(view));

        binding.secondImageView.setOnClickListener((view) -> onToggleAgreementClick(view));

        binding.button.setOnClickListener((view) -> onRegisterClick(view));

        binding.relativeLayout.setOnClickListener((view) -> onTogglePasswordClick(view));

        // The agreement link is set up once, together with the click listeners.
        setupAgreementLink();
    }

    private void onRefreshClick(View view) {
        presenter.getNumCode();
    }

    private void onSendSmsClick(View view) {
        // Only the image-code field is checked for emptiness; the other values are passed as
        // typed.
        if (TextUtils.isEmpty(binding.firstEditText.getText().toString())) {
            showTip("请输入图形码");
            return;
        }
        // Sends the field that is also register's first argument, the ID of the image code last
        // shown, and the typed image code.
        presenter.sendSmsCode(binding.secondEditText.getText().toString(), numCodeResponse.getNumCodeID(), binding.firstEditText.getText().toString(),
                1);
    }

    private void onToggleAgreementClick(View view) {
        // The selected state of this image works as the agreement checkbox that onRegisterClick
        // reads.
        binding.secondImageView.setSelected(!binding.secondImageView.isSelected());
    }

    private void onRegisterClick(View view) {
        // Nothing is submitted until the agreement image is selected; the tip asks the user to
        // accept the agreement and privacy policy.
        if (!binding.secondImageView.isSelected()) {
            showTip("请同意下方协议和隐私政策");
            return;
        }
        // Field values go as typed, followed by the invite code from the intent and null as the
        // last argument.
        presenter.register(binding.secondEditText.getText().toString(), binding.thirdEditText.getText().toString(),
                binding.firstEditText.getText().toString(), binding.fourthEditText.getText().toString(), inviteCode, null);
    }

    private void onTogglePasswordClick(View view) {
        // firstImageView's selected state tracks whether the password in thirdEditText is visible:
        // selected means plain text, unselected means masked.
        if (binding.firstImageView.isSelected()) {
            binding.firstImageView.setSelected(false);
            binding.thirdEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            binding.firstImageView.setSelected(true);
            binding.thirdEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }

    private void setupAgreementLink() {
        String fullText = getString(R.string.tip_agreement);
        final SpannableString ss = new SpannableString(fullText);

        // The clickable range skips three characters at each end, so a 20-character text links
        // characters 3 through 16. A text shorter than six characters gives an end before the
        // start, which setSpan rejects.
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // Opens the agreement URL in whichever app handles ACTION_VIEW for it.
                Uri uri = Uri.parse(ServerUrls.userAgreementUrl); // 需要跳转的地址
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Draws the link in the accent color with an underline, replacing the default link
                // look.
                ds.setColor(ContextCompat.getColor(InviteRegisterActivity.this, R.color.colorAccent));
                ds.setUnderlineText(true);
            }
        }, 3, fullText.length() - 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        binding.firstTextView.setText(ss);
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        binding.firstTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before initView created the presenter.
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_register;
    }
}
