/*
 * Maps a GET body through RequestHelper.afterGetString for getAsString, which emits the string
 * itself without parsing it.
 */
package com.alviren.android.config;

import rx.functions.Func1;

public final class StringResultHook implements Func1<String, String> {
    public final RequestHelper requestHelper;

    public StringResultHook(RequestHelper helper) {
        this.requestHelper = helper;
    }

    @Override
    public final String call(String result) {
        return requestHelper.afterGetString(result);
    }
}
