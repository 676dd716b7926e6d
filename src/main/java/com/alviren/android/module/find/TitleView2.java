/*
 * Callback through which FindPresenter hands over the discover categories, or null after a failed
 * load.
 */
package com.alviren.android.module.find;

import com.alviren.android.bean.FindTitleResponse;

import java.util.List;

/**
 * Receives the discover categories (null or empty when none could be loaded).
 */
public interface TitleView2 {
    void showTitles(List<FindTitleResponse> titleResponses);
}
