/*
 * Holds the view handles for the wash-car calendar layout, including a calendar layout, calendar
 * view and time list, plus the bindable WashCarCalenderResponse model. Static inflate and bind
 * methods produce a binding of this type for that layout. The constructor only stores the views a
 * concrete subclass supplies. That subclass implements setModel, and getModel returns the last
 * value it stored in mModel.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.bean.WashCarCalenderResponse;
import com.alviren.android.widget.SimpleImageView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class ActivityWashCarCalendarBinding extends ViewDataBinding {
    @NonNull
    public final CalendarLayout calendarLayout;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final FrameLayout calendarContainer;
    @NonNull
    public final SimpleImageView backImage;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final TextView serviceNodeText;
    @NonNull
    public final TextView serviceTimesText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView timeList;
    @NonNull
    public final TextView userRegisterDaysText;

    @Bindable
    protected WashCarCalenderResponse mModel;

    protected ActivityWashCarCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarView, FrameLayout calendarContainer, LinearLayout infoLayout, RecyclerView timeList, SimpleImageView backImage, TextView userRegisterDaysText, TextView serviceNodeText, TextView serviceTimesText, TextView titleText) {
        // The superclass records the component, root and observed-field count before the handles
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // All ten view parameters are stored as-is in the order the subclass passes them; swapping
        // two arguments of the same type, such as the four TextViews, would silently bind the
        // wrong views.
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.calendarContainer = calendarContainer;
        this.infoLayout = infoLayout;
        this.timeList = timeList;
        this.backImage = backImage;
        this.userRegisterDaysText = userRegisterDaysText;
        this.serviceNodeText = serviceNodeText;
        this.serviceTimesText = serviceTimesText;
        this.titleText = titleText;
    }

    /**
     * Sets the {@code model} variable of the layout.
     *
     * @param model the new model, or {@code null} to clear it
     */
    public abstract void setModel(@Nullable WashCarCalenderResponse model);

    /**
     * Returns the {@code model} variable of the layout.
     *
     * @return the current model, or {@code null} if none is set
     */
    @Nullable
    public WashCarCalenderResponse getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityWashCarCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWashCarCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the calendar layout into root, attaching only when attachToRoot is true; the
        // cast throws ClassCastException if the layout has a different binding class.
        return (ActivityWashCarCalendarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wash_car_calendar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWashCarCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWashCarCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller adds the returned root view itself.
        return (ActivityWashCarCalendarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wash_car_calendar, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityWashCarCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWashCarCalendarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from the calendar layout; the cast relies on the view
        // coming from that layout.
        return (ActivityWashCarCalendarBinding)bind(bindingComponent, view, R.layout.activity_wash_car_calendar);
    }
}
