/*
 * A RequestHelper that uses HttpHeaders as its ApiClient, so requests made through it carry the
 * bearer-token entry. create() returns a new raw-typed instance on every call.
 */
package com.alviren.android.http;

import com.alviren.android.config.ApiClient;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.RequestHelper;

public class HttpRequest<T extends BaseResponse> extends RequestHelper<T> {
    private HttpRequest() {

    }

    public static synchronized HttpRequest create() {
        return new HttpRequest();
    }

    @Override
    protected ApiClient createService() {
        return HttpHeaders.create();
    }
}
