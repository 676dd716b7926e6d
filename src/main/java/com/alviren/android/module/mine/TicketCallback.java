package com.alviren.android.module.mine;

import com.alviren.android.bean.TicketResponse;

/**
 * Delivers a TicketResponse when a ticket load succeeds.
 */
public interface TicketCallback {
    void getTicketSuccess(TicketResponse response);
}
