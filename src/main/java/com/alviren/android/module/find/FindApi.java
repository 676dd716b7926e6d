/*
 * Builds the requests for the content section: the title list, paged item lists, one item's
 * detail, its paged comments, posting a comment and liking. Each method creates a fresh
 * RequestHelper from HttpRequest, sets the URL and the result class, adds parameters, and returns
 * the Observable from get or postJson for the caller to handle. Every method except fetchTitles
 * reads the member ID from UserSession's login info at the moment it is called.
 */
package com.alviren.android.module.find;

import com.alviren.android.http.ApiUrls;
import com.alviren.android.http.HttpRequest;
import com.alviren.android.bean.FindCommentResponse;
import com.alviren.android.bean.FindDetailResponse;
import com.alviren.android.bean.FindResponse;
import com.alviren.android.bean.FindTitleResponse;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.RequestHelper;
import com.alviren.android.module.mine.UserSession;

import rx.Observable;

public class FindApi {


    /**
     * The only request here that sends no parameters and no member ID.
     */
    public Observable<FindTitleResponse> fetchTitles(){
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.FIND_TITLE);
        helper.setResultClass(FindTitleResponse.class);
        return helper.get();
    }

    /**
     * Posts as JSON the item id, the text, and the poster's login name and member ID taken from
     * the current session. The keys mix capitalisation (Content and PublishUserName beside
     * contentId) and are sent exactly as written.
     */
    public Observable<BaseResponse> publishComment(String id, String content){
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.FIND_COMMENT_ADD);
        helper.setResultClass(BaseResponse.class);
        helper.addParam("contentId", id);
        helper.addParam("Content", content);
        helper.addParam("PublishUserName", UserSession.getInstance().getLoginInfo().getLoginName());
        helper.addParam("InfoMemID", UserSession.getInstance().getLoginInfo().getInfoMemID());
        return helper.postJson();
    }

    /**
     * Comments use a fixed page size of 10; pageIndex is passed through unchanged, so the caller
     * decides where numbering starts.
     */
    public Observable<FindCommentResponse> fetchComments(String id, int pageIndex){
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.FIND_COMMENT_LIST);
        helper.setResultClass(FindCommentResponse.class);
        helper.addParam("contentId", id);
        helper.addParam("pageIndex", pageIndex);
        helper.addParam("pageSize", 10);
        helper.addParam("InfoMemID", UserSession.getInstance().getLoginInfo().getInfoMemID());
        return helper.get();
    }
    /**
     * Sends the member ID along with the item id; FindDetailActivity reads getIsLike from the
     * result to set its like button.
     */
    public Observable<FindDetailResponse> fetchDetail(String id){
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.FIND_DETAIL);
        helper.setResultClass(FindDetailResponse.class);
        helper.addParam("contentId", id);
        helper.addParam("InfoMemID", UserSession.getInstance().getLoginInfo().getInfoMemID());
        return helper.get();
    }

    /**
     * Lists use a page size of 20, against 10 for comments; FindListFragment starts at page 1 and
     * compares its page with TotalPages from this response.
     */
    public Observable<FindResponse> fetchList(String category, int pageIndex){
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.FIND_LIST);
        helper.setResultClass(FindResponse.class);
        helper.addParam("pageIndex", pageIndex);
        helper.addParam("pageSize", 20);
        helper.addParam("categoryId", category);
        helper.addParam("InfoMemID", UserSession.getInstance().getLoginInfo().getInfoMemID());
        return helper.get();
    }

    /**
     * Serves both articles and comments through one endpoint, told apart only by type.
     * FindDetailActivity passes the like button's state after flipping it, so isLike carries the
     * state the caller wants to end up with.
     */
    public Observable<BaseResponse> likeContent(String id, boolean isLike, int type){
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.FIND_LIKE);
        helper.setResultClass(BaseResponse.class);
        helper.addParam("InfoMemID", UserSession.getInstance().getLoginInfo().getInfoMemID());
        helper.addParam("objId", id);
        helper.addParam("isLike", isLike);
        //1 文章  2 评论
        helper.addParam("type", type);
        return helper.postJson();
    }
}
