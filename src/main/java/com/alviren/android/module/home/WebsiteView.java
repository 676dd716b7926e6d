/*
 * Callback for a view that receives website data looked up by coordinates.
 */
package com.alviren.android.module.home;

import com.alviren.android.bean.WebsiteResponse;

public interface WebsiteView {
    void onWebsiteLoaded(WebsiteResponse response);
}
