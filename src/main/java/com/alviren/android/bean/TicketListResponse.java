/*
 * Binds BaseResponse's type argument to a list of TicketBean, giving ticket list replies a named
 * type.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class TicketListResponse extends BaseResponse<List<TicketBean>> {
}
