/*
 * Error part of a collection record; message and code both start as empty strings, so they read as
 * empty rather than null until set.
 */
package com.alviren.android.bean;

public class CollectErrData {
    private String msg = "";
    private String error_code = "";

    public String getError_code() {
        return error_code;
    }

    public String getMsg() {
        return msg;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
