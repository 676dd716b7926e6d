/*
 * Callback that the presenter uses to deliver the outlets found by a list search.
 */
package com.alviren.android.module.home;

import com.alviren.android.bean.WebsiteResponseList;

/**
 * Called after a successful outlet list search (by area or by region code).
 */
public interface WebsiteListView {
    void getWebsiteListSuccess(WebsiteResponseList list);
}
