/*
 * Page part of a collection record: the current and previous page ids, an item on the page, and a
 * duration.
 */
package com.alviren.android.bean;

public class CollectPageData {
    private String last_page_id;
    private String page_id;
    /**
     * Starts empty, while the two page ids start as null.
     */
    private String page_item = "";
    /**
     * A plain long whose unit is not fixed here; it stays 0 unless setDuring_time is called.
     */
    private long during_time;

    public long getDuring_time() {
        return during_time;
    }

    public String getLast_page_id() {
        return last_page_id;
    }

    public String getPage_id() {
        return page_id;
    }

    public String getPage_item() {
        return page_item;
    }

    public void setDuring_time(long during_time) {
        this.during_time = during_time;
    }

    public void setLast_page_id(String last_page_id) {
        this.last_page_id = last_page_id;
    }

    public void setPage_id(String page_id) {
        this.page_id = page_id;
    }

    public void setPage_item(String page_item) {
        this.page_item = page_item;
    }
}
