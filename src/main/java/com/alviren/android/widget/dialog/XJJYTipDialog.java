/*
 * A centered tip with a check toggle and a confirm image. Confirming while the toggle is selected
 * stores false under isTip through SdkInitializer.put, and the dialog dismisses either way.
 */
package com.alviren.android.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.alviren.android.R;
import com.alviren.android.databinding.DialogXjjyTipBinding;
import com.alviren.android.util.ScreenUtils;
import com.alviren.android.util.SdkInitializer;

public class XJJYTipDialog extends BaseDialog<DialogXjjyTipBinding> {
    public XJJYTipDialog(Context context) {
        super(context, R.style.BaseDialog);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_xjjy_tip;
    }

    private void onCheckClick(View v) {
        // The selected state of bottomImage serves as the check mark.
        binding.bottomImage.setSelected(!binding.bottomImage.isSelected());
    }

    private void onConfirmClick(View v) {
        if (binding.bottomImage.isSelected()) {
            SdkInitializer.put("isTip", false);
        }
        dismiss();
    }

    @Override
    protected void setupViews() {
        // Overrides the true that show() sets just before calling setupViews, so outside taps do
        // not close this dialog.
        setCanceledOnTouchOutside(false);
        configureWindow(Gravity.CENTER, (int) (ScreenUtils.getScreenWidth(getContext()) * 0.9), ViewGroup.LayoutParams.WRAP_CONTENT, R.style.DialogSlideAnimation);
        binding.buttonLayout.setOnClickListener(this::onCheckClick);
        binding.topImage.setOnClickListener(this::onConfirmClick);
    }
}
