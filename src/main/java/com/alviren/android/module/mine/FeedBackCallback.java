/*
 * MinePresenter.uploadFeedbackImage calls this only when the upload response Data is non-null.
 */
package com.alviren.android.module.mine;

public interface FeedBackCallback {
    void feedBackLoadFileSuccess(String sid);
}
