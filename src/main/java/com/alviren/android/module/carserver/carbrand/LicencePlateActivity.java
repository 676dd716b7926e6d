/*
 * Screen for free parking by licence plate: it asks the presenter for the current free-parking
 * state, shows one of three panels based on the result, and lets the user submit a plate typed on
 * a popup plate keyboard. When the state is "1", storage permission is checked and a QR image URL
 * is fetched. That image is loaded into plateImage, captured after a short delay, decoded and
 * opened as a link, then shared. The presenter does all the network work and answers through the
 * two callback interfaces this activity implements.
 */
package com.alviren.android.module.carserver.carbrand;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityLicencePlateBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.violation.FreeParkQrCallback;
import com.alviren.android.module.carserver.violation.FreeParkResultCallback;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.PlateInputUtils;
import com.alviren.android.util.ShareUtils;
import com.parkingwang.keyboard.PopupKeyboard;
import com.parkingwang.keyboard.KeyboardInputController;
import com.parkingwang.keyboard.OnInputChangedListener;

import java.util.Timer;
import java.util.TimerTask;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 车牌 免费停车
 */
public class LicencePlateActivity extends BraBaseActivity<ActivityLicencePlateBinding> implements OnInputChangedListener,
    FreeParkResultCallback,
    FreeParkQrCallback {

  private PopupKeyboard mKeyboard;
  private CarServerPresenter mPresenter;

  public static final int RC_READ_PHOTO = 2;

  @AfterPermissionGranted(RC_READ_PHOTO)
  private void checkExternalStoragePermissions() {
    String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    if (EasyPermissions.hasPermissions(this, perms)) {
      // The loading indicator stays up until handleResult runs after the QR image is captured.
      showLoading(true);
      mPresenter.getFreeParkQr();
    } else {
      // Do not have permissions, request them now
      EasyPermissions.requestPermissions(this, getString(R.string.rationale_files), RC_READ_PHOTO, perms);
    }
  }

  /**
   * 提交
   */
  private void onSubmitClick(View view) {
    // The keyboard is dismissed before validation, so it closes even when the plate is incomplete
    // and only a tip is shown.
    mKeyboard.dismiss(this);

    // 判断车牌是否完整
    if (!binding.plateInput.isCompleted()) {
      showTip("请填写完整信息");
      return;
    }

    mPresenter.submitPlateNumber(binding.plateInput.getNumber());
  }

  private void onRefreshClick(View view) {
    // Refreshing repeats the state request, which can start the permission and QR flow again when
    // the result is "1".
    initData();
  }

  public static void start(Context context) {
    Intent starter = new Intent(context, LicencePlateActivity.class);
    context.startActivity(starter);
  }

  @Override
  public void getFreeParkQrSuccess(String url) {
    binding.plateImage.setUrl(url);

    // The capture waits 500 ms on a Timer thread, then posts back with runOnUiThread because views
    // may only be touched on the UI thread.
    new Timer().schedule(new TimerTask() {
      private void handleResult(boolean success, String url) {
        hideLoading();

        // The text from saveViewImage is handed to the QR decoder, whose result becomes the URI
        // for ACTION_VIEW, and the same text is shared afterwards. A failed or empty result only
        // shows a network error tip.
        if (success && !TextUtils.isEmpty(url)) {
          Uri uri = Uri.parse(com.king.zxing.util.CodeUtils.parseQRCode(url));
          Intent intent = new Intent(Intent.ACTION_VIEW, uri);
          startActivity(intent);
          ShareUtils.share(LicencePlateActivity.this, url);
        } else {
          showTip("网络异常,请稍后重试");
        }
      }

      private void bindQrResult() {
        PlateInputUtils.saveViewImage(binding.plateImage, (success, text) -> handleResult(success, text));
      }

      @Override
      public void run() {
        runOnUiThread(() -> bindQrResult());
      }
    }, 500L);
  }

  @Override
  public void getFreeParkResultSuccess(String result) {
    // Exactly one of the three areas is visible after this. "1" shows the header and starts the QR
    // flow, "2" shows the left panel, and any other value, null included, shows the right panel.
    if ("1".equals(result)) {
      binding.headerLayout.setVisibility(View.VISIBLE);
      binding.leftPanel.setVisibility(View.GONE);
      binding.rightPanel.setVisibility(View.GONE);

      checkExternalStoragePermissions();
    } else if ("2".equals(result)) {
      binding.headerLayout.setVisibility(View.GONE);
      binding.leftPanel.setVisibility(View.VISIBLE);
      binding.rightPanel.setVisibility(View.GONE);
    } else {
      binding.headerLayout.setVisibility(View.GONE);
      binding.leftPanel.setVisibility(View.GONE);
      binding.rightPanel.setVisibility(View.VISIBLE);
    }
  }

  @Override
  protected void initData() {
    mPresenter.getFreeParkResult();
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    mPresenter = new CarServerPresenter(this);

    mKeyboard = new PopupKeyboard(this);
    mKeyboard.attach(binding.plateInput, this);

    KeyboardInputController config = mKeyboard.getController();
    config.setDebugEnabled(false);
    // Recolours the second button green while its toggle is on and black while it is off, after
    // the base handling in super.onNumberTypeChanged.
    config.bindLockTypeProxy(new KeyboardInputController.ButtonProxyImpl(binding.secondButton) {
      @Override
      public void onNumberTypeChanged(boolean on) {
        super.onNumberTypeChanged(on);
        if (on) {
          binding.secondButton.setTextColor(ContextCompat.getColor(LicencePlateActivity.this.getContext(), android.R.color.holo_green_light));
        } else {
          binding.secondButton.setTextColor(ContextCompat.getColor(LicencePlateActivity.this.getContext(), android.R.color.black));
        }
      }
    });

    mKeyboard.getKeyboardEngine().setHideOKKey(false);
    // Uses the province stored in UserSession as the keyboard's local province.
    mKeyboard.getKeyboardEngine().setLocalProvinceName(UserSession.getInstance().getProvince());
    mKeyboard.getController().addOnInputChangedListener(this);

    // 绑定事件
    binding.firstButton.setOnClickListener((v) -> onSubmitClick(v));
    binding.plateText.setOnClickListener((v) -> onRefreshClick(v));
  }

  @Override
  public void onChanged(String plateNumber, boolean isCompleted) {

  }

  @Override
  public void onCompleted(String plateNumber, boolean isAutoCar) {
    // A completed plate is submitted automatically unless isAutoCar is set. In that case the user
    // submits with firstButton, which also checks isCompleted.
    if (!isAutoCar) {
      mKeyboard.dismiss(this);
      // 提车牌号
      mPresenter.submitPlateNumber(plateNumber);
    }
  }

  @Override
  public String getLastPageTitle() {
    return "洗车首页";
  }

  @Override
  public String getPageTitle() {
    return "免费停车";
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_licence_plate;
  }
}
