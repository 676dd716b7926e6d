/*
 * Collects the two driving-licence photos, plus the engine number and city fields, needed to
 * submit payment for the one violation passed in through the intent. Each photo slot picks a
 * single image through the photo picker once storage and camera permissions are held. The chosen
 * image is shown and uploaded at once, tagged "A" for the front or "B" for the back. The upload
 * callback stores each returned file by its tag. Submission stops with a tip while either file is
 * missing, and otherwise sends both files together with the violation's SID.
 */
package com.alviren.android.module.carserver.violation;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.FileParam;
import com.alviren.android.bean.ViolationsListBean;
import com.alviren.android.databinding.ActivityViolationConfirmOrderBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.mine.ViolationUploadCallback;
import com.alviren.android.util.AppExitUtil;

import java.io.File;
import java.util.Arrays;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class ViolationConfirmOrderActivity extends BraBaseActivity<ActivityViolationConfirmOrderBinding> implements ViolationUploadCallback {

    private CarServerPresenter carServerPresenter;

    /**
     * Read from the "parm1" extra in initView and bound to the layout in initData.
     */
    private ViolationsListBean violationsBean;

    /**
     * The front is checked before the back, so the tip names the first missing side.
     */
    private void onSubmitClick(View v) {
        if (frontImage == null) {
            showTip("请上传驾驶证正面");
            return;
        }

        if (backImage == null) {
            showTip("请上传驾驶证背面");
            return;
        }

        // The list goes to the presenter in front-then-back order.
        carServerPresenter.submitViolationOrder(binding.engineNumberEdit.getText().toString(), binding.firstCityEdit.getText().toString(), binding.secondCityEdit.getText().toString(),
                violationsBean.getSID(), Arrays.asList(frontImage, backImage));
    }

    private void onFrontPhotoClick(View v) {

        CollectActionData data = new CollectActionData();
        data.setAction_id("驾驶证正面");
        collectActions.add(data);

        // 2 and 3 are the request codes that onActivityResult maps to the front and back slots.
        // The code is kept in a field because choicePhotoWrapper can be entered again later by the
        // permission callback.
        pickRequestCode = 2;
        choicePhotoWrapper();
    }

    private void onBackPhotoClick(View v) {

        CollectActionData data = new CollectActionData();
        data.setAction_id("驾驶证背面");
        collectActions.add(data);

        pickRequestCode = 3;
        choicePhotoWrapper();
    }

    public static void start(Context context, ViolationsListBean violationsBean) {
        Intent intent = new Intent(context, ViolationConfirmOrderActivity.class);
        intent.putExtra("parm1", violationsBean);
        context.startActivity(intent);
    }

    /**
     * Holds the slot of the last photo tap, either 2 or 3. frontImage and backImage stay null
     * until their upload succeeds.
     */
    private int pickRequestCode;
    private FileParam frontImage;
    private FileParam backImage;

    /**
     * EasyPermissions calls this method again once request code 1 is granted, so the picker opens
     * for the slot stored in pickRequestCode without another tap.
     */
    @AfterPermissionGranted(1)
    private void choicePhotoWrapper() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // 拍照后照片的存放目录
            File takePhotoDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +
                    File.separator + AppExitUtil.getStorageDirName(getContext()));

            BGAPhotoPickerActivity.IntentBuilder photoPickerIntentBuilder = new BGAPhotoPickerActivity.IntentBuilder(this);
            photoPickerIntentBuilder.cameraFileDir(takePhotoDir);
            // With one photo at most, get(0) in onActivityResult is the only selection.
            photoPickerIntentBuilder.maxChooseCount(1); // 最多选择图片的个数
            startActivityForResult(photoPickerIntentBuilder.build(), pickRequestCode);
        } else {
            // Request code 1 matches the @AfterPermissionGranted annotation, which is what lets
            // the retry happen.
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问设备上的照片\n\n2.拍照", 1, perms);
        }
    }

    @Override
    protected void initData() {
        binding.setModel(violationsBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_violation_confirm_order;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        carServerPresenter = new CarServerPresenter(this);

        // getExtras() must be non-null here, which holds when the page is opened through start().
        violationsBean = (ViolationsListBean) getIntent().getExtras().get("parm1");

        binding.firstLayout.setOnClickListener(v -> onFrontPhotoClick(v));
        binding.secondLayout.setOnClickListener(v -> onBackPhotoClick(v));
        binding.confirmButton.setOnClickListener(v -> onSubmitClick(v));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick changes nothing, so any earlier photo and uploaded file stay in place.
        if (resultCode == Activity.RESULT_OK) {
            // Code 2 is the front slot: the photo replaces the placeholder text and is uploaded
            // with tag "A". Code 3 does the same for the back slot with tag "B".
            if (requestCode == 2) {
                binding.firstText.setVisibility(View.GONE);
                binding.frontPhotoImage.setVisibility(View.VISIBLE);
                binding.frontPhotoImage.setUrl(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data).get(0));
                carServerPresenter.uploadViolationFile(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data).get(0), "A");
            } else if (requestCode == 3) {
                binding.secondText.setVisibility(View.GONE);
                binding.backPhotoImage.setVisibility(View.VISIBLE);
                binding.backPhotoImage.setUrl(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data).get(0));
                carServerPresenter.uploadViolationFile(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data).get(0), "B");
            }
        }
    }

    /**
     * Each result is routed by the tag it carries, not by pickRequestCode, so uploads may finish
     * in any order. Any type other than "A" goes to backImage.
     */
    @Override
    public void violationUploadFileSuccess(FileParam data) {
        if ("A".equals(data.getType())) {
            frontImage = data;
        } else {
            backImage = data;
        }
    }

    @Override
    public String getLastPageTitle() {
        return "违章详情";
    }

    @Override
    public String getPageTitle() {
        return "违章缴费";
    }
}
