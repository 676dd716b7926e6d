/*
 * Full-screen bottom dialog that shows a poster bitmap above a ShareView grid of the platforms
 * from SharePlatforms. Tapping a platform posts a save of the posterRoot view image, hands the
 * current shareText to ShareTextCallback and forwards the platform to ShareView.ShareListener,
 * then dismisses. The save's callback later stores the saved path in shareText.
 */
package com.alviren.android.widget.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import androidx.annotation.NonNull;

import com.alviren.android.R;
import com.alviren.android.databinding.DialogSharePosterBinding;
import com.alviren.android.share.ShareModel;
import com.alviren.android.share.SharePlatforms;
import com.alviren.android.share.ShareView;
import com.alviren.android.util.PlateInputUtils;

public class SharePosterDialog extends BaseDialog<DialogSharePosterBinding> {
    private final Bitmap posterBitmap;
    private final Activity activity;
    private final ShareView.ShareListener shareListener;
    private final ShareTextCallback shareTextCallback;
    private String shareText;

    public SharePosterDialog(@NonNull Activity activity, Bitmap bitmap, ShareView.ShareListener shareListener, ShareTextCallback textCallback) {
        super(activity, R.style.BaseDialog);
        this.posterBitmap = bitmap;
        this.activity = activity;
        this.shareListener = shareListener;
        this.shareTextCallback = textCallback;
    }

    /**
     * platformIndex indexes SharePlatforms.getPlatforms(), the same list given to shareView in
     * setupViews. If either listener is null nothing is shared, but the dialog still dismisses.
     */
    private void onShareClicked(int platformIndex, ShareModel model) {
        if (shareListener != null && shareTextCallback != null) {
            // The save is posted to the UI thread. The shareText read on the next line is
            // whatever that field holds at this point, and it may still be null.
            activity.runOnUiThread(this::savePosterImage);
            // 设置分享文字
            shareTextCallback.onShareText(shareText);
            shareListener.onShare(platformIndex, SharePlatforms.getPlatforms().get(platformIndex));
        }
        dismiss();
    }

    private void onCloseClicked(View view) {
        dismiss();
    }


    /**
     * success is received but not used. Only the latest path is kept.
     */
    private void updateShareText(boolean success, String path) {
        shareText = path;
    }


    /**
     * Saves the posterRoot view through PlateInputUtils; the path it reports replaces shareText.
     */
    private void savePosterImage() {
        PlateInputUtils.saveViewImage(binding.posterRoot, (success, path) -> {
            updateShareText(success, path);
        });
    }

    @Override
    protected void setupViews() {
        configureWindow(Gravity.BOTTOM, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, R.style.DialogOutAnimStyle);
        binding.posterImage.setBitmap(posterBitmap);
        binding.shareView.setData(2, SharePlatforms.getPlatforms());
        binding.shareView.setOnShareClickListener(this::onShareClicked);
        // posterText acts as the close control.
        binding.posterText.setOnClickListener(this::onCloseClicked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share_poster;
    }

    public interface ShareTextCallback {
        void onShareText(String text);
    }
}
