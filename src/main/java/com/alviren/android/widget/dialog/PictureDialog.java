/*
 * Centered dialog that shows one image resource passed in at construction; its width is 80% of the
 * screen width, e.g. 864 px on a 1080 px wide screen, and its height wraps the content.
 */
package com.alviren.android.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alviren.android.R;
import com.alviren.android.databinding.DialogPictureBinding;
import com.alviren.android.util.ScreenUtils;

public class PictureDialog extends BaseDialog<DialogPictureBinding> {
    /**
     * Resource id handed to pictureImage in setupViews.
     */
    private int resId;

    public PictureDialog(@NonNull Context context, final int res) {
        super(context, R.style.BaseDialog);
        this.resId = res;
    }

    @Override
    protected void setupViews() {
        configureWindow(Gravity.CENTER, (int) (ScreenUtils.getScreenWidth(getContext()) * 0.8), WindowManager.LayoutParams.WRAP_CONTENT
                , R.style.DialogSlideAnimation);
        binding.pictureImage.setRes(resId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_picture;
    }

}
