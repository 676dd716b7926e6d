package com.alviren.android.config;

import j.m.d_2;

/**
 * Passes the raw response of a delete through RequestHelper.afterDelete before parsing.
 */
public final class DeleteResultHook implements d_2<String, String> {
    public final RequestHelper requestHelper;

    public DeleteResultHook(RequestHelper helper) {
        this.requestHelper = helper;
    }

    @Override
    public final String call(String result) {
        return requestHelper.afterDelete(result);
    }
}
