/*
 * Shows the member's wash QR code together with the profile data bound through binding.setModel.
 * initView places a square ImageView in the same parent as the avatar. Tapping the image asks the
 * presenter for new QR content. initData starts two separate requests: loadQrWash fills the bound
 * model, and refreshQrWash supplies the text that is drawn as the code. Because the requests are
 * separate, either answer may arrive first.
 */
package com.alviren.android.module.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.QrWashResponse;
import com.alviren.android.databinding.ActivityQrWash2Binding;
import com.alviren.android.util.DensityUtil;
import com.king.zxing.util.CodeUtils;

/**
 * 扫码洗车: the member's wash QR code (shown to the wash machine) with avatar, phone and balance.
 * Tapping the code asks the server for a fresh one.
 */
public class QrWashActivity extends BraBaseActivity<ActivityQrWash2Binding> implements QrWashView {

    private HomePresenter presenter;
    private ImageView qrImage;

    public static void start(Context context) {
        context.startActivity(new Intent(context, QrWashActivity.class));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new HomePresenter(this);
        qrImage = new ImageView(this);
        // The view is 200 dp on each side, which is 600 px at density 3. showQrCode draws the
        // bitmap at this same pixel size, so the code fills the view.
        int size = DensityUtil.dpToPx(this, 200.0F);
        ((ViewGroup) binding.avatarImage.getParent()).addView(qrImage, size, size);
        // Every tap starts a new refresh request. Taps are not throttled here.
        qrImage.setOnClickListener(v -> presenter.refreshQrWash());
    }

    @Override
    protected void initData() {
        presenter.loadQrWash();
        // Loads the member's data and the code content independently, in two calls.
        presenter.refreshQrWash();
    }

    @Override
    public void getQrWashSuccess(QrWashResponse response) {
        // The data-binding layout takes the avatar, phone and balance from this model.
        binding.setModel(response);
    }

    @Override
    public void getQrWashRefreshSuccess(String response) {
        showQrCode(response);
    }

    private void showQrCode(String content) {
        // Null content leaves the code already on screen in place, or the view empty if none was
        // drawn yet.
        if (content != null) {
            qrImage.setImageBitmap(CodeUtils.createQRCode(content, DensityUtil.dpToPx(this, 200.0F)));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public String getPageTitle() {
        return "扫码洗车";
    }

    @Override
    public String getLastPageTitle() {
        return "洗车首页";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qr_wash2;
    }
}
