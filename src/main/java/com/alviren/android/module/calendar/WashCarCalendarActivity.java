/*
 * Shows a month calendar marked with the days on which the user washed. HomePresenter loads the
 * whole calendar once, and this screen turns each entry into a coloured marker on its day.
 * Selecting a day sends that date to the presenter. The presenter answers through
 * getCalendarDetailSuccess, which fills the list below the calendar. The title text follows the
 * month currently shown.
 */
package com.alviren.android.module.calendar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alviren.android.R;
import com.alviren.android.adapter.CalendarDetailAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CalendarDetailsResponse;
import com.alviren.android.bean.WashCarCalenderBean;
import com.alviren.android.bean.WashCarCalenderResponse;
import com.alviren.android.databinding.ActivityWashCarCalendarBinding;
import com.alviren.android.module.home.CalendarDetailView;
import com.alviren.android.module.home.HomePresenter;
import com.alviren.android.module.home.WashCarCalendarView;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 洗车日历: the month grid marks the days the member washed; picking a day lists that day's washes
 * (each opens its consume detail). The header shows the totals.
 */
public class WashCarCalendarActivity extends BraBaseActivity<ActivityWashCarCalendarBinding> implements WashCarCalendarView, CalendarDetailView {

    private HomePresenter presenter;
    private CalendarDetailAdapter adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, WashCarCalendarActivity.class));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The presenter is created here, before initData calls loadWashCarCalendar through it.
        presenter = new HomePresenter(this);
        adapter = new CalendarDetailAdapter();
        binding.timeList.setLayoutManager(new LinearLayoutManager(this));
        binding.timeList.setAdapter(adapter);
        binding.backImage.setOnClickListener(v -> finish());
        // Every selection, whether it comes from a click or not, triggers a details request for
        // that day. Out-of-range picks are ignored.
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                loadDay(calendar);
            }
        });
        binding.calendarView.setOnMonthChangeListener((year, month) ->
                binding.titleText.setText(String.format(Locale.US, "%d年%d月", year, month)));
        // Sets the title for the month shown at start, because the month listener reports only
        // later changes.
        binding.titleText.setText(String.format(Locale.US, "%d年%d月", binding.calendarView.getCurYear(), binding.calendarView.getCurMonth()));
    }

    @Override
    protected void initData() {
        presenter.loadWashCarCalendar();
    }

    private void loadDay(Calendar day) {
        // Sends the date as a zero-padded string: four digits of year, then two of month, then two
        // of day, separated by hyphens. Locale.US keeps the digits ASCII.
        presenter.loadCalendarDetails(String.format(Locale.US, "%04d-%02d-%02d", day.getYear(), day.getMonth(), day.getDay()));
    }

    @Override
    public void getWashCarCalendarSuccess(WashCarCalenderResponse response) {
        // The whole response is bound to the layout, which shows the totals.
        binding.setModel(response);
        Map<String, Calendar> schemes = new HashMap<>();
        if (response.getCarWashCalendar() != null) {
            for (WashCarCalenderBean bean : response.getCarWashCalendar()) {
                Calendar calendar = new Calendar();
                calendar.setYear(bean.getYear());
                calendar.setMonth(bean.getMonth());
                calendar.setDay(bean.getDay());
                // The marker text is that day's wash count.
                calendar.setScheme(String.valueOf(bean.getDayConsumCount()));
                calendar.setSchemeColor(Color.parseColor("#20A0FF"));
                // Keyed by Calendar.toString(), the key that setSchemeDate looks up. Two entries
                // for the same day leave only the last one. A null list clears all markers.
                schemes.put(calendar.toString(), calendar);
            }
        }
        binding.calendarView.setSchemeDate(schemes);
    }

    @Override
    public void getCalendarDetailSuccess(List<CalendarDetailsResponse> response) {
        adapter.setNewData(response);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the presenter so it no longer refers to this activity after it is destroyed.
        presenter.detachView();
    }

    @Override
    public String getPageTitle() {
        return "洗车日历";
    }

    @Override
    public String getLastPageTitle() {
        return "洗车首页";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wash_car_calendar;
    }
}
