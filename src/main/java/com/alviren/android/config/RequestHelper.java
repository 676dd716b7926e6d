/*
 * Builds one HTTP request fluently and runs it through the ApiService from createService. setUrl
 * and addParam collect the target and parameters, then get, delete, postForm, postJson, putJson or
 * postMultipart return an Observable that performs the call on the io scheduler and delivers on
 * the Android main thread. Each call passes the raw body through its hook and afterX method, then
 * parseBody turns it into the class set by setResultClass. Parameters are kept both in a map, for
 * query, form and multipart use, and in a JsonObject for JSON bodies. Subclasses must override
 * createService, since the base version throws.
 */
package com.alviren.android.config;

import android.text.TextUtils;

import com.alviren.android.app.ServerUrls;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

public class RequestHelper<T extends BaseResponse> {


    private HashMap<String, Object> params;
    private String url;
    /**
     * Prefixed to url by resolveUrl unless url already contains "http".
     */
    private String baseUrl = ServerUrls.baseUrl;
    private ResultCallback<T> callback;
    /**
     * Read by parseBody, so setResultClass must be called before a typed request emits.
     */
    private Class<T> clazz = null;
    private JsonObject jsonHelper = new JsonObject();
    /**
     * postJson and putJson send this array instead of jsonHelper when useJsonBody is true.
     */
    private JsonArray gsonHelper = new JsonArray();
    private boolean useJsonBody = false;


    protected RequestHelper() {
        this.getClass().getSimpleName();
        url = null;
        clazz = null;
        params = new HashMap<String, Object>();
    }


    public RequestHelper<T> setResultClass(Class<T> clz) {
        clazz = clz;
        return this;
    }


