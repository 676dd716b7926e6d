/*
 * Declares the generic calls RequestHelper makes. Each takes its target through @Url, absolute or
 * relative to the Retrofit base, and emits the body as a raw String. GET and DELETE send the map
 * as query parameters, postForm sends it as url-encoded fields, postJson and putJson send a JSON
 * tree, and postMultipart sends a prebuilt body.
 */
package com.alviren.android.config;

import com.google.gson.JsonElement;

import okhttp3.RequestBody;

import rx.Observable;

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

public interface ApiService {

    @GET
    Observable<String> getWithQuery(@Url String url, @QueryMap Map<String, Object> queryMap);

    @POST
    @FormUrlEncoded
    Observable<String> postForm(@Url String url, @FieldMap Map<String, Object> queryMap);

    @POST
    Observable<String> postJson(@Url String url, @Body JsonElement body);

    @PUT
    Observable<String> putJson(@Url String url, @Body JsonElement body);

    @HTTP(method = "DELETE")
    Observable<String> deleteWithQuery(@Url String url, @QueryMap Map<String, Object> queryMap);

    @POST
    Observable<String> postMultipart(@Url String url, @Body RequestBody body);
}
