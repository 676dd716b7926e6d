/*
 * Receives a loaded message list from the presenter for display.
 */
package com.alviren.android.module.mine;

import com.alviren.android.bean.MessageResponse;

public interface MessageCallback {
    void getMessageSuccess(MessageResponse messageResponse);
}
