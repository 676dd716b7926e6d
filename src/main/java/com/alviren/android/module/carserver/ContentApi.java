/*
 * Posts one string as the content parameter to SUBMIT_CONTENT and returns the parsed BaseResponse
 * Observable.
 */
package com.alviren.android.module.carserver;

import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.RequestHelper;
import com.alviren.android.http.ApiUrls;
import com.alviren.android.http.HttpRequest;

import rx.Observable;

public class ContentApi {

    public Observable<BaseResponse> submitContent(String content) {
        RequestHelper request = HttpRequest.create();
        request.setUrl(ApiUrls.SUBMIT_CONTENT);
        request.setResultClass(BaseResponse.class);
        // The string is sent as given; CarServerPresenter2 Base64-encodes it first.
        request.addParam("content", content);
        return request.postJson();
    }
}
