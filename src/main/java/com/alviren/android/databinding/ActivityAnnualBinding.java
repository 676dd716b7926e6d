/*
 * Abstract binding type for the activity_annual layout. It exposes a button, eight horizontal edit
 * rows, a horizontal text row, a layout and four text views as final fields. The static factories
 * inflate that layout or bind an existing view via ViewDataBinding and cast the result. The
 * overloads without a component fill in DataBindingUtil's default component, and the deprecated
 * ones take it explicitly.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.HorizontalTextEditView;
import com.alviren.android.widget.tv.HorizontalTextTextView;

abstract public class ActivityAnnualBinding extends ViewDataBinding
{

    @NonNull
    public final Button button;
    @NonNull
    public final HorizontalTextEditView editField7;
    @NonNull
    public final HorizontalTextEditView editField8;
    @NonNull
    public final HorizontalTextEditView firstEditView;
    @NonNull
    public final HorizontalTextEditView editField6;
    @NonNull
    public final HorizontalTextEditView editField4;
    @NonNull
    public final HorizontalTextEditView editField3;
    @NonNull
    public final HorizontalTextEditView editField5;
    @NonNull
    public final HorizontalTextEditView secondEditView;
    @NonNull
    public final HorizontalTextTextView horizontalTextTextView;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TitleView titleView;
    /**
     * Field names do not follow the view ids. Traced through the subclass's slots 6, 5, 4 and 16,
     * labelView1, labelView3 and labelView2 hold the views with ids label_view4, label_view6 and
     * label_view5, and fifthTextView holds tv_message.
     */
    @NonNull
    public final TextView labelView1, labelView3, labelView2, fifthTextView;

    /**
     * Eight of the parameters share the type HorizontalTextEditView, so the compiler cannot catch
     * a reordering. The order must match the positional list in ActivityAnnualBindingImpl, where
     * for example slot 14 (edit_field7) lands in editField7 and slot 9 (edit_field3) lands in
     * editField3.
     */
    protected ActivityAnnualBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button button
            , HorizontalTextEditView seventhEditView
            , HorizontalTextEditView eighthEditView
            , HorizontalTextEditView firstEditView
            , HorizontalTextEditView sixthEditView
            , HorizontalTextEditView fourthEditView
            , HorizontalTextEditView thirdEditView
            , HorizontalTextEditView fifthEditView
            , HorizontalTextEditView secondEditView
            , HorizontalTextTextView horizontalTextTextView
            , LinearLayout layout
            , TitleView titleView
            , TextView fourthTextView, TextView thirdTextView, TextView secondTextView, TextView firstTextView, TextView fifthTextView
    )
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editField7 = seventhEditView;
        this.editField8 = eighthEditView;
        // firstEditView and secondEditView hold the first_edit_row and second_edit_row views,
        // slots 7 and 8.
        this.firstEditView = firstEditView;
        this.editField6 = sixthEditView;
        this.editField4 = fourthEditView;
        this.editField3 = thirdEditView;
        this.editField5 = fifthEditView;
        this.secondEditView = secondEditView;
        this.horizontalTextTextView = horizontalTextTextView;
        // layout holds the view with id first_layout, slot 3.
        this.layout = layout;
        this.titleView = titleView;
        this.labelView1 = fourthTextView;
        this.labelView3 = thirdTextView;
        this.labelView2 = secondTextView;
        this.fifthTextView = fifthTextView;
    }

    /**
     * Binds to an existing view with the default component; the cast assumes the view was inflated
     * from activity_annual.
     */
    public static ActivityAnnualBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAnnualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnualBinding bind(@NonNull View view, @Nullable Object component)
    {
        return (ActivityAnnualBinding) ViewDataBinding.bind(component, view, R.layout.activity_annual);
    }

    @Deprecated
    public static ActivityAnnualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return (ActivityAnnualBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_annual, root, attachToRoot, component);
    }

    public static ActivityAnnualBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnualBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // Inflates with a null parent and attachToRoot false, leaving the caller to attach the
        // returned root.
        return (ActivityAnnualBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_annual, null, false, component);
    }
}
