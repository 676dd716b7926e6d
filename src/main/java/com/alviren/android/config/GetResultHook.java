/*
 * Maps a GET response body through RequestHelper.afterGet in the Rx chain, before parseBody turns
 * it into the result class.
 */
package com.alviren.android.config;

import rx.functions.Func1;

public final class GetResultHook implements Func1<String, String> {
    public final RequestHelper requestHelper;

    public GetResultHook(RequestHelper helper) {
        this.requestHelper = helper;
    }

    @Override
    public final String call(String result) {
        return requestHelper.afterGet(result);
    }
}
