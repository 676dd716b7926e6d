/*
 * Gets onSuccess for responses with Code 0 and onFailure for everything else.
 */
package com.alviren.android.config;

public interface ResultCallback<T> {

    public void onSuccess(int code, String msg, T t);

    public void onFailure(int code, String msg);
}
