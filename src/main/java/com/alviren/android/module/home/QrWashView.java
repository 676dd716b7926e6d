/*
 * Callbacks for a view that receives QR wash data and refreshed values.
 */
package com.alviren.android.module.home;

import com.alviren.android.bean.QrWashResponse;

public interface QrWashView {
    void getQrWashRefreshSuccess(String response);
    void getQrWashSuccess(QrWashResponse response);
}
