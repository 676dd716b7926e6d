package com.alviren.android.module.mine;

/**
 * Reports a finished upload together with the resulting path string.
 */
public interface UploadFileCallback {
    void uploadFileSuccess(String path);
}
