/*
 * Scans QR codes with the camera through CaptureHelper, or decodes one from a photo picked from
 * the gallery. A code that carries phone and key URL parameters opens the invite-registration
 * screen. The camera preview resumes once the camera permission is held, and the title's right
 * menu asks for the storage permissions before opening the picker. A picked photo's path is
 * resolved on the main thread and decoded on a background thread; the result then returns to the
 * main thread, where it is handled and the activity finishes. The activity's lifecycle calls are
 * forwarded to the scanner.
 */
package com.alviren.android.module.web;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.module.mine.InviteRegisterActivity;
import com.alviren.android.util.HtmlBuilder;
import com.alviren.android.util.Logger;
import com.alviren.android.util.PhotoPathUtil;
import com.alviren.android.util.ToastUtil;
import com.alviren.android.widget.TitleView;
import com.king.zxing.CaptureHelper;
import com.king.zxing.OnCaptureCallback;
import com.king.zxing.ViewfinderView;
import com.king.zxing.util.CodeUtils;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 扫描二维码界面
 */
public class ScanQrActivity extends BraBaseActivity implements OnCaptureCallback, TitleView.MenuClickListener {

    /**
     * Built in initView; every lifecycle forward below calls it directly.
     */
    private CaptureHelper scanner;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ScanQrActivity.class));
    }

    /**
     * REQUEST_CODE_PHOTO and RC_READ_PHOTO are both 2 but travel through different channels:
     * activity results and permission requests.
     */
    public static final int REQUEST_CODE_PHOTO = 0x02;

    public static final int RC_CAMERA = 0x01;
    public static final int RC_READ_PHOTO = 2;

    /**
     * When the permission is granted later, the annotation calls this method again, which then
     * resumes the scanner so the preview starts.
     */
    @AfterPermissionGranted(RC_CAMERA)
    private void checkCameraPermissions() {
        String perms[] = new String[]{Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(this, perms)) {
            scanner.onResume();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_camera), RC_CAMERA, perms);
        }
    }

    @AfterPermissionGranted(RC_READ_PHOTO)
    private void checkExternalStoragePermissions() {
        // Both storage permissions are requested together, and the gallery opens only when both
        // are held.
        String perms[] = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            openGallery();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_files), RC_READ_PHOTO, perms);
        }
    }

    @Override
    protected void initData() {
        // Scanning depends on the camera permission, so it is checked as soon as the data stage
        // runs.
        checkCameraPermissions();
    }

    /**
     * Each call starts a new thread; the only user is the photo decode.
     */
    private void runInBackground(final Runnable runnable) {
        new Thread(runnable).start();
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        final SurfaceView surfaceView = findViewById(R.id.surfaceView);
        final ViewfinderView viewfinderView = findViewById(R.id.viewfinderView);
        final View ivFlashlight = findViewById(R.id.ivFlashlight);
        final TitleView tv = findViewById(R.id.title_view);
        tv.setOnTittleMenuClickListener(this);
        // The flashlight view is hidden but still handed to CaptureHelper.
        ivFlashlight.setVisibility(View.INVISIBLE);
        scanner = new CaptureHelper(this, surfaceView, viewfinderView, ivFlashlight);
        scanner.setOnCaptureCallback(this);
        // The helper's own onCreate runs here; after it, the helper is set for vibration, beep and
        // vertical codes.
        scanner.onCreate();
        scanner.vibrate(true);
        scanner.playBeep(true);
        scanner.supportVerticalCode(true);

    }

    @Override
    public void onMenuLeftClick(View v) {

    }

    @Override
    public void onMenuRightClick(View v) {
        // The right title menu is the gallery entry point.
        checkExternalStoragePermissions();
    }

    @Override
    public String getLastPageTitle() {
        return "洗车首页";
    }

    @Override
    public String getPageTitle() {
        return "扫码";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_qr;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that carries data is handled; a cancelled picker leaves the
        // scanner running.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == REQUEST_CODE_PHOTO) {
                parsePhoto(data);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        scanner.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        scanner.onPause();
    }


    @Override
    protected void onResume() {
        super.onResume();
        scanner.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touch events go to the scanner first, then to the default handling, whose result is
        // returned.
        scanner.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    /**
     * 处理二维码扫描结果
     */
    @Override
    public boolean onResultCallback(String result) {
        handleScanResult(result);
        // The text has already been handled here; the return value goes back to CaptureHelper and
        // is always false.
        return false;
    }

    /**
     * 处理扫码结果
     */
    private void handleScanResult(String result) {
        Logger.debug("onResultCallback", "扫码结果:" + result);
        if (TextUtils.isEmpty(result)) {
            showTip("识别内容为空!");
        } else {
            // Both substrings are required. Text containing "phone=123" and "key=abc" opens invite
            // registration with 123 and abc read by HtmlBuilder.getUrlParam. Any other non-empty
            // text toasts and finishes, while an empty result only shows a tip.
            if (result.contains("phone=") && result.contains("key=")) {
                InviteRegisterActivity.start(this,
                        HtmlBuilder.getUrlParam(result, "phone"),
                        HtmlBuilder.getUrlParam(result, "key"));
            } else {
                ToastUtil.show("无效码!");
                finish();
            }
        }
    }

    /**
     * 解析图片中二维码信息
     */
    private void parsePhoto(Intent data) {
        String path = PhotoPathUtil.getPath(this, data);
        Logger.info("parsePhoto", path);
        // A null or empty path ends the handling silently and the scanner stays open.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        runInBackground(() -> decodeQrFromPhoto(path));
    }

    private void decodeQrFromPhoto(String path) {
        // The file is decoded off the main thread. runOnUiThread brings the result back because
        // handleScanResult shows UI and starts activities.
        final String result = CodeUtils.parseQRCode(path);
        runOnUiThread(() -> finishWithResult(result));
    }

    private void finishWithResult(String result) {
        handleScanResult(result);
        // Unlike the camera path, the photo path always finishes this activity after handling,
        // even when the result is empty.
        finish();
    }

    /**
     * 打开相册
     */
    private void openGallery() {
        Intent innerIntent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // When no app can handle the image ACTION_PICK, a tip is shown instead of starting an
        // activity nobody can open.
        if (getPackageManager().queryIntentActivities(innerIntent, PackageManager.MATCH_DEFAULT_ONLY).size() == 0) {
            showTip("此功能暂时无法使用");
        } else {
            startActivityForResult(innerIntent, REQUEST_CODE_PHOTO);
        }
    }

}