    /**
     * A body starting with "<?xml" is read by Simple XML in non-strict mode and its Code is forced
     * to 0, so ResponseSubscriber treats it as success; a failed XML read is printed and yields
     * null. Anything else goes to Gson, which returns null for a null or empty body.
     */
    @SuppressWarnings("unchecked")
    private T parseBody(String body) {
        Object result = null;
        if (!TextUtils.isEmpty(body) && body.startsWith("<?xml")) {
            Serializer serializer = new Persister();
            try {
                Object res = serializer.read(clazz, new ByteArrayInputStream(body.getBytes()), false);
                if (res == null) {
                    throw new IllegalStateException("Could not deserialize body as " + clazz);
                }
                ((BaseResponse) res).Code = 0;
                result = res;
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else {
            Gson gson = new Gson();
            result = gson.fromJson(body, clazz);
        }

        return (T) result;
    }


    /**
     * 添加参数到Json对象
     */
    private void putParam(String key, Object val) {
        // Keeps params and jsonHelper in step. Null becomes "" in both, numbers, booleans and
        // strings become JSON primitives, and other objects become a nested Gson tree while the
        // map keeps the object itself. A repeated key replaces the earlier value in both.
        if (val == null) {
            params.put(key, "");
            jsonHelper.addProperty(key, "");
        } else {
            params.put(key, val);
            if (val instanceof Number) {
                jsonHelper.addProperty(key, (Number) val);
            } else if (val instanceof Boolean) {
                jsonHelper.addProperty(key, (Boolean) val);
            } else if (val instanceof String) {
                jsonHelper.addProperty(key, String.valueOf(val));
            } else {
                Gson gson = new Gson();
                jsonHelper.add(key, gson.toJsonTree(val, val.getClass()));
            }
        }
    }

    /**
     * The base version throws, so every request method needs a subclass that overrides this.
     */
    protected ApiClient createService() {
        throw new NullPointerException();
    }

    /**
     * File values become file parts named after the file and typed image/jpg; everything else
     * becomes a text part via String.valueOf.
     */
    private RequestBody buildMultipartBody() {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        Iterator iterator = params.keySet().iterator();
        while (iterator.hasNext()) {
            String k = (String) iterator.next();
            Object v = params.get(k);

            if (v instanceof File) {
                File file = (File) v;
                builder.addFormDataPart(k, file.getName(),
                        RequestBody.create(MediaType.parse("image/jpg"), file));
            } else {
                builder.addFormDataPart(k, String.valueOf(v));
            }

        }
        return builder.build();
    }

    private String resolveUrl() {
        // Any url containing "http" counts as absolute. Otherwise baseUrl is prefixed with no
        // separator, so "user/list" becomes baseUrl + "user/list", and the slash must be in one of
        // them.
        if (!TextUtils.isEmpty(url) && url.contains("http")) {
            return url;
        }
        return baseUrl + url;
    }


    public RequestHelper addParam(String key, Object val) {

        // A null or empty key is rejected; the checks below recreate the stores if they were
        // cleared.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("RequestHelper addParm(String key, Object value)：key cannot be null!");
        }

        if (params == null) {
            params = new HashMap<String, Object>();
        }
        if (jsonHelper == null) {
            jsonHelper = new JsonObject();
        }

        putParam(key, val);

        return this;
    }

    /**
     * Sends params as query parameters with DELETE. Nothing is sent until subscription;
     * subscribeOn runs the call on the io scheduler and observeOn hands results to the main
     * thread.
     */
    public Observable<T> delete() {
        return createService().createApi()
                .deleteWithQuery(resolveUrl(), params)
                .map(new DeleteResultHook(this))
                .map((String body) -> parseBody(body))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Empty; each onXResult step calls it and returns its input, so every afterX hook leaves the
     * body unchanged.
     */
    private void onRawResult() {}

    private String onDeleteResult(String original) {
        onRawResult();
        return original;
    }

    public String afterDelete(String r) {
        onDeleteResult(r);
        return r;
    }

    public Observable<T> postJson() {
        return createService().createApi()
                .postJson(resolveUrl(), useJsonBody ? gsonHelper : jsonHelper)
                .map(new PostJsonResultHook(this))
                .map((String body) -> parseBody(body))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private String onMultipartResult(String original) {
        onRawResult();
        return original;
    }

    public String afterMultipart(String r) {
        onMultipartResult(r);
        return r;
    }


    /**
     * The multipart body is built when this method is called, from params as they are at that
     * moment.
     */
    public Observable<T> postMultipart() {
        return createService().createApi()
                .postMultipart(resolveUrl(), buildMultipartBody())
                .map(new MultipartResultHook(this))
                .map((String body) -> parseBody(body))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private String onPostFormResult(String original) {
        onRawResult();
        return original;
    }

    private String onPostJsonResult(String original) {
        onRawResult();
        return original;
    }

    public String afterPostForm(String r) {
        onPostFormResult(r);
        return r;
    }

    public Observable<T> postForm() {
        return createService().createApi()
                .postForm(resolveUrl(), params)
                .map(new PostFormResultHook(this))
                .map((String body) -> parseBody(body))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public String afterPostJson(String r) {
        onPostJsonResult(r);
        return r;
    }

    private String onGetResult(String original) {
        onRawResult();
        return original;
    }

    public Observable<T> get() {
        return createService().createApi()
                .getWithQuery(resolveUrl(), params)
                .map(new GetResultHook(this))
                .map((String body) -> parseBody(body))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private String onGetStringResult(String original) {
        onRawResult();
        return original;
    }

    /**
     * Stores cb and runs get with a plain ResponseSubscriber, so no loading view is shown;
     * unsubscribing the returned Subscription drops the result.
     */
    public Subscription execute(ResultCallback<T> cb) {
        callback = cb;
        ResponseSubscriber responseSubscriber = new ResponseSubscriber(callback);
        return get().subscribe(responseSubscriber);
    }

    public String afterGet(String r) {
        onGetResult(r);
        return r;
    }

    public Subscription subscribeWith(Subscriber subscriber) {
        return getAsString().subscribe(subscriber);
    }

    /**
     * Same GET as get, but emits the raw body without parseBody. observeOn and subscribeOn come in
     * the opposite order from the other methods, with the same threading, since subscribeOn acts
     * on the source wherever it sits.
     */
    public Observable<String> getAsString() {

        return createService().createApi()
                .getWithQuery(resolveUrl(), params)
                .map(new StringResultHook(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

    }

    public String afterGetString(String r) {
        onGetStringResult(r);
        return r;
    }


    public RequestHelper setUrl(String url) {
        this.url = url;
        return this;
    }

    private String onPutResult(String original) {
        onRawResult();
        return original;
    }

    public String afterPut(String r) {
        onPutResult(r);
        return r;
    }

    public Observable<T> putJson() {
        return createService().createApi()
                .putJson(resolveUrl(), useJsonBody ? gsonHelper : jsonHelper)
                .map(new PutResultHook(this))
                .map((String body) -> parseBody(body))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


}
