/*
 * Callback that receives the licence OCR response when the request succeeds.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.LicenseOcrResponse;

public interface LicenseOcrCallback {

    void getLicenseOcrSuccess(LicenseOcrResponse data);
}
