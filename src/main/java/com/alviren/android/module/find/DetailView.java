/*
 * Callback through which FindPresenter hands over an article's detail.
 */
package com.alviren.android.module.find;

import com.alviren.android.bean.FindDetailResponse;

/**
 * Receives an article's detail.
 */
public interface DetailView {
    void getDetailSuccess(FindDetailResponse data);
}
