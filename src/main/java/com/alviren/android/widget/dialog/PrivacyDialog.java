/*
 * Centered consent dialog that shows the privacy text, with one clickable span that opens the user
 * agreement URL through an ACTION_VIEW intent, plus cancel and confirm controls. Choices are only
 * reported to PrivacyListener. The dialog never dismisses itself and ignores outside touches, so
 * the listener owns closing it. The Enter and back keys mirror confirm and cancel.
 */
package com.alviren.android.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alviren.android.R;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.databinding.DialogPrivacyBinding;
import com.alviren.android.util.ScreenUtils;

public class PrivacyDialog extends BaseDialog<DialogPrivacyBinding> {

    private PrivacyListener listener;
    private Activity activity;

    public PrivacyDialog(@NonNull Context context, PrivacyListener listener) {
        super(context, R.style.BaseDialog);
        init(context, listener);
    }

    private void init(@NonNull Context context, PrivacyListener listener) {
        // The context must be an Activity; anything else throws ClassCastException here. The
        // activity is kept to start the link intent and to resolve the span colour.
        activity = (Activity) context;
        this.listener = listener;
        // 设置弹窗宽度为屏幕宽度的70%
        this.configureWindow(Gravity.CENTER, (int) (ScreenUtils.getScreenWidth(getContext()) * 0.7), WindowManager.LayoutParams.WRAP_CONTENT
                , R.style.DialogSlideAnimation);
    }

    private void onCancelClicked(View view) {
        if (listener != null) {
            listener.onCancel(this);
        }
    }

    private void onConfirmClicked(View view) {
        if (listener != null) {
            listener.onConfirm(this);
        }
    }

    @Override
    protected void setupViews() {
        // Touches outside the window do not cancel, so the only exits are the two text controls
        // and the back key.
        setCanceledOnTouchOutside(false);
        setupPrivacyText();
        binding.secondText.setOnClickListener(this::onCancelClicked);
        binding.thirdText.setOnClickListener(this::onConfirmClicked);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        // Enter key-up confirms and is consumed, while Enter key-down falls through to the default
        // dispatch; BACK key-up cancels the same way.
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (listener != null) {
                    listener.onConfirm(this);
                }
                return true;
            }
        } else if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (listener != null) {
                listener.onCancel(this);
            }
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    public void setupPrivacyText() {
        // 提示文字中的点击文字点击事件
        String privacyText = "请你务必审慎阅读,充分理解\"用户协议\"和\"隐私政策\"各条款,包括但不限于:为了向你提供星辰汇附近网点,扫码注册等服务,我们需要收集你的位置,相机功能等权限。你可阅读《星辰汇隐私政策和用户协议》了解详细信息。如你同意,请点击同意并始接受我们的服务。";
        SpannableString spannable = new SpannableString(privacyText);
        // The span's start and end are fixed character offsets into privacyText, so any change to
        // the wording needs new offsets, or the link will cover the wrong characters.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Uri uri = Uri.parse(ServerUrls.userAgreementUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The link is drawn in the app's primary colour and underlined.
                ds.setColor(ContextCompat.getColor(activity, R.color.colorPrimary));
                ds.setUnderlineText(true);
            }
        }, 82, 96, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        binding.firstText.setText(spannable);
        // LinkMovementMethod is what lets the ClickableSpan receive taps inside the TextView.
        binding.firstText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_privacy;
    }

    public interface PrivacyListener {
        void onCancel(Dialog dialog);

        void onConfirm(Dialog dialog);
    }
}
