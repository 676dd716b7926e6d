/*
 * Maps a multipart POST response body through RequestHelper.afterMultipart in the Rx chain, just
 * before parseBody reads it.
 */
package com.alviren.android.config;

import rx.functions.Func1;

public final class MultipartResultHook implements Func1<String, String> {
    public final RequestHelper requestHelper;

    public MultipartResultHook(RequestHelper helper) {
        this.requestHelper = helper;
    }

    @Override
    public final String call(String result) {
        return requestHelper.afterMultipart(result);
    }
}
