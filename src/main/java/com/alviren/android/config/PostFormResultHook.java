package com.alviren.android.config;

import j.m.d_2;

/**
 * Passes the raw response of a form post through RequestHelper.afterPostForm before parsing.
 */
public final class PostFormResultHook implements d_2<String, String> {
    public final RequestHelper requestHelper;

    public PostFormResultHook(RequestHelper helper) {
        this.requestHelper = helper;
    }

    @Override
    public final String call(String result) {
        return requestHelper.afterPostForm(result);
    }
}
