/*
 * Maps a JSON POST response body through RequestHelper.afterPostJson in the Rx chain, just before
 * parseBody reads it.
 */
package com.alviren.android.config;

import rx.functions.Func1;

public final class PostJsonResultHook implements Func1<String, String> {
    public final RequestHelper requestHelper;

    public PostJsonResultHook(RequestHelper helper) {
        this.requestHelper = helper;
    }

    @Override
    public final String call(String result) {
        return requestHelper.afterPostJson(result);
    }
}
