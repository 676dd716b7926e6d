/*
 * Bottom-sheet licence plate editor built on a PopupKeyboard attached to the keyboardInput view.
 * If an initial plate is given, it is loaded into the input, and its length sets the confirm
 * button's starting text and colour. After that, the keyboard controller's type-change callback
 * keeps the colour in step. Confirm and cancel are only reported to PlateListener, which gets this
 * dialog and decides whether to dismiss it; the back key goes to the same cancel callback.
 */
package com.alviren.android.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alviren.android.R;
import com.alviren.android.databinding.DialogLicencePlateBinding;
import com.alviren.android.module.mine.UserSession;
import com.parkingwang.keyboard.PopupKeyboard;
import com.parkingwang.keyboard.KeyboardInputController;

public class PlateDialog extends BaseDialog<DialogLicencePlateBinding> {
    private PlateListener listener;
    private String plateNumber;

    public PlateDialog(@NonNull Context context, String plateNumber, PlateListener listener) {
        super(context, R.style.BaseDialog);
        this.listener = listener;
        this.plateNumber = plateNumber;
    }

    private void onCancelClicked(View view) {
        if (listener != null) {
            listener.cancelCallback(this);
        }
    }

    private void onConfirmClicked(View view) {
        if (listener != null) {
            listener.confirmCallback(this, binding.keyboardInput.getNumber());
        }
    }

    @Override
    protected void setupViews() {
        configureWindow(Gravity.BOTTOM, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, R.style.DialogOutAnimStyle);
        //虚拟键盘
        final PopupKeyboard popupKeyboard = new PopupKeyboard(getContext());
        popupKeyboard.attach(binding.keyboardInput, this);
        final KeyboardInputController controller = popupKeyboard.getController();
        controller.setDebugEnabled(true);
        // The confirm button's colour follows the flag given to this callback: green when true,
        // black when false. super.onNumberTypeChanged runs first so the base handling still happens.
        controller.bindLockTypeProxy(new KeyboardInputController.ButtonProxyImpl(binding.confirmButton) {
                    @Override
                    public void onNumberTypeChanged(boolean changed) {
                        super.onNumberTypeChanged(changed);
                        if (changed) {
                            binding.confirmButton.setTextColor(ContextCompat.getColor(getContext(), android.R.color.holo_green_light));
                        } else {
                            binding.confirmButton.setTextColor(ContextCompat.getColor(getContext(), android.R.color.black));
                        }
                    }
                });
        // The keyboard's own OK key is hidden, so confirming only happens through the hintView
        // click wired below.
        popupKeyboard.getKeyboardEngine().setHideOKKey(true);
        // The province name from the user session is handed to the keyboard engine as its local
        // province.
        popupKeyboard.getKeyboardEngine().setLocalProvinceName(UserSession.getInstance().getProvince());
        if (!TextUtils.isEmpty(plateNumber)) {
            // A 7-character plate gets black text offering the switch to the new-energy type, and
            // an 8-character plate gets green text offering the switch back. Any other length
            // leaves the button as the layout and proxy set it, though the number is still loaded.
            if (plateNumber.length() == 7) {
                binding.confirmButton.setTextColor(ContextCompat.getColor(getContext(), android.R.color.black));
                binding.confirmButton.setText("变更为：新能源");

            } else if (plateNumber.length() == 8) {
                binding.confirmButton.setText("变更为：普通车");
                binding.confirmButton.setTextColor(ContextCompat.getColor(getContext(), android.R.color.holo_green_light));
            }
            binding.keyboardInput.updateNumber(plateNumber);
        }
        // titleView acts as the cancel control and hintView as confirm, which reads the current
        // number from keyboardInput at click time.
        binding.titleView.setOnClickListener(this::onCancelClicked);
        binding.hintView.setOnClickListener(this::onConfirmClicked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_licence_plate;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key-up of BACK is consumed; it calls cancelCallback without dismissing, so the
        // dialog stays open unless the listener closes it. Other events, including BACK key-down,
        // take the default dispatch.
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
     * Both callbacks receive this dialog so the caller can dismiss it.
     */
    public interface PlateListener {
        void confirmCallback(Dialog dialog, String plateNumber);

        void cancelCallback(Dialog dialog);
    }
}
