/*
 * Fetches the discover categories, article pages, article detail and comments through FindApi, and
 * sends comment and like actions the same way. Each result is delivered only if the attached view
 * implements the matching callback interface. Because of that, one presenter can serve any screen
 * that implements some of those interfaces. Requests wrapped in LoadingSubscriber also receive the
 * view itself; the others use ResponseSubscriber without it. Every failure shows the server
 * message as a tip.
 */
package com.alviren.android.module.find;

import com.alviren.android.base.BasePresenter;
import com.alviren.android.base.BaseView;
import com.alviren.android.bean.FindCommentResponse;
import com.alviren.android.bean.FindDetailResponse;
import com.alviren.android.bean.FindResponse;
import com.alviren.android.bean.FindTitleResponse;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.LoadingSubscriber;
import com.alviren.android.config.ResponseSubscriber;
import com.alviren.android.config.ResultCallback;

/**
 * 发现: categories, article lists, article detail, comments and likes, through FindApi. Results go
 * to the view's TitleView2 / FindView / DetailView / CommentListView side.
 */
public class FindPresenter extends BasePresenter {

    /**
     * One FindApi per presenter, used for every request below.
     */
    private final FindApi repository = new FindApi();

    public FindPresenter(BaseView view) {
        super(view);
    }

    /**
     * 发现分类; a failure delivers null so the page shows its retry view.
     */
    public void loadTitles() {
        repository.fetchTitles().subscribe(new ResponseSubscriber<>(new ResultCallback<FindTitleResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
                // An instanceof check is false for a null view, so no callback reaches a detached
                // view.
                if (view instanceof TitleView2) {
                    ((TitleView2) view).showTitles(null);
                }
            }

            @Override
            public void onSuccess(int code, String message, FindTitleResponse response) {
                if (view instanceof TitleView2) {
                    ((TitleView2) view).showTitles(response.Data);
                }
            }
        }));
    }

    /**
     * 文章列表, one page (pageIndex from 1)
     */
    public void loadFindList(String categoryId, int pageIndex) {
        repository.fetchList(categoryId, pageIndex).subscribe(new LoadingSubscriber<>(view, new ResultCallback<FindResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, FindResponse response) {
                if (view instanceof FindView) {
                    ((FindView) view).showFindList(response);
                }
            }
        }));
    }

    /**
     * 文章详情
     */
    public void loadDetail(String id) {
        repository.fetchDetail(id).subscribe(new LoadingSubscriber<>(view, new ResultCallback<FindDetailResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, FindDetailResponse response) {
                // A successful response without Data is dropped without any message.
                if (view instanceof DetailView && response.Data != null) {
                    ((DetailView) view).getDetailSuccess(response.Data);
                }
            }
        }));
    }

    /**
     * 评论列表 (first page)
     */
    public void loadComments(String id) {
        // Always requests page 1. There is no way to load further comment pages from here.
        repository.fetchComments(id, 1).subscribe(new ResponseSubscriber<>(new ResultCallback<FindCommentResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, FindCommentResponse response) {
                if (view instanceof CommentListView) {
                    ((CommentListView) view).getCommentListSuccess(response.Data);
                }
            }
        }));
    }

    /**
     * 发表评论; the comments are loaded again once it is accepted.
     */
    public void addComment(String id, String content) {
        repository.publishComment(id, content).subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, BaseResponse response) {
                if (view != null) {
                    view.showTip("评论成功");
                    // The reload runs only while a view is attached, and it reuses the id of the
                    // comment just posted.
                    loadComments(id);
                }
            }
        }));
    }

    /**
     * 点赞 / 取消点赞: isLike is the new state; type 1 article, 2 comment.
     */
    public void setFindLike(String id, boolean isLike, int type) {
        // A successful answer changes nothing here, so the screen has to update its own like
        // state.
        repository.likeContent(id, isLike, type).subscribe(new ResponseSubscriber<>(new ResultCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, BaseResponse response) {
            }
        }));
    }
}
