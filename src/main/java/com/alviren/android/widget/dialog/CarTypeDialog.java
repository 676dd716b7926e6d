/*
 * A bottom sheet offering two labelled choices and a cancel action. Each choice first reports its
 * constructor text to the optional ResultCallback, then passes the shown label and the dialog to
 * CarTypeCallback. Neither the choices nor cancel dismiss the dialog themselves, so the callback
 * has to close it.
 */
package com.alviren.android.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alviren.android.R;
import com.alviren.android.base.ResultCallback;
import com.alviren.android.databinding.DialogCarTypeBinding;

public class CarTypeDialog extends BaseDialog<DialogCarTypeBinding> {
    private final CarTypeCallback listener;
    private final String firstText, secondText;

    public CarTypeDialog(Context context, String firstText, String secondText, CarTypeCallback listener, ResultCallback tracker) {
        super(context, R.style.BaseDialog);
        this.listener = listener;
        this.firstText = firstText;
        this.secondText = secondText;
        this.resultCallback = tracker;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_car_type;
    }

    private void onCancelClick(View v) {
        if (listener != null) {
            listener.cancelCallback(this);
        }
    }

    private void onFirstConfirmClick(View v) {
        if (resultCallback != null) {
            resultCallback.onResult(firstText);
        }
        if (listener != null) {
            // priceView was set to firstText in setupViews, so this is the same text unless the
            // view was changed since.
            listener.confirmCallback(this, binding.priceView.getText().toString());
        }
    }

    private void onSecondConfirmClick(View v) {
        if (resultCallback != null) {
            resultCallback.onResult(secondText);
        }
        if (listener != null) {
            listener.confirmCallback(this, binding.typeView.getText().toString());
        }
    }

    @Override
    protected void setupViews() {
        configureWindow(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, R.style.DialogOutAnimStyle);
        binding.priceView.setText(firstText);
        binding.typeView.setText(secondText);
        binding.tvCancel.setOnClickListener(this::onCancelClick);
        binding.llSmallCar.setOnClickListener(this::onFirstConfirmClick);
        binding.llBigCar.setOnClickListener(this::onSecondConfirmClick);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Handled on key up, which is when Dialog's default Back handling would cancel; returning
        // true stops that, so Back only reaches cancelCallback, and with no listener it does
        // nothing.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (listener != null) {
                listener.cancelCallback(this);
            }
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    /**
     * Both methods receive the dialog so the caller can dismiss it.
     */
    public interface CarTypeCallback {
        void cancelCallback(Dialog dialog);

        void confirmCallback(Dialog dialog, String text);
    }
}
