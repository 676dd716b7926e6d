package com.alviren.android.config;

import android.text.TextUtils;

import d.c.a.e_2;
import d.c.a.g_2;
import d.c.a.m;

import g.a0;
import g.b0;
import g.f0;

import i.c.a.o;
import i.c.a.s.d3;

import j.c_2;
import j.i_2;
import j.j_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Collects url and parameters and builds one Rx request per HTTP verb; the result is parsed into
 * the class set by setResultClass.
 */
public class RequestHelper<T extends BaseResponse> {


    /**
     * Parameters are stored twice, here for query, form and multipart bodies and in jsonHelper for
     * JSON bodies; putParam keeps both in step.
     */
    private HashMap<String, Object> params;
    private String url;
    private String baseUrl;
    private ResultCallback<T> callback;
    /**
     * Must be set through setResultClass before a parsing request, or the body parses to no type.
     */
    private Class<T> clazz = null;
    private m jsonHelper = new m();
    private g_2 gsonHelper = new g_2();
    /**
     * Never set here, so JSON requests always send jsonHelper.
     */
    private boolean useJsonBody = false;


    /**
     * Subclasses supply the service through createService.
     */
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
     * XML bodies go through the XML serializer and get Code forced to 0 so they count as success;
     * anything else is parsed as JSON.
     */
    @SuppressWarnings("unchecked")
    private T parseBody(String s) {
        Object result = null;
        if (!TextUtils.isEmpty(s) && s.startsWith("<?xml")) {
            o serializer = new d3();
            try {
                Object res = serializer.b(clazz, new ByteArrayInputStream(s.getBytes()), false);
                if (res == null) {
                    throw new IllegalStateException("Could not deserialize body as " + clazz);
                }
                ((BaseResponse) res).Code = 0;
                result = res;
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else {
            e_2 gson = new e_2();
            result = gson.i(s, clazz);
        }

        return (T) result;
    }


    /**
     * 添加参数到Json对象
     */
    private void putParam(String key, Object val) {
        // Null values are stored as empty strings in both maps.
        if (val == null) {
            params.put(key, "");
            jsonHelper.M(key, "");
        } else {
            params.put(key, val);
            if (val instanceof Number) {
                jsonHelper.L(key, (Number) val);
            } else if (val instanceof Boolean) {
                jsonHelper.K(key, (Boolean) val);
            } else if (val instanceof String) {
                jsonHelper.M(key, String.valueOf(val));
            } else {
                e_2 gson = new e_2();
                jsonHelper.J(key, gson.x(val, val.getClass()));
            }
        }
    }

    /**
     * Must be overridden; each request method calls this first.
     */
    protected ApiClient createService() {
        throw new NullPointerException();
    }

    /**
     * Files become parts sent as image/jpg whatever their type; every other value is sent as its
     * string form.
     */
    private f0 buildMultipartBody() {
        b0.a_2 builder = new b0.a_2();
        builder.f(b0.g_4);
        Iterator iterator = params.keySet().iterator();
        while (iterator.hasNext()) {
            String k = (String) iterator.next();
            Object v = params.get(k);

            if (v instanceof File) {
                File file = (File) v;
                builder.b(k, file.getName(),
                        f0.create(a0.g("image/jpg"), file));
            } else {
                builder.a(k, String.valueOf(v));
            }

        }
        return builder.e();
    }

    /**
     * An url containing "http" is used as is; otherwise it is appended to baseUrl, so a null url
     * gives baseUrl plus "null".
     */
    private String resolveUrl() {
        if (!TextUtils.isEmpty(url) && url.contains("http")) {
            return url;
        }
        return baseUrl + url;
    }


    /**
     * An empty or null key throws; a repeated key overwrites the earlier value.
     */
    public RequestHelper addParam(String key, Object val) {

        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("RequestHelper addParm(String key, Object value)：key cannot be null!");
        }

        // Rebuilds the maps if they are missing, so adding parameters never fails on null.
        if (params == null) {
            params = new HashMap<String, Object>();
        }
        if (jsonHelper == null) {
            jsonHelper = new m();
        }

        putParam(key, val);

        return this;
    }

    /**
     * Each request runs on a background scheduler and delivers on the main thread, after the hook
     * and parseBody steps.
     */
    public c_2<T> delete() {
        return createService().createApi()
                .deleteWithQuery(resolveUrl(), params)
                .e(new DeleteResultHook(this))
                .e((String s) -> parseBody(s))
                .k(j.q.a_2.b())
                .f(j.k.b.a_2.b());
    }

    private void onRawResult() {}

    private String beforeCall(String original) {
        onRawResult();
        return original;
    }

    public String afterDelete(String r) {
        beforeCall(r);
        return r;
    }

    public c_2<T> postJson() {
        return createService().createApi()
                .postJson(resolveUrl(), useJsonBody ? gsonHelper : jsonHelper)
                .e(new PostJsonResultHook(this))
                .e((String t) -> parseBody(t))
                .k(j.q.a_2.b())
                .f(j.k.b.a_2.b());
    }

    private String beforeDownload(String original) {
        onRawResult();
        return original;
    }

    public String afterMultipart(String r) {
        beforeDownload(r);
        return r;
    }


    public c_2<T> postMultipart() {
        return createService().createApi()
                .postMultipart(resolveUrl(), buildMultipartBody())
                .e(new MultipartResultHook(this))
                .e((String u) -> parseBody(u))
                .k(j.q.a_2.b())
                .f(j.k.b.a_2.b());
    }

    private String beforeUpdate(String original) {
        onRawResult();
        return original;
    }

    private String beforeUpload(String original) {
        onRawResult();
        return original;
    }

    public String afterPostForm(String r) {
        beforeUpdate(r);
        return r;
    }

    public c_2<T> postForm() {
        return createService().createApi()
                .postForm(resolveUrl(), params)
                .e(new PostFormResultHook(this))
                .e((String v) -> parseBody(v))
                .k(j.q.a_2.b())
                .f(j.k.b.a_2.b());
    }

    public String afterPostJson(String r) {
        beforeUpload(r);
        return r;
    }

    private String beforeDelete(String original) {
        onRawResult();
        return original;
    }

    public c_2<T> get() {
        return createService().createApi()
                .getWithQuery(resolveUrl(), params)
                .e(new GetResultHook(this))
                .e((String w) -> parseBody(w))
                .k(j.q.a_2.b())
                .f(j.k.b.a_2.b());
    }

    private String beforeQuery(String original) {
        onRawResult();
        return original;
    }

    /**
     * Only runs a GET; the callback gets the parsed response through ResponseSubscriber.
     */
    public j_2 execute(ResultCallback<T> cb) {
        callback = cb;
        ResponseSubscriber responseSubscriber = new ResponseSubscriber(callback);
        return get().i(responseSubscriber);
    }

    public String afterGet(String r) {
        beforeDelete(r);
        return r;
    }

    /**
     * Delivers the unparsed body string, with no check of Code.
     */
    public j_2 subscribeWith(i_2 subscriber) {
        return getAsString().i(subscriber);
    }

    /**
     * Same as get but skips parseBody, so clazz is not needed.
     */
    public c_2<String> getAsString() {

        return createService().createApi()
                .getWithQuery(resolveUrl(), params)
                .e(new StringResultHook(this))
                .f(j.k.b.a_2.b())
                .k(j.q.a_2.b());

    }

    public String afterGetString(String r) {
        beforeQuery(r);
        return r;
    }


    public RequestHelper setUrl(String url) {
        this.url = url;
        return this;
    }

    private String beforeCreate(String original) {
        onRawResult();
        return original;
    }

    public String afterPut(String r) {
        beforeCreate(r);
        return r;
    }

    public c_2<T> putJson() {
        return createService().createApi()
                .putJson(resolveUrl(), useJsonBody ? gsonHelper : jsonHelper)
                .e(new PutResultHook(this))
                .e((String x) -> parseBody(x))
                .k(j.q.a_2.b())
                .f(j.k.b.a_2.b());
    }


}
