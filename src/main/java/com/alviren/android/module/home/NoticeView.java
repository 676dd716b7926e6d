/*
 * Callback for a view that receives the loaded notice list.
 */
package com.alviren.android.module.home;

import com.alviren.android.bean.NoticeResponse;

import java.util.List;

public interface NoticeView {
    void onNoticeLoaded(List<NoticeResponse> response);
}
