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

/**
 * Binding for R.layout.activity_annual: eight edit rows, one text row, titled layout, and labels.
 */
abstract public class ActivityAnnualBinding extends ViewDataBinding
{

    @NonNull
    public final Button submitButton;
    @NonNull
    public final HorizontalTextEditView editField7;
    @NonNull
    public final HorizontalTextEditView editField8;
    @NonNull
    public final HorizontalTextEditView editField1;
    @NonNull
    public final HorizontalTextEditView editField6;
    @NonNull
    public final HorizontalTextEditView editField4;
    @NonNull
    public final HorizontalTextEditView editField3;
    @NonNull
    public final HorizontalTextEditView editField5;
    @NonNull
    public final HorizontalTextEditView editField2;
    @NonNull
    public final HorizontalTextTextView textRow;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TitleView titleView;
    /**
     * Four label views are declared in a single statement. The constructor takes a fifth label,
     * firstTextView, which is not kept in a field.
     */
    @NonNull
    public final TextView labelView1, labelView3, labelView2, labelView4;

    /**
     * Arguments are positional and must match the cast order in ActivityAnnualBindingImpl.
     */
    protected ActivityAnnualBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button submitButton
            , HorizontalTextEditView editField7
            , HorizontalTextEditView editField8
            , HorizontalTextEditView editField1
            , HorizontalTextEditView editField6
            , HorizontalTextEditView editField4
            , HorizontalTextEditView editField3
            , HorizontalTextEditView editField5
            , HorizontalTextEditView editField2
            , HorizontalTextTextView textRow
            , LinearLayout container
            , TitleView titleView
            , TextView labelView1, TextView labelView3, TextView labelView2, TextView firstTextView, TextView labelView4
    )
    {
        // The local field count is forwarded to ViewDataBinding for observed-field tracking; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.editField7 = editField7;
        this.editField8 = editField8;
        this.editField1 = editField1;
        this.editField6 = editField6;
        this.editField4 = editField4;
        this.editField3 = editField3;
        this.editField5 = editField5;
        this.editField2 = editField2;
        this.textRow = textRow;
        this.container = container;
        this.titleView = titleView;
        this.labelView1 = labelView1;
        this.labelView3 = labelView3;
        this.labelView2 = labelView2;
        this.labelView4 = labelView4;
    }

    /**
     * Uses the default component set in DataBindingUtil.
     */
    public static ActivityAnnualBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAnnualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for views from R.layout.activity_annual.
     */
    @Deprecated
    public static ActivityAnnualBinding bind(@NonNull View view, @Nullable Object component)
    {
        return (ActivityAnnualBinding) ViewDataBinding.bind(component, view, R.layout.activity_annual);
    }

    /**
     * Inflates with the given component, attaching to root only when attachToRoot is true.
     */
    @Deprecated
    public static ActivityAnnualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return (ActivityAnnualBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_annual, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not yet attached anywhere.
     */
    public static ActivityAnnualBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnualBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        return (ActivityAnnualBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_annual, null, false, component);
    }
}
