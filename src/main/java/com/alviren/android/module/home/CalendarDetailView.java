/*
 * Callback for a view that receives the list of calendar detail records.
 */
package com.alviren.android.module.home;

import com.alviren.android.bean.CalendarDetailsResponse;

import java.util.List;

public interface CalendarDetailView {
    void getCalendarDetailSuccess(List<CalendarDetailsResponse> response);
}
