package com.alviren.android.module.mine;

import com.alviren.android.bean.FileParam;

/**
 * Reports a finished upload together with its FileParam result.
 */
public interface ViolationUploadCallback {
    void violationUploadFileSuccess(FileParam fileParam);
}
