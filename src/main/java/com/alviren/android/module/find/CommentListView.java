/*
 * Callback through which FindPresenter hands over an article's comment list.
 */
package com.alviren.android.module.find;

import com.alviren.android.bean.FindCommentResponse;

import java.util.List;

/**
 * Receives an article's comments.
 */
public interface CommentListView {
    void getCommentListSuccess(List<FindCommentResponse> data);
}
