/*
 * Centered search dialog, 70% of the screen wide, with a search box and cancel and search
 * controls. The search control sends the box's text to resultCallback and then to SearchListener
 * with this dialog; cancel and the back key go to SearchListener.onCancel. Neither path dismisses,
 * so closing is left to the listener.
 */
package com.alviren.android.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import androidx.annotation.NonNull;

import com.alviren.android.R;
import com.alviren.android.base.ResultCallback;
import com.alviren.android.databinding.DialogWebsiteSearchBinding;
import com.alviren.android.util.ScreenUtils;

public class WebsiteSearchDialog extends BaseDialog<DialogWebsiteSearchBinding> {

    private SearchListener listener;

    public WebsiteSearchDialog(@NonNull Context context, SearchListener listener, ResultCallback callback) {
        super(context, R.style.BaseDialog);
        this.resultCallback = callback;
        init(listener);
    }

    private void init(SearchListener listener) {
        this.listener = listener;
        // 设置弹窗宽度为屏幕宽度的70%
        this.configureWindow(Gravity.CENTER, (int) (ScreenUtils.getScreenWidth(getContext()) * 0.7), LayoutParams.WRAP_CONTENT
                , R.style.DialogSlideAnimation);
    }

    private void onCancelClicked(View view) {
        if (listener != null) {
            listener.onCancel(this);
        }
    }

    private void onSearchClicked(View view) {
        // resultCallback gets the text first and the listener second; getSearchText is read
        // separately for each call.
        if (resultCallback != null) {
            resultCallback.onResult(binding.searchBox.getSearchText());
        }
        if (listener != null) {
            listener.onSearch(this, binding.searchBox.getSearchText());
        }
    }

    @Override
    protected void setupViews() {
        binding.cancelText.setOnClickListener(this::onCancelClicked);
        binding.confirmText.setOnClickListener(this::onSearchClicked);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        // Enter key-up searches like the button but skips resultCallback, so only the listener
        // sees keyboard searches. BACK key-up cancels; both are consumed, and other events take
        // the default dispatch.
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (listener != null) {
                    listener.onSearch(this, binding.searchBox.getSearchText());
                }
                return true;
            }
        } else if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (listener != null) {
                listener.onCancel(this);
            }
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_website_search;
    }

    /**
     * Both callbacks receive this dialog so the caller can dismiss it.
     */
    public interface SearchListener {
        void onSearch(Dialog dialog, String text);

        void onCancel(Dialog dialog);
    }
}
