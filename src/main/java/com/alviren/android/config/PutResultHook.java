package com.alviren.android.config;

import j.m.d_2;

/**
 * Passes the raw response of a put through RequestHelper.afterPut before parsing.
 */
public final class PutResultHook implements d_2<String, String> {
    public final RequestHelper requestHelper;

    public PutResultHook(RequestHelper helper) {
        this.requestHelper = helper;
    }

    @Override
    public final String call(String result) {
        return requestHelper.afterPut(result);
    }
}
