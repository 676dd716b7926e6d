/*
 * Centered tip dialog with a title, a message, an optional confirm button and an optional left
 * cancel button, all filled in from the constructor. Choices go to TipListener, which receives
 * this dialog and decides on dismissal. The Enter and back keys mirror confirm and cancel. Its
 * width is 80% of the screen, e.g. 864 px on a 1080 px wide screen.
 */
package com.alviren.android.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alviren.android.R;
import com.alviren.android.databinding.DialogSimpleTipBinding;
import com.alviren.android.util.ScreenUtils;

public class TipDialog extends BaseDialog<DialogSimpleTipBinding> {
    private TipListener listener;

    public TipDialog(@NonNull Context context, String leftText, String title, String message, String confirmText, boolean cancelable, TipListener listener) {
        super(context, R.style.BaseDialog);
        init(context, title, message, confirmText, listener);
        setCancelable(cancelable);
        // A non-empty leftText shows contentLayout and the cancel button with that text, and
        // shrinks the title to 16sp. With an empty leftText, the cancel button keeps its layout
        // visibility.
        if (!TextUtils.isEmpty(leftText)) {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.cancelText.setVisibility(View.VISIBLE);
            binding.cancelText.setText(leftText);
            binding.titleText.setTextSize(16);
            // title must be non-null on this branch. Titles under 18 characters, e.g. a
            // 10-character title, get extra top padding; setPadding takes pixels, not dp.
            if (title.length() < 18) {
                binding.titleText.setPadding(10, 30, 10, 0);
            }
        }
        setCancelable(cancelable);
    }

    private void init(@NonNull Context context, String title, String message, String confirmText, TipListener listener) {
        // The context must be an Activity; anything else throws ClassCastException.
        Activity activity = (Activity) context;
        this.listener = listener;
        binding.titleText.setText(title);
        binding.messageText.setText(message);
        // An empty or null confirmText hides both the confirm button and backgroundView.
        if (TextUtils.isEmpty(confirmText)) {
            binding.confirmText.setVisibility(View.GONE);
            binding.backgroundView.setVisibility(View.GONE);
        } else {
            binding.confirmText.setText(confirmText);
        }
        // 设置弹窗宽度为屏幕宽度的80%
        this.configureWindow(Gravity.CENTER, (int) (ScreenUtils.getScreenWidth(getContext()) * 0.8), WindowManager.LayoutParams.WRAP_CONTENT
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
        binding.cancelText.setOnClickListener(this::onCancelClicked);
        binding.confirmText.setOnClickListener(this::onConfirmClicked);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        // Only key-up events are consumed: Enter confirms and BACK cancels, and neither dismisses
        // by itself. Enter key-down and all other keys take the default dispatch.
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

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_simple_tip;
    }

    public interface TipListener {
        void onCancel(Dialog dialog);

        void onConfirm(Dialog dialog);
    }
}
