/*
 * Callback for a view that receives the parsed wash car calendar response.
 */
package com.alviren.android.module.home;

import com.alviren.android.bean.WashCarCalenderResponse;

public interface WashCarCalendarView {
    void getWashCarCalendarSuccess(WashCarCalenderResponse response);

}
