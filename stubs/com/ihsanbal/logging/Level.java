/*
 * Stand-in for the LoggingInterceptor library (com.github.ihsanbal), which no registry here serves:
 * the log levels that ApiClient chooses from.
 */
package com.ihsanbal.logging;

public enum Level {
    NONE, BASIC, HEADERS, BODY
}
