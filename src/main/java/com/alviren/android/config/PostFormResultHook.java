/*
 * Maps a form POST response body through RequestHelper.afterPostForm in the Rx chain, just before
 * parseBody reads it.
 */
package com.alviren.android.config;

import rx.functions.Func1;

public final class PostFormResultHook implements Func1<String, String> {
    public final RequestHelper requestHelper;

    public PostFormResultHook(RequestHelper helper) {
        this.requestHelper = helper;
    }

    @Override
    public final String call(String result) {
        return requestHelper.afterPostForm(result);
    }
}
