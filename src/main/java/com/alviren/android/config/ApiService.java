package com.alviren.android.config;

import d.c.a.j_2;

import g.f0;

import j.c_2;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Every call takes a full or relative url per request and returns the body as a raw String;
 * parsing happens later in RequestHelper.
 */
public interface ApiService {

    @GET
    c_2<String> getWithQuery(@Url String url, @QueryMap Map<String, Object> queryMap);

    /**
     * Needs FormUrlEncoded, otherwise Retrofit rejects the FieldMap parameter.
     */
    @POST
    @FormUrlEncoded
    c_2<String> postForm(@Url String url, @FieldMap Map<String, Object> queryMap);

    @POST
    c_2<String> postJson(@Url String url, @Body j_2 body);

    @PUT
    c_2<String> putJson(@Url String url, @Body j_2 body);

    /**
     * Uses the HTTP annotation so DELETE can carry a query map like GET.
     */
    @HTTP(method = "DELETE")
    c_2<String> deleteWithQuery(@Url String url, @QueryMap Map<String, Object> queryMap);

    @POST
    c_2<String> postMultipart(@Url String url, @Body f0 body);
}
