/*
 * Stand-in for the date picker view of PickerView (top.defaults.view.DateTimePickerView), which no
 * registry here serves: three wheels (year, month, day) built on Android's NumberPicker, no date
 * before the start date, and a listener that hears each change of the selected date.
 */
package top.defaults.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

public class DateTimePickerView extends LinearLayout {

    public interface OnSelectedDateChangedListener {
        void onSelectedDateChanged(Calendar date);
    }

    private static final int YEARS_AFTER = 100;

    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private Calendar startDate;
    private Calendar selectedDate = Calendar.getInstance();
    private OnSelectedDateChangedListener listener;

    public DateTimePickerView(Context context) {
        this(context, null);
    }

    public DateTimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        startDate = Calendar.getInstance();
        startDate.clear();
        startDate.set(1900, Calendar.JANUARY, 1);
        yearPicker = addPicker();
        monthPicker = addPicker();
        dayPicker = addPicker();
        NumberPicker.OnValueChangeListener onChange = (picker, oldValue, newValue) -> onWheelChanged();
        yearPicker.setOnValueChangedListener(onChange);
        monthPicker.setOnValueChangedListener(onChange);
        dayPicker.setOnValueChangedListener(onChange);
        refresh();
    }

    /** The earliest date that can be picked; a selection before it moves up to it. */
    public void setStartDate(Calendar date) {
        startDate = (Calendar) date.clone();
        if (selectedDate.before(startDate)) {
            selectedDate = (Calendar) startDate.clone();
        }
        refresh();
    }

    public void setSelectedDate(Calendar date) {
        selectedDate = date.before(startDate) ? (Calendar) startDate.clone() : (Calendar) date.clone();
        refresh();
    }

    public Calendar getSelectedDate() {
        return (Calendar) selectedDate.clone();
    }

    public void setOnSelectedDateChangedListener(OnSelectedDateChangedListener listener) {
        this.listener = listener;
    }

    private NumberPicker addPicker() {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private void onWheelChanged() {
        Calendar date = (Calendar) selectedDate.clone();
        date.set(Calendar.DAY_OF_MONTH, 1);
        date.set(Calendar.YEAR, yearPicker.getValue());
        date.set(Calendar.MONTH, monthPicker.getValue() - 1);
        date.set(Calendar.DAY_OF_MONTH, Math.min(dayPicker.getValue(), date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        selectedDate = date.before(startDate) ? (Calendar) startDate.clone() : date;
        refresh();
        if (listener != null) {
            listener.onSelectedDateChanged(getSelectedDate());
        }
    }

    /** Sets each wheel's range (bounded below by the start date) and value from the selection. */
    private void refresh() {
        int startYear = startDate.get(Calendar.YEAR);
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH) + 1;
        boolean startYearSelected = year == startYear;
        boolean startMonthSelected = startYearSelected && month == startDate.get(Calendar.MONTH) + 1;
        // The last year is fixed at 100 years after the later of the start year and the current
        // year. For example, with a 1900 start in 2024 the year wheel runs from 1900 to 2124. This
        // stub has no end date to set.
        setRange(yearPicker, startYear, Math.max(startYear, Calendar.getInstance().get(Calendar.YEAR)) + YEARS_AFTER, year);
        setRange(monthPicker, startYearSelected ? startDate.get(Calendar.MONTH) + 1 : 1, 12, month);
        setRange(dayPicker, startMonthSelected ? startDate.get(Calendar.DAY_OF_MONTH) : 1,
                selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
    }

    private static void setRange(NumberPicker picker, int min, int max, int value) {
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
    }
}
