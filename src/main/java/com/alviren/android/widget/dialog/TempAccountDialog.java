/*
 * Centered dialog that shows a temporary account and password as labelled lines and closes when
 * firstText is tapped. Its width is 80% of the screen, e.g. 864 px on a 1080 px wide screen.
 */
package com.alviren.android.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import androidx.annotation.NonNull;

import com.alviren.android.R;
import com.alviren.android.databinding.DialogTempAccountBinding;
import com.alviren.android.util.ScreenUtils;

public class TempAccountDialog extends BaseDialog<DialogTempAccountBinding> {
    private final String account;
    private final String password;

    public TempAccountDialog(@NonNull Context context, String account, String password) {
        super(context, R.style.BaseDialog);
        this.account = account;
        this.password = password;
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    @Override
    protected void setupViews() {
        // 设置弹窗宽度为屏幕宽度的80%
        this.configureWindow(Gravity.CENTER, (int) (ScreenUtils.getScreenWidth(getContext()) * 0.8), LayoutParams.WRAP_CONTENT, R.style.DialogSlideAnimation);
        // Values are shown as passed, after fixed labels; a null value appears as the text "null"
        // through string concatenation.
        binding.secondText.setText("账号: " + account);
        binding.thirdText.setText("密码: " + password);
        binding.firstText.setOnClickListener(this::onCloseClicked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_temp_account;
    }
}
