/*
 * A bottom dialog showing one action text. Tapping the action reports the text to the optional
 * ResultCallback, calls the listener and dismisses; tapping titleView only dismisses.
 */
package com.alviren.android.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.alviren.android.R;
import com.alviren.android.base.ResultCallback;
import com.alviren.android.databinding.DialogBottomTextBinding;

public class ConfirmDialog extends BaseDialog<DialogBottomTextBinding> {

    private final BottomTextClickListener listener;
    private final String text;

    public ConfirmDialog(Context context, String text, BottomTextClickListener listener, ResultCallback tracker) {
        super(context, R.style.BaseDialog);
        this.listener = listener;
        this.text = text;
        this.resultCallback = tracker;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_bottom_text;
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    private void onConfirmClick(View v) {
        // The order is tracker, then listener, then dismiss; each callback is skipped when null,
        // and the dialog still closes.
        if (resultCallback != null) {
            resultCallback.onResult(text);
        }
        if (listener != null) {
            listener.onClick();
        }
        dismiss();
    }

    @Override
    protected void setupViews() {
        configureWindow(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, R.style.DialogOutAnimStyle);
        binding.actionView.setText(text);
        binding.titleView.setOnClickListener(this::onCancelClick);
        binding.contentLayout.setOnClickListener(this::onConfirmClick);
    }

    public interface BottomTextClickListener {
        void onClick();
    }
}
