/*
 * Turns each parsed response or failure into a ResultCallback call. onNext reports success only
 * for Code 0 and sends everything else, including a null item, to onFailure. onError sorts the
 * throwable into an ErrorType and reports a fixed message with code -200. With a null callback
 * both paths do nothing, and onCompleted is empty, leaving LoadingSubscriber to add its own step.
 */
package com.alviren.android.config;

import android.net.ParseException;

import rx.Subscriber;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ResponseSubscriber<T extends BaseResponse> extends Subscriber<T> {

    private ResultCallback<T> callback;

    public ResponseSubscriber(ResultCallback<T> cb) {
        super();
        callback = cb;

    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        if (callback != null) {
            handleError(e);
        }
    }

    @Override
    public void onNext(T baseResponse) {
        if (callback == null) {
            return;
        }
        if (null != baseResponse) {
            int code = baseResponse.Code;
            if (code == 0) {
                callback.onSuccess(code, baseResponse.Msg, baseResponse);
            } else {
                callback.onFailure(code, baseResponse.Msg);
            }
        } else {
            // A null item, which parseBody gives for a failed XML read or an empty body, is
            // reported with code -200.
            callback.onFailure(-200, "ERROR");
        }
    }

    /**
     * The first matching kind wins: HttpException means the server answered with a non-2xx status,
     * connect and unknown-host errors mean no connection, both timeout types mean a timeout, and
     * parse exceptions mean bad data.
     */
    private void handleError(Throwable throwable) {
        if (throwable == null) {
            return;
        }

        if (throwable instanceof HttpException) {
            showError(ErrorType.BAD_NETWORK, "");
        } else if (throwable instanceof ConnectException
                || throwable instanceof UnknownHostException) {
            showError(ErrorType.CONNECT_ERROR, "");
        } else if (throwable instanceof ConnectTimeoutException
                || throwable instanceof SocketTimeoutException) {
            showError(ErrorType.CONNECT_TIMEOUT, "");
        } else if (throwable instanceof com.google.gson.JsonParseException
                || throwable instanceof JSONException
                || throwable instanceof ParseException) {
            showError(ErrorType.JSON_ERROR, "");
        } else {
            showError(ErrorType.UNKNOW_ERROR, throwable.getMessage());
        }

    }

    /**
     * Every kind reports code -200, so callers tell them apart only by message; UNKNOW_ERROR
     * embeds the throwable's message, which shows as null when there is none.
     */
    private void showError(ErrorType errorType, String msg) {
        switch (errorType) {
            case UNKNOW_ERROR:
                callback.onFailure(-200, "发生了错误（" + msg + ")");
                break;
            case BAD_NETWORK:
                callback.onFailure(-200, "网络异常，请检查您的网络连接是否正常");
                break;
            case CONNECT_ERROR:
                callback.onFailure(-200, "无法连接服务器");
                break;
            case CONNECT_TIMEOUT:
                callback.onFailure(-200, "连接超时");
                break;
            case JSON_ERROR:
                callback.onFailure(-200, "数据解析错误");
                break;
            default:
                callback.onFailure(-200, "未知错误");
                break;
        }
    }
}
