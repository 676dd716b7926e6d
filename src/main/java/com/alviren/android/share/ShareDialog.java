/*
 * Bottom-sheet dialog for sharing to WeChat. The constructor stores the content and creates a
 * WxHandler. setupViews anchors the window to the bottom at full width, fills the ShareView with
 * the platform list, and wires the cancel button. A tap on a target goes to onShareClicked, which
 * checks that WeChat is installed, sends either an image or a web page to the target's scene, and
 * then closes the dialog.
 */
package com.alviren.android.share;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;

import com.alviren.android.R;
import com.alviren.android.databinding.DialogShareBinding;
import com.alviren.android.util.ToastUtil;
import com.alviren.android.widget.dialog.BaseDialog;
import com.alviren.android.wxapi.WxHandler;

/**
 * Bottom sheet that shares a web page, or an image file, to a WeChat friend or the moments.
 */
public class ShareDialog extends BaseDialog<DialogShareBinding> {
    private final String title;
    private final String description;
    private final String url;
    /**
     * Decides how url is read: as a file path when true, as a page link when false.
     */
    private final boolean isImage;
    private final WxHandler wxHandler;

    /**
     * @param url     the page to share; with {@code isImage} the path of the image file
     * @param isImage share the file at {@code url} as an image instead of a web page
     */
    public ShareDialog(Context context, String title, String description, String url, boolean isImage) {
        super(context, R.style.BaseDialog);
        this.title = title;
        this.description = description;
        this.url = url;
        this.isImage = isImage;
        // Each dialog creates its own WxHandler from the given context.
        this.wxHandler = new WxHandler(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share;
    }

    @Override
    protected void setupViews() {
        // Anchors the dialog to the bottom edge at full screen width, with content height and the
        // slide-out animation.
        configureWindow(Gravity.BOTTOM, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, R.style.DialogOutAnimStyle);
        // DialogShareBinding keeps no view fields: the views are looked up by id
        ShareView shareView = binding.getRoot().findViewById(R.id.share_view);
        // The column count equals the number of targets, so both targets sit side by side in a
        // single row.
        shareView.setData(SharePlatforms.getPlatforms().size(), SharePlatforms.getPlatforms());
        shareView.setOnShareClickListener(this::onShareClicked);
        binding.getRoot().findViewById(R.id.cancel_text).setOnClickListener(v -> dismiss());
    }

    private void onShareClicked(int position, ShareModel model) {
        // If WeChat is missing, the user only sees a toast and nothing is sent.
        if (!wxHandler.api.isWXAppInstalled()) {
            ToastUtil.show("您还没有安装微信客户端!");
        } else if (isImage) {
            wxHandler.shareImageFile(url, model.getScene());
        } else {
            wxHandler.shareWebpage(title, description, url, model.getScene());
        }
        // The dialog closes on every tap, including when WeChat is missing.
        dismiss();
    }
}
