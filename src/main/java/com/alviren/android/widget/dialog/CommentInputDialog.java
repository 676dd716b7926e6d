/*
 * A bottom dialog with a comment field and cancel and confirm buttons that reports through
 * FindCommentCallback. Confirm passes the current input text, while cancel and the Back key both
 * call cancelCallback. The dialog never dismisses itself, so the callback has to close it.
 */
package com.alviren.android.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alviren.android.R;
import com.alviren.android.databinding.DialogFindCommentBinding;

public class CommentInputDialog extends BaseDialog<DialogFindCommentBinding> {

    private final FindCommentCallback callback;

    public CommentInputDialog(Context context, FindCommentCallback callback) {
        super(context, R.style.BaseDialog);
        this.callback = callback;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_find_comment;
    }

    private void onCancelClick(View v) {
        if (callback != null) {
            callback.cancelCallback(this);
        }
    }

    private void onConfirmClick(View v) {
        if (callback != null) {
            // The text is passed as typed and may be empty; no check is made here.
            callback.confirmCallback(this, binding.commentInput.getText().toString());
        }
    }

    @Override
    protected void setupViews() {
        configureWindow(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, R.style.DialogOutAnimStyle);
        binding.cancelText.setOnClickListener(this::onCancelClick);
        binding.confirmText.setOnClickListener(this::onConfirmClick);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Consuming the key-up event keeps Dialog's default Back cancel from running, so only the
        // callback decides what Back does.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (callback != null) {
                callback.cancelCallback(this);
            }
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    public interface FindCommentCallback {
        void cancelCallback(Dialog dialog);

        void confirmCallback(Dialog dialog, String text);
    }
}
