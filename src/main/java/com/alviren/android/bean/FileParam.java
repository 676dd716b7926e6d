/*
 * Both fields are set only in the constructor; only type has a getter here.
 */
package com.alviren.android.bean;

/**
 * An uploaded image: its side of the document ("A" front, "B" back) and its url.
 */
public class FileParam {
    private String type;
    private String url;

    public FileParam(String type, String url) {
        this.type = type;
        this.url = url;
    }

    public String getType() {
        return type;
    }
}
