/*
 * Centered dialog that shows a QR code rendered from qrContent, the QrWashResponse model bound to
 * the layout and the logged-in user's formatted phone. Tapping balanceText reports a fixed label
 * through resultCallback and then asks RefreshListener to refresh. The caller can pass new content
 * to refreshQrCode, which redraws only the code image.
 */
package com.alviren.android.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import androidx.annotation.NonNull;

import com.alviren.android.R;
import com.alviren.android.base.ResultCallback;
import com.alviren.android.bean.QrWashResponse;
import com.alviren.android.databinding.DialogQrWashBinding;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.DensityUtil;
import com.alviren.android.util.ScreenUtils;

public class QrWashDialog extends BaseDialog<DialogQrWashBinding> {
    private String qrContent;
    private QrWashResponse washResponse;
    private RefreshListener refreshListener;

    public QrWashDialog(@NonNull Context context, String qrContent, QrWashResponse response, RefreshListener listener, ResultCallback callback) {
        super(context, R.style.BaseDialog);
        this.qrContent = qrContent;
        this.washResponse = response;
        this.refreshListener = listener;
        this.resultCallback = callback;
    }

    private void onRefreshClicked(View view) {
        if (resultCallback != null) {
            resultCallback.onResult("刷新");
        }
        if (refreshListener != null) {
            refreshListener.onRefreshClick();
        }
    }

    @Override
    protected void setupViews() {
        // Width is 85% of the screen, e.g. 918 px on a 1080 px wide screen.
        configureWindow(Gravity.CENTER, (int) (ScreenUtils.getScreenWidth(getContext()) * 0.85), LayoutParams.WRAP_CONTENT
                , R.style.DialogSlideAnimation);
        binding.setModel(washResponse);
        binding.nameText.setText(UserSession.getInstance().getLoginInfo().getFormatPhone());
        // The QR bitmap is sized from 200dp converted to pixels, e.g. 600 px at density 3.
        binding.avatarImage.setBitmap(com.king.zxing.util.CodeUtils.createQRCode(qrContent, DensityUtil.dpToPx(getContext(), 200.0F)));
        binding.balanceText.setOnClickListener(this::onRefreshClicked);
    }

    /**
     * Uses the same 200dp size as setupViews; the stored qrContent field is not updated.
     */
    public void refreshQrCode(String qrContent) {
        binding.avatarImage.setBitmap(com.king.zxing.util.CodeUtils.createQRCode(qrContent, DensityUtil.dpToPx(getContext(), 200.0F)));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_qr_wash;
    }

    public interface RefreshListener {
        void onRefreshClick();
    }
}
