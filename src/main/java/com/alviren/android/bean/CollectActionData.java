/*
 * Describes one user action for collection: an action id, a target and its type id, and the moment
 * it happened.
 */
package com.alviren.android.bean;

public class CollectActionData {
    private String action_id; //用户行为id
    /**
     * Starts as an empty string rather than null, so an action with no target still reads as
     * empty.
     */
    private String item = ""; //动作目标 空字符串
    private String item_type; //目标类id
    /**
     * Taken from the wall-clock time in milliseconds when the object is constructed, not when it
     * is sent; setTs overrides it.
     */
    private long ts = System.currentTimeMillis();//动作发生的时间戳

    public String getAction_id() {
        return action_id;
    }

    public String getItem() {
        return item;
    }

    public String getItem_type() {
        return item_type;
    }

    public long getTs() {
        return ts;
    }

    public void setAction_id(String action_id) {
        this.action_id = action_id;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setItem_type(String item_type) {
        this.item_type = item_type;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }
}
