package com.alviren.android.module.mine;

import com.alviren.android.bean.NumCodeResponse;

/**
 * Receives an image-code response carrying its Base64 image and ID.
 */
public interface NumCodeCallback {
    void getNumCodeSuccess(NumCodeResponse numCodeResponse);
}
