package com.alviren.android.config;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import d.c.a.e_2;
import d.c.a.t;

import g.a0;
import g.c0;
import g.e0;
import g.f0;
import g.g0;
import g.h0;
import g.z;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

/**
 * Builds one OkHttp client and one Retrofit per instance; subclasses must supply getCommonParams.
 */
public class ApiClient {

    /**
     * Static, so setBaseUrl affects every client and must run before the first createApi.
     */
    private static String baseUrl;
    private c0 okHttpClient;
    private static final e_2 gson = new e_2();
    private Retrofit retrofit;

    /**
     * The baseUrl argument is used only on the first call; later calls return the cached Retrofit.
     */
    private Retrofit createRetrofit(String baseUrl) {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(new JsonConverterFactory())
                    .addConverterFactory(SimpleXmlConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .client(okHttpClient)
                    .build();
        }
        return retrofit;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    protected ApiClient() {

        c0.a_2 builder = new c0.a_2();
        // Ten second connect timeout.
        builder.c(10, TimeUnit.SECONDS);
        builder.H(true);
        d.d.a.e_2.e_3 loggingBuilder = new d.d.a.e_2.e_3();
        loggingBuilder.p(false);
        loggingBuilder.s(d.d.a.c_2.BASIC);
        // log priority
        loggingBuilder.o(4);
        loggingBuilder.q("http");
        loggingBuilder.r("http");
        loggingBuilder.f("version", "1.5.0");
        builder.a(loggingBuilder.g());
        // Runs after the logging interceptor, so logs show the request before common headers are
        // added.
        builder.a(chain -> addCommonParams(chain));
        okHttpClient = builder.b();

    }

    /**
     * Adds every common parameter to each request as a header; a null value throws.
     */
    private g0 addCommonParams(z.a_2 chain) throws IOException {

        e0 request = chain.request();
        e0.a_2 requestBuilder = request.h();
        Map<String, String> params = getCommonParams();
        if (params != null && params.size() > 0) {
            Iterator iterator = params.keySet().iterator();
            while (iterator.hasNext()) {
                String k = (String) iterator.next();
                Object v = params.get(k);
                Objects.requireNonNull(v);
                requestBuilder.a(k, (String) v);
            }
        }
        return chain.a(requestBuilder.b());
    }

    public class JsonConverterFactory extends Converter.Factory {

        @Override
        public Converter<h0, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // A declared String return type gets the raw body text instead of JSON parsing.
            t<?> adapter = gson.k(d.c.a.x.a_2.b(type));
            if(type.toString().equals("class java.lang.String")){
                return new StringResponseConverter();
            }
            return new ApiClient.JsonConverterFactory.JsonResponseBodyConverter<>(gson, adapter);
        }

        /**
         * Every request body, including the JSON trees from RequestHelper, is written as UTF-8
         * JSON.
         */
        @Override
        public Converter<?, f0> requestBodyConverter(Type type,
                                                     Annotation[] parameterAnnotations,
                                                     Annotation[] methodAnnotations, Retrofit retrofit) {
            t<?> adapter = gson.k(d.c.a.x.a_2.b(type));
            return new ApiClient.JsonConverterFactory.JsonRequestBodyConverter<>(gson, adapter);
        }

        public class JsonRequestBodyConverter<T> implements Converter<T, f0> {
            private final a0 mediaType = a0.g("application/json; charset=UTF-8");

            private final Charset utf8Charset = Charset.forName("UTF-8");

            private final e_2 gson;
            private final t<T> adapter;

            JsonRequestBodyConverter(e_2 gson, t<T> adapter) {
                this.gson = gson;
                this.adapter = adapter;
            }

            @Override
            public f0 convert(T value) throws IOException {
                h.e_2 buffer = new h.e_2();
                Writer writer = new OutputStreamWriter(buffer.K(), utf8Charset);
                JsonWriter jsonWriter = gson.p(writer);
                adapter.d(jsonWriter, value);
                // Closing the writer flushes it into the buffer before the body is built.
                jsonWriter.close();
                return f0.create(mediaType, buffer.z());
            }
        }

        class JsonResponseBodyConverter<T> implements Converter<h0, T> {
            private final e_2 gson;
            private final t<T> adapter;

            JsonResponseBodyConverter(e_2 gson, t<T> adapter) {
                this.gson = gson;
                this.adapter = adapter;
            }

            @Override
            public T convert(h0 value) throws IOException {
                JsonReader jsonReader = gson.o(value.charStream());
                try {
                    return adapter.b(jsonReader);
                } finally {
                    value.close();
                }
            }
        }

        private class StringResponseConverter implements Converter<h0,String> {
            @Override
            public String convert(h0 h0) throws IOException {
                return h0.string();
            }
        }
    }

    /**
     * Must be overridden, or every request throws from the interceptor.
     */
    protected Map<String, String> getCommonParams() {
        throw new NullPointerException();
    }

    /**
     * Builds a new ApiService proxy on each call over the cached Retrofit.
     */
    public ApiService createApi() {
        return createRetrofit(baseUrl).create(ApiService.class);
    }
}
