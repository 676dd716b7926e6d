/*
 * Envelope that parseBody fills; ResponseSubscriber counts Code 0 as success.
 */
package com.alviren.android.config;

public class BaseResponse<T> {

    public int Code;
    public String Msg;

    public T Data;
    public int Current;
    public int TotalCount;
    public int TotalPages;

}
