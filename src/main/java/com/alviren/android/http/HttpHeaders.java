/*
 * An ApiClient whose common parameters are a single Authorization entry holding "Bearer " plus the
 * current UserSession token. Because the map is rebuilt on every getCommonParams call, each call
 * reads the token at that moment.
 */
package com.alviren.android.http;

import com.alviren.android.config.ApiClient;
import com.alviren.android.module.mine.UserSession;

import java.util.HashMap;
import java.util.Map;

public class HttpHeaders extends ApiClient {
    private HttpHeaders() {
    }

    public static synchronized HttpHeaders create() {
        return new HttpHeaders();
    }


    @Override
    protected Map<String, String> getCommonParams() {
        Map<String, String> params = new HashMap<>();
        params.put("Authorization", "Bearer " + UserSession.getInstance().getSessionToken());
        return params;
    }
}
