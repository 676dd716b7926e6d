/*
 * Failure kinds that ResponseSubscriber.showError turns into user messages.
 */
package com.alviren.android.config;

public enum ErrorType {
    UNKNOW_ERROR,
    BAD_NETWORK,
    CONNECT_ERROR,
    CONNECT_TIMEOUT,
    JSON_ERROR
}
