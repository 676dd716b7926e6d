package com.alviren.android.config;

import j.m.d_2;

/**
 * Passes the raw response of a multipart post through RequestHelper.afterMultipart before parsing.
 */
public final class MultipartResultHook implements d_2<String, String> {
    public final RequestHelper requestHelper;

    public MultipartResultHook(RequestHelper helper) {
        this.requestHelper = helper;
    }

    @Override
    public final String call(String result) {
        return requestHelper.afterMultipart(result);
    }
}
