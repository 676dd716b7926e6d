/*
 * An id and display name pair, set together by the constructor and changeable afterward through
 * setters.
 */
package com.alviren.android.bean;

public class FilterItemBean {
    private String Id;
    private String Name;

    /**
     * No no-argument constructor exists, so code creating one must supply both values up front.
     */
    public FilterItemBean(String id, String name) {
        Id = id;
        Name = name;
    }

    public String getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }
}
