/*
 * Callback that the presenter uses to deliver an outlet's loaded detail to its screen.
 */
package com.alviren.android.module.home;

import com.alviren.android.bean.WebsiteDetailResponse;

/**
 * Called after loadWebsiteDetail with the outlet's detail.
 */
public interface WebsiteDetailView {
    void getWebsiteDetailSuccess(WebsiteDetailResponse detail);
}
