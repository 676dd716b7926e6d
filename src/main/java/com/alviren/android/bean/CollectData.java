/*
 * Top-level collection record that groups the common context, one page record, a list of action
 * records, an error record and its own timestamp into a single object assembled through setters.
 */
package com.alviren.android.bean;

import java.util.List;

public class CollectData {
    private CollectCommonData common;
    /**
     * Unlike CollectActionData, this timestamp has no initial value and stays 0 until setTs is
     * called.
     */
    private long ts;
    private CollectPageData page;
    private List<CollectActionData> actions;
    private CollectErrData err;

    public List<CollectActionData> getActions() {
        return actions;
    }

    public CollectCommonData getCommon() {
        return common;
    }

    public CollectErrData getErr() {
        return err;
    }

    public CollectPageData getPage() {
        return page;
    }

    public long getTs() {
        return ts;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getActions.
     */
    public void setActions(List<CollectActionData> actions) {
        this.actions = actions;
    }

    public void setCommon(CollectCommonData common) {
        this.common = common;
    }

    public void setErr(CollectErrData err) {
        this.err = err;
    }

    public void setPage(CollectPageData page) {
        this.page = page;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }
}
