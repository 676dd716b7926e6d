/*
 * Menu entry built one of two ways: from an int picture id, or from an image URL, a link and a
 * title. Fields the chosen constructor doesn't set keep their defaults. As a result, pic stays -1
 * for URL entries and the three strings stay "" for id entries, which lets callers tell the two
 * kinds apart.
 */
package com.alviren.android.bean;

public class MenuBean {

    private int pic = -1;
    private String picUrl = "";

    private String linkUrl = "";
    private String title = "";

    public MenuBean(int pic) {
        this.pic = pic;
    }

    public MenuBean(String picUrl, String linkUrl, String title) {
        this.picUrl = picUrl;
        this.linkUrl = linkUrl;
        this.title = title;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public int getPic() {
        return pic;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {

        return "MenuBean{" + "pic=" + pic + ", picUrl='" + picUrl + '\'' + ", linkUrl='" + linkUrl + '\''
                + ", title='" + title + '\'' + '}';
    }
}
