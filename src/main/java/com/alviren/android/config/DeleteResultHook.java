/*
 * Maps a DELETE response body through RequestHelper.afterDelete inside the Rx chain; the body
 * comes back unchanged and parseBody runs next.
 */
package com.alviren.android.config;

import rx.functions.Func1;

public final class DeleteResultHook implements Func1<String, String> {
    public final RequestHelper requestHelper;

    public DeleteResultHook(RequestHelper helper) {
        this.requestHelper = helper;
    }

    @Override
    public final String call(String result) {
        return requestHelper.afterDelete(result);
    }
}
