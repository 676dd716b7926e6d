/*
 * Stand-in for Qiyu customer service's ConsultSource (com.qiyukf.unicorn.api), which no registry
 * here serves: where a consultation was opened from.
 */
package com.qiyukf.unicorn.api;

public class ConsultSource {

    public final String sourceUrl;
    public final String sourceTitle;
    public final String custom;

    public ConsultSource(String sourceUrl, String sourceTitle, String custom) {
        this.sourceUrl = sourceUrl;
        this.sourceTitle = sourceTitle;
        this.custom = custom;
    }
}
