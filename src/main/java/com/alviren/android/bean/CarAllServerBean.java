/*
 * Groups FilterItemBean entries under a title that is given at construction; the class has no
 * no-argument constructor.
 */
package com.alviren.android.bean;

import java.util.List;

public class CarAllServerBean {
    private String title;

    /**
     * Stays null until setItemBeans is called, so readers must handle a missing list.
     */
    private List<FilterItemBean> itemBeans;

    public CarAllServerBean(String title) {
        this.title = title;
    }

    public List<FilterItemBean> getItemBeans() {
        return itemBeans;
    }

    public String getTitle() {
        return title;
    }

    public void setItemBeans(List<FilterItemBean> itemBeans) {
        this.itemBeans = itemBeans;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
