/*
 * Maps a PUT response body through RequestHelper.afterPut in the Rx chain, just before parseBody
 * reads it.
 */
package com.alviren.android.config;

import rx.functions.Func1;

public final class PutResultHook implements Func1<String, String> {
    public final RequestHelper requestHelper;

    public PutResultHook(RequestHelper helper) {
        this.requestHelper = helper;
    }

    @Override
    public final String call(String result) {
        return requestHelper.afterPut(result);
    }
}
