// Stand-in for CalendarView (com.haibin.calendarview, not served by any registry here): a week bar
// and a month grid that marks today, the selected day and the days with a scheme; a tap selects a
// day, a horizontal swipe turns the month.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends LinearLayout {
    private static final int THEME_COLOR = 0xFF2D91D3;
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int shownYear;
    private int shownMonth;
    private Calendar selectedCalendar;
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener onCalendarSelectListener;
    private OnMonthChangeListener onMonthChangeListener;
    private final MonthView monthView;
    private boolean weekMode;

    public interface OnCalendarSelectListener {
        /**
         * Nothing in this stub ever calls onCalendarOutOfRange, since it has no range. The library
         * calls it for a tap on a day outside the range set on it.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        // The attributes reach LinearLayout only, so colours, sizes and the Sunday week start stay
        // fixed. The library reads these from its own attributes.
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = curYear;
        shownMonth = curMonth;
        selectedCalendar = dayOf(curYear, curMonth, curDay);
        LinearLayout weekBar = new LinearLayout(context);
        for (String name : WEEK) {
            TextView label = new TextView(context);
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.GRAY);
            weekBar.addView(label, new LayoutParams(0, (int) (32 * getResources().getDisplayMetrics().density), 1));
        }
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        monthView = new MonthView(context);
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public Calendar getSelectedCalendar() {
        return selectedCalendar;
    }

    /**
     * The listener hears the day selected now, then every later selection.
     */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.onCalendarSelectListener = listener;
        if (listener != null) {
            listener.onCalendarSelect(selectedCalendar, false);
        }
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.onMonthChangeListener = listener;
    }

    /**
     * @param schemeDates the marked days by Calendar.toString() ("yyyyMMdd")
     */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        this.schemes = schemeDates == null ? new HashMap<>() : schemeDates;
        selectedCalendar = dayOf(selectedCalendar.getYear(), selectedCalendar.getMonth(), selectedCalendar.getDay());
        monthView.invalidate();
    }

    public void addSchemeDate(Calendar calendar) {
        schemes.put(calendar.toString(), calendar);
        monthView.invalidate();
    }

    public void clearSchemeDate() {
        schemes.clear();
        monthView.invalidate();
    }

    public void scrollToNext() {
        showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1);
    }

    public void scrollToPre() {
        showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1);
    }

    public void scrollToCurrent() {
        scrollToCalendar(curYear, curMonth, curDay);
    }

    public void scrollToCalendar(int year, int month, int day) {
        boolean monthChanged = year != shownYear || month != shownMonth;
        shownYear = year;
        shownMonth = month;
        select(day, false);
        if (monthChanged && onMonthChangeListener != null) {
            onMonthChangeListener.onMonthChange(year, month);
        }
    }

    /**
     * Turning the month selects today in the current month, else the month's first day.
     */
    private void showMonth(int year, int month) {
        scrollToCalendar(year, month, year == curYear && month == curMonth ? curDay : 1);
    }

    private void select(int day, boolean isClick) {
        selectedCalendar = dayOf(shownYear, shownMonth, day);
        monthView.requestLayout();
        monthView.invalidate();
        if (onCalendarSelectListener != null) {
            onCalendarSelectListener.onCalendarSelect(selectedCalendar, isClick);
        }
    }

    /**
     * The day with its scheme, if one is set for it.
     */
    private Calendar dayOf(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        Calendar scheme = schemes.get(calendar.toString());
        if (scheme != null) {
            calendar.setScheme(scheme.getScheme());
            calendar.setSchemeColor(scheme.getSchemeColor());
        }
        return calendar;
    }

    void setWeekMode(boolean weekMode) {
        this.weekMode = weekMode;
        monthView.requestLayout();
        monthView.invalidate();
    }

    private class MonthView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float cellHeight;
        private float downX;

        MonthView(Context context) {
            super(context);
            float density = getResources().getDisplayMetrics().density;
            cellHeight = 46 * density;
            paint.setTextSize(15 * getResources().getDisplayMetrics().scaledDensity);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        /** Weekday column of the 1st (0 = Sunday). */
        private int firstOffset() {
            java.util.Calendar first = java.util.Calendar.getInstance();
            first.clear();
            first.set(shownYear, shownMonth - 1, 1);
            return first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        }

        private int daysInMonth() {
            java.util.Calendar first = java.util.Calendar.getInstance();
            first.clear();
            first.set(shownYear, shownMonth - 1, 1);
            return first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        }

        /** The first row shown: in week mode the selected day's row. */
        private int firstRow() {
            boolean selectedShown = selectedCalendar.getYear() == shownYear && selectedCalendar.getMonth() == shownMonth;
            return weekMode && selectedShown ? (firstOffset() + selectedCalendar.getDay() - 1) / 7 : 0;
        }

        private int rowCount() {
            // The grid has only as many rows as the month needs and draws only that month's days.
            // By default the library shows six rows that include the neighbouring months' days.
            return weekMode ? 1 : (firstOffset() + daysInMonth() + 6) / 7;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (cellHeight * rowCount()));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cellWidth = getWidth() / 7f;
            int offset = firstOffset();
            int firstRow = firstRow();
            for (int day = 1; day <= daysInMonth(); day++) {
                int row = (offset + day - 1) / 7 - firstRow;
                if (row < 0 || row >= rowCount()) {
                    continue;
                }
                float cx = cellWidth * ((offset + day - 1) % 7 + 0.5f);
                float cy = cellHeight * (row + 0.5f);
                Calendar calendar = dayOf(shownYear, shownMonth, day);
                boolean selected = calendar.equals(selectedCalendar);
                if (selected) {
                    paint.setColor(THEME_COLOR);
                    canvas.drawCircle(cx, cy, Math.min(cellWidth, cellHeight) * 0.4f, paint);
                }
                if (calendar.hasScheme()) {
                    paint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor() : THEME_COLOR);
                    canvas.drawCircle(cx, cy + cellHeight * 0.32f, cellHeight * 0.05f, paint);
                }
                paint.setColor(selected ? Color.WHITE : calendar.isCurrentDay() ? THEME_COLOR : Color.DKGRAY);
                canvas.drawText(String.valueOf(day), cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                float dx = event.getX() - downX;
                if (Math.abs(dx) > getWidth() / 5f) {
                    if (dx < 0) {
                        scrollToNext();
                    } else {
                        scrollToPre();
                    }
                    return true;
                }
                int column = (int) (event.getX() / (getWidth() / 7f));
                int row = (int) (event.getY() / cellHeight) + firstRow();
                int day = row * 7 + column - firstOffset() + 1;
                if (column >= 0 && column < 7 && day >= 1 && day <= daysInMonth()) {
                    select(day, true);
                }
            }
            return true;
        }
    }
}
