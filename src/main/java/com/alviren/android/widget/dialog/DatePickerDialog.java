/*
 * A bottom date picker that reports the chosen date as a DateBean. The picker's change listener
 * and the confirm button both copy year, zero-based month and day into one shared DateBean, which
 * is handed to the listener before the dialog dismisses. When useToday is false, each show reopens
 * the picker at that stored date.
 */
package com.alviren.android.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.alviren.android.R;
import com.alviren.android.bean.DateBean;
import com.alviren.android.databinding.DialogDateBinding;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DatePickerDialog extends BaseDialog<DialogDateBinding> {
    private boolean useToday;
    /**
     * Updated by the picker's change listener, and on confirm from the date the picker shows.
     */
    private DateBean selectedDate = new DateBean();
    private DateSelectListener listener;

    public DatePickerDialog(Context context, boolean useToday, DateSelectListener listener) {
        super(context, R.style.BaseDialog);
        this.listener = listener;
        this.useToday = useToday;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_date;
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    private void onDateChanged(Calendar calendar) {
        selectedDate.setYear(calendar.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, so January is stored as 0, which matches the
        // GregorianCalendar constructor used in setupViews.
        selectedDate.setMonth(calendar.get(Calendar.MONTH));
        selectedDate.setDay(calendar.get(Calendar.DAY_OF_MONTH));
    }

    private void onConfirmClick(View v) {
        // Reads the picker again so the result matches what is shown, even if no change event
        // fired.
        onDateChanged(binding.dateTimePicker.getSelectedDate());
        if (listener != null) {
            // The listener receives the dialog's own DateBean, which later picker changes keep
            // updating.
            listener.onDateSelected(selectedDate);
        }
        dismiss();
    }

    @Override
    protected void setupViews() {
        configureWindow(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, R.style.DialogOutAnimStyle);
        binding.leftText.setOnClickListener(this::onCancelClick);
        if (useToday) {
            // Only this branch calls setStartDate, with the current time; the stored date is not
            // used here.
            binding.dateTimePicker.setStartDate(Calendar.getInstance());
        } else {
            binding.dateTimePicker.setSelectedDate(new GregorianCalendar(selectedDate.year, selectedDate.month, selectedDate.day));
        }
        binding.dateTimePicker.setOnSelectedDateChangedListener(this::onDateChanged);
        binding.rightText.setOnClickListener(this::onConfirmClick);
    }

    public interface DateSelectListener {
        void onDateSelected(DateBean date);
    }
}
