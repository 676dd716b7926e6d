package com.alviren.android.module.mine;

import com.alviren.android.bean.MessageDetailResponse;

/**
 * Receives one notice's detail once the presenter has fetched it.
 */
public interface MessageDetailCallback {
    void getMessageDetailSuccess(MessageDetailResponse detailResponse);
}
