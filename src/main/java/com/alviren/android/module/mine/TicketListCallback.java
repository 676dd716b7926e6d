package com.alviren.android.module.mine;

import com.alviren.android.bean.TicketBean;

import java.util.List;

/**
 * Delivers a loaded list of TicketBean items to the implementer.
 */
public interface TicketListCallback {
    void onTicketsLoaded(List<TicketBean> tickets);
}
