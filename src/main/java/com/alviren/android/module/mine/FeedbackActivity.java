/*
 * Collects a feedback form made of one type tag, free text and up to nine photos, and sends it
 * through MinePresenter. Photos come from the BGA picker once storage and camera permissions are
 * granted through EasyPermissions, and results from the picker or preview land in
 * onActivityResult, which refills the nine-photo layout. On submit with photos, the uploads run
 * one at a time: each success callback stores the returned id and starts the next upload, and
 * after the last one the form is sent with the ids joined by commas. Without photos the form is
 * sent at once with an empty image string. feedbackType, photoIndex and uploadedImageIds carry
 * state from onSubmitClick into feedBackLoadFileSuccess.
 */
package com.alviren.android.module.mine;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityFeedbackBinding;
import com.alviren.android.util.AppExitUtil;
import com.alviren.android.util.ClickGuard;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class FeedbackActivity extends BraBaseActivity<ActivityFeedbackBinding> implements BGASortableNinePhotoLayout.Delegate, FeedBackCallback {

    /**
     * A tag's position indexes this array, and that position is what gets sent as the type. For
     * example, picking the third tag sends 2.
     */
    private final String[] typeOptions = {"商品相关", "服务相关", "活动相关", "网站相关", "其他问题"};
    private int feedbackType;
    private MinePresenter presenter;

    /**
     * EasyPermissions calls this method again once the permissions requested with code 1 are
     * granted; the same code is passed to requestPermissions below.
     */
    @pub.devrel.easypermissions.AfterPermissionGranted(1)
    private void choicePhotoWrapper() {
        String[] perms = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };
        if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(this, perms)) {
            // Photos taken with the camera are saved in a folder under external storage named by
            // AppExitUtil.getStorageDirName.
            File takePhotoDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator
                    + AppExitUtil.getStorageDirName(getContext()));

            BGAPhotoPickerActivity.IntentBuilder photoPickerIntentBuilder = new BGAPhotoPickerActivity.IntentBuilder(this)
                    .cameraFileDir(takePhotoDir) // 拍照后照片的存放目录
                    .maxChooseCount(9); // 最多可选9张图片
            // The current photos are passed in as preselected, so the picker's result replaces the
            // whole list in onActivityResult rather than adding to it.
            photoPickerIntentBuilder.selectedPhotos(binding.ninePhotoLayout.getData());
            startActivityForResult(photoPickerIntentBuilder.build(), 1);
        } else {
            pub.devrel.easypermissions.EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问设备上的照片\n\n2.拍照", 1, perms);
        }
    }

    private final List<String> uploadedImageIds = new ArrayList<>();

    /**
     * Each id is followed by a comma and the last character is then cut off. For example, ids a
     * and b build "a,b," and return "a,b". It is called only from feedBackLoadFileSuccess, after
     * at least one id has been added.
     */
    private String joinUploadedImageIds() {
        String result = "";
        for (String imageId : uploadedImageIds) {
            result += imageId + ",";
        }
        return result.substring(0, result.length() - 1);
    }

    private void onSubmitClick(View view) {
        // Taps that ClickGuard reports as too fast are dropped, so a double tap does not start two
        // submissions.
        if (ClickGuard.isFastClick()) return;

        // At most one tag can be selected (setMaxSelectCount(1) in initView), so the first
        // element is the chosen type.
        Set<Integer> list = binding.tagFlowLayout.getSelectedList();
        if (list.size() == 0) {
            showTip("请选择反馈类型!");
            return;
        }

        if (TextUtils.isEmpty(binding.etContent.getText().toString())) {
            showTip("反馈内容不能为空!");
            return;
        }
        feedbackType = list.iterator().next();
        if (binding.ninePhotoLayout.getData().size() > 0) {
            // The list and index are reset on each submit so ids from an earlier attempt are not
            // sent again.
            uploadedImageIds.clear();
            photoIndex = 0;
            showLoading(true);
            // Only the first photo is uploaded here; each later upload is started from
            // feedBackLoadFileSuccess.
            presenter.uploadFeedbackImage(binding.ninePhotoLayout.getData().get(photoIndex));
        } else {
            // With no photos the image list is sent as an empty string.
            presenter.submitFeedback(feedbackType, binding.etContent.getText().toString(), "");
        }
    }

    private int photoIndex = 0;

    /**
     * Called once per uploaded photo. When the last index is reached, the form is sent with all
     * image ids. The order of ids follows the order of the photos.
     */
    @Override
    public void feedBackLoadFileSuccess(String imageId) {
        uploadedImageIds.add(imageId);
        // Example with three photos: the callbacks for index 0 and 1 start the next upload, and
        // the callback for index 2 submits three ids.
        if (photoIndex != binding.ninePhotoLayout.getData().size() - 1) {
            photoIndex += 1;
            presenter.uploadFeedbackImage(binding.ninePhotoLayout.getData().get(photoIndex));
        } else {
            presenter.submitFeedback(feedbackType, binding.etContent.getText().toString(), joinUploadedImageIds());
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public String getLastPageTitle() {
        return "我的";
    }

    @Override
    public String getPageTitle() {
        return "意见反馈";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new MinePresenter(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        binding.tagFlowLayout.setMaxSelectCount(1);
        binding.tagFlowLayout.setAdapter(new TagAdapter<String>(typeOptions) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflating against tagFlowLayout with false gives the tag matching layout params
                // but leaves attaching to the flow layout.
                TextView tv = (TextView) inflater.inflate(R.layout.layout_feedback_tag, binding.tagFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        });

        binding.btnSubmit.setOnClickListener(this::onSubmitClick);
        binding.ninePhotoLayout.setDelegate(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Picker results (code 1) are applied only on RESULT_OK. Preview results (code 2) replace
        // the photo list under any result code.
        if (resultCode == RESULT_OK && requestCode == 1) {
            binding.ninePhotoLayout.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        } else if (requestCode == 2) {
            binding.ninePhotoLayout.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        choicePhotoWrapper();
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // The preview shows the current photos, all marked selected, starting at the tapped
        // position. Its result returns under code 2.
        BGAPhotoPickerPreviewActivity.IntentBuilder photoPickerPreviewIntentBuilder = new BGAPhotoPickerPreviewActivity.IntentBuilder(this)
                .previewPhotos(models)
                .selectedPhotos(models)
                .maxChooseCount(9)
                .currentPosition(position)
                .isFromTakePhoto(false);
        startActivityForResult(photoPickerPreviewIntentBuilder.build(), 2);
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Removing the item from the layout also drops it from getData, which the next submit
        // uploads from.
        binding.ninePhotoLayout.removeItem(position);
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {

    }
}
