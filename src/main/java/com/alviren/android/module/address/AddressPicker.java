/*
 * Wraps a wheel-style address dialog. The constructor builds the dialog once and hooks its right
 * button to onConfirm, and show() only displays it. On confirm, the dialog's province, city and
 * district texts are read and passed to the listener twice: packed in an AddressResult and as
 * separate strings. The dialog's selected address is passed along with them.
 */
package com.alviren.android.module.address;

import android.content.Context;
import android.view.View;

import com.alviren.android.R;

public class AddressPicker {
    private Context context;
    private OnAddressSelectedListener listener;
    private WheelAddressDialog dialog;

    /**
     *
     * @param context 上下文
     * @param listener 地址选中的监听
     */
    public AddressPicker(Context context, OnAddressSelectedListener listener) {
        this.context = context;
        this.listener = listener;
        setupDialog();
    }

    private void setupDialog() {
        // Built in the constructor, so dialog is non-null from then on and the check in show()
        // always passes after construction.
        dialog = new WheelAddressDialog(context, R.style.ChangeAddressDialog);
        dialog.setRightButtonListener(this::onConfirm);
    }

    private void onConfirm(View view) {
        // A null listener is allowed; a confirm tap then does nothing.
        if (listener != null) {
            AddressResult result = new AddressResult(
                    dialog.getProvinceText(),
                    dialog.getCityText(),
                    dialog.getDistrictText()
            );
            listener.onAddressSelected(
                    result,
                    dialog.getProvinceText(),
                    dialog.getCityText(),
                    dialog.getDistrictText(),
                    dialog.getSelectedAddress()
            );
        }
    }

    /**
     * 显示地址选择器
     */
    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * 当地址被选中的时候
     */
    public interface OnAddressSelectedListener {
        /**
         *
         * @param result AddressResult
         * @param province  省的名称
         * @param city  市的名称
         * @param district 区域的名称
         * @param address 选中的地址
         */
        void onAddressSelected(AddressResult result, String province, String city, String district, String address);
    }
}
