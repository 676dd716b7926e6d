/*
 * Builds the ApiService that RequestHelper calls, on one OkHttpClient with a 10-second connect
 * timeout, a logging interceptor and an interceptor that adds the headers from getCommonParams to
 * every request. createApi builds the Retrofit instance lazily from the static baseUrl, so
 * setBaseUrl must be called before an instance's first createApi. Responses declared as String
 * come back as the raw body text, while other response types and all request bodies go through the
 * one shared Gson as JSON. Subclasses supply the headers by overriding getCommonParams, since the
 * base version throws.
 */
package com.alviren.android.config;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.ihsanbal.logging.Level;
import com.ihsanbal.logging.LoggingInterceptor;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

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

public class ApiClient {

    /**
     * Shared by every ApiClient, but only read when an instance builds its Retrofit for the first
     * time.
     */
    private static String baseUrl;
    private OkHttpClient okHttpClient;
    private static final Gson gson = new Gson();
    private Retrofit retrofit;

    /**
     * Caches the Retrofit on first use, so later calls ignore their argument. Retrofit asks
     * converter factories in the order they were added, and the JSON factory returns a converter
     * for every type.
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

    /**
     * Protected, so instances come from subclasses, which must also override getCommonParams.
     */
    protected ApiClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(10, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        LoggingInterceptor.Builder loggingBuilder = new LoggingInterceptor.Builder();
        loggingBuilder.loggable(false);
        loggingBuilder.setLevel(Level.BASIC);
        // log priority
        loggingBuilder.log(4);
        loggingBuilder.request("http");
        loggingBuilder.response("http");
        loggingBuilder.addHeader("version", "1.5.0");
        builder.addInterceptor(loggingBuilder.build());
        // Added after logging, so the logger sees each request before these headers are attached.
        builder.addInterceptor(chain -> addCommonParams(chain));
        okHttpClient = builder.build();

    }

    /**
     * Appends every entry of getCommonParams as a header, keeping any existing header of the same
     * name, then sends the rebuilt request on. A null or empty map leaves the request as it is,
     * and a null value throws NullPointerException before anything is sent.
     */
    private Response addCommonParams(Interceptor.Chain chain) throws IOException {

        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        Map<String, String> params = getCommonParams();
        if (params != null && params.size() > 0) {
            Iterator iterator = params.keySet().iterator();
            while (iterator.hasNext()) {
                String k = (String) iterator.next();
                Object v = params.get(k);
                Objects.requireNonNull(v);
                requestBuilder.addHeader(k, (String) v);
            }
        }
        return chain.proceed(requestBuilder.build());
    }

    public class JsonConverterFactory extends Converter.Factory {

        /**
         * Picks the converter from the declared response type. String, which every ApiService
         * method declares, gets the raw body text, and any other type is parsed with Gson's
         * adapter for it.
         */
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
            // Type.toString() gives this text only for the plain String class.
            if(type.toString().equals("class java.lang.String")){
                return new StringResponseConverter();
            }
            return new ApiClient.JsonConverterFactory.JsonResponseBodyConverter<>(gson, adapter);
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                     Annotation[] parameterAnnotations,
                                                     Annotation[] methodAnnotations, Retrofit retrofit) {
            TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
            return new ApiClient.JsonConverterFactory.JsonRequestBodyConverter<>(gson, adapter);
        }

        public class JsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
            private final MediaType mediaType = MediaType.parse("application/json; charset=UTF-8");

            private final Charset utf8Charset = Charset.forName("UTF-8");

            private final Gson gson;
            private final TypeAdapter<T> adapter;

            JsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
                this.gson = gson;
                this.adapter = adapter;
            }

            @Override
            public RequestBody convert(T value) throws IOException {
                Buffer buffer = new Buffer();
                Writer writer = new OutputStreamWriter(buffer.outputStream(), utf8Charset);
                JsonWriter jsonWriter = gson.newJsonWriter(writer);
                adapter.write(jsonWriter, value);
                // Closing flushes the UTF-8 writer into the buffer; without it readByteString
                // could miss bytes.
                jsonWriter.close();
                return RequestBody.create(mediaType, buffer.readByteString());
            }
        }

        class JsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
            private final Gson gson;
            private final TypeAdapter<T> adapter;

            JsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
                this.gson = gson;
                this.adapter = adapter;
            }

            @Override
            public T convert(ResponseBody value) throws IOException {
                JsonReader jsonReader = gson.newJsonReader(value.charStream());
                // The body is closed in finally, whether reading succeeds or throws.
                try {
                    return adapter.read(jsonReader);
                } finally {
                    value.close();
                }
            }
        }

        private class StringResponseConverter implements Converter<ResponseBody,String> {
            @Override
            public String convert(ResponseBody value) throws IOException {
                return value.string();
            }
        }
    }

    /**
     * The base version throws, so a subclass must override it before any request is made.
     */
    protected Map<String, String> getCommonParams() {
        throw new NullPointerException();
    }

    public ApiService createApi() {
        return createRetrofit(baseUrl).create(ApiService.class);
    }
}
