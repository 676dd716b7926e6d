/*
 * Builds HTML page strings and pulls parameters out of query strings with a regular expression.
 */
package com.alviren.android.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Wraps an HTML fragment into a page fitted to the phone's width, and reads link parameters.
 */
public class HtmlBuilder {

    public static String build(String body) {
        // A null body gives an empty page. The style keeps images within the screen width and
        // breaks long words.
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}body{margin:8px;word-wrap:break-word;}</style>"
                + "</head><body>" + (body == null ? "" : body) + "</body></html>";
    }

    /**
     * The value of a query parameter, from a full link or a bare "a=1&b=2" string; null if absent.
     */
    public static String getUrlParam(String url, String key) {
        if (url == null) {
            return null;
        }
        // The key is quoted, so characters such as "." match literally. The value must follow the
        // start, "?" or "&", so key "b" does not match "ab=2". The value ends at "&" or "#" and is
        // not URL-decoded.
        Matcher m = Pattern.compile("(^|[?&])" + Pattern.quote(key) + "=([^&#]*)").matcher(url);
        // The first match wins. For example, "p?id=7&t=x#top" with key "t" gives "x", while "id="
        // with key "id" gives "" rather than null.
        return m.find() ? m.group(2) : null;
    }
}
