/*
 * Callback that receives a url string when the free park QR request succeeds.
 */
package com.alviren.android.module.carserver.violation;

public interface FreeParkQrCallback {

    void getFreeParkQrSuccess(String url);
}
