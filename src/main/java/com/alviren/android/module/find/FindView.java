/*
 * Callback through which FindPresenter hands over one page of a category's articles.
 */
package com.alviren.android.module.find;

import com.alviren.android.bean.FindResponse;

/**
 * Receives one page of a category's articles.
 */
public interface FindView {
    void showFindList(FindResponse data);
}
