/*
 * Single-method hook that is handed one StoreCommentResponse as its success result.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.StoreCommentResponse;

public interface StoreCommentCallback {
    void getStoreCommentSuccess(StoreCommentResponse data);
}
