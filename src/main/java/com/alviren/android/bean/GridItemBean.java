/*
 * A read-only holder with no setters or constructor, so its fields are filled only reflectively,
 * for example by a JSON parser. Otherwise they stay at their defaults: null strings and src 0.
 */
package com.alviren.android.bean;

/**
 * One tile of a service grid: title, icon (a url, or a bundled image when the url is empty), the
 * page it opens and the short name counted in analytics.
 */
public class GridItemBean {
    private String title;
    private String logo;
    private int src;
    private String url;
    private String shortName;

    public String getTitle() {
        return title;
    }

    public String getLogo() {
        return logo;
    }

    public int getSrc() {
        return src;
    }

    public String getUrl() {
        return url;
    }

    public String getShortName() {
        return shortName;
    }
}
