/*
 * Callback that the presenter uses to deliver one page of an outlet's reviews to its screen.
 */
package com.alviren.android.module.home;

import com.alviren.android.bean.WebsiteCommentResponse;

/**
 * Called after loadWebsiteComments with one page of the outlet's reviews.
 */
public interface WebsiteReviewView {
    void getWebsiteReviewSuccess(WebsiteCommentResponse comments);
}
