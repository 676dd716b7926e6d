/*
 * Turns a vehicle-license photo into form data in two server steps. Tapping the image checks
 * storage and camera permission, then opens the BGA picker for one photo with request code 2. On
 * return, the photo is shown, loading starts and the file is uploaded. annualUploadFileSuccess
 * passes the returned URL to recognizeLicense, and getLicenseOcrSuccess stores the result. Confirm
 * sends that result back with code 4 and refuses until a recognition has succeeded.
 */
package com.alviren.android.module.carserver.violation;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.LicenseOcrResponse;
import com.alviren.android.databinding.ActivityDrivingLicenseOcrBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.mine.AnnualUploadCallback;
import com.alviren.android.util.AppExitUtil;

import java.io.File;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class AnnualOcrActivity extends BraBaseActivity<ActivityDrivingLicenseOcrBinding> implements AnnualUploadCallback, LicenseOcrCallback {

    private CarServerPresenter ocrPresenter;
    /**
     * Null until recognition succeeds. It is the only data confirm hands back.
     */
    private LicenseOcrResponse licenseResult;

    @Override
    protected void initView(Bundle savedInstanceState) {
        ocrPresenter = new CarServerPresenter(this);
        binding.licenseImage.setOnClickListener(this::onPickPhotoClick);
        binding.confirmButton.setOnClickListener(this::onConfirmClick);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driving_license_ocr;
    }

    /**
     * The annotation ties this method to request code 1, used in requestPermissions below. This
     * lets EasyPermissions rerun it once both permissions are granted.
     */
    @AfterPermissionGranted(1)
    private void choicePhotoWrapper() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Camera shots are saved under external storage in the folder named by
            // getStorageDirName.
            File takePhotoDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + AppExitUtil.getStorageDirName(getContext()));
            BGAPhotoPickerActivity.IntentBuilder intentBuilder = new BGAPhotoPickerActivity.IntentBuilder(this);
            intentBuilder.cameraFileDir(takePhotoDir);
            // Limiting the picker to one photo is why onActivityResult reads only index 0.
            intentBuilder.maxChooseCount(1);
            startActivityForResult(intentBuilder.build(), 2);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问设备上的照片\n\n2.拍照", 1, perms);
        }
    }

    private void onPickPhotoClick(View view) {
        choicePhotoWrapper();
    }

    private void onConfirmClick(View view) {
        // A tap before recognition finishes, or after it fails, shows a re-upload tip instead of
        // returning.
        if (licenseResult != null) {
            Intent intent = new Intent();
            intent.putExtra("parm1", licenseResult);
            // Result code 4 pairs with request code 2 in AnnualActivity.onActivityResult.
            setResult(4, intent);
            finish();
        } else {
            showTip("请重新上传照片");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker fails the RESULT_OK check and leaves the image and any earlier result
        // unchanged.
        if (resultCode == RESULT_OK && requestCode == 2) {
            binding.licenseImage.setUrl(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data).get(0));
            // The loading view is hidden in getLicenseOcrSuccess, after the second step finishes,
            // or by the presenter when a step fails.
            showLoading(true);
            ocrPresenter.uploadAnnualFile(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data).get(0));
        }
    }

    @Override
    public void annualUploadFileSuccess(String imageUrl) {
        // Second step: the uploaded file's URL is sent for recognition, whose answer arrives in
        // getLicenseOcrSuccess.
        ocrPresenter.recognizeLicense(imageUrl);
    }

    @Override
    public String getPageTitle() {
        return "行驶证识别";
    }

    @Override
    public String getLastPageTitle() {
        return "年审办理";
    }

    @Override
    public void getLicenseOcrSuccess(LicenseOcrResponse licenseOcrResponse) {
        hideLoading();
        licenseResult = licenseOcrResponse;
    }
}
