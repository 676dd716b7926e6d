/*
 * Single-method callback through which an implementing view receives an upload's sid string.
 */
package com.alviren.android.module.mine;

public interface AnnualUploadCallback {
    void annualUploadFileSuccess(String sid);
}
