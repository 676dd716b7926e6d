/*
 * Equality and hash depend only on content, so a list or set treats two chips with the same text
 * as one even when their select flags differ. For example, contains finds a selected chip when
 * given an unselected copy.
 */
package com.alviren.android.bean;

import java.util.Objects;

/**
 * A selectable chip: its text and whether it is selected. Two chips are equal by their text.
 */
public class NearbyBean {
    private String content;
    private boolean select;

    public NearbyBean(String content, boolean select) {
        this.content = content;
        this.select = select;
    }

    public String getContent() {
        return content;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets two chips with null content match.
        return o instanceof NearbyBean && Objects.equals(content, ((NearbyBean) o).content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }
}
