package com.alviren.android.config;

import j.m.d_2;

/**
 * Passes the raw string of getAsString through RequestHelper.afterGetString, which returns it
 * unchanged.
 */
public final class StringResultHook implements d_2<String, String> {
    public final RequestHelper requestHelper;

    public StringResultHook(RequestHelper helper) {
        this.requestHelper = helper;
    }

    @Override
    public final String call(String result) {
        return requestHelper.afterGetString(result);
    }
}
