package com.alviren.android.event;

/**
 * 事件监听
 */
public interface EventListener {
    /**
     * 事件通知回调
     * @param actionCode 动作代码
     * @param param 事件参数
     */
    void onDo(int actionCode, Object... param);
}
