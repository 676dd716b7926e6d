/*
 * Exposes the dialog_date views, two TextViews and a DateTimePickerView from the top.defaults.view
 * library, as final fields that a subclass constructor sets once. An instance comes from inflating
 * dialog_date or from binding a view of that layout. The overloads without a component supply
 * DataBindingUtil's default, which the deprecated overloads pass to ViewDataBinding together with
 * R.layout.dialog_date.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;
import top.defaults.view.DateTimePickerView;

/**
 * Binding for R.layout.dialog_date. Each public field is one view from that layout.
 */
public abstract class DialogDateBinding extends ViewDataBinding {

    @NonNull
    public final TextView leftText;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final DateTimePickerView dateTimePicker;

    /**
     * The views must arrive in the order leftText, rightText, dateTimePicker. _localFieldCount is
     * passed to ViewDataBinding unchanged.
     */
    protected DialogDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView leftText,
            TextView rightText,
            DateTimePickerView dateTimePicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftText = leftText;
        this.rightText = rightText;
        this.dateTimePicker = dateTimePicker;
    }

    @NonNull
    public static DialogDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root provides layout parameters only, and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal takes the layout id and returns the binding it creates for that layout,
        // typed here as DialogDateBinding.
        return ViewDataBinding.<DialogDateBinding>inflateInternal(inflater, R.layout.dialog_date, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the returned root carries no container layout parameters, and it is
        // not attached.
        return ViewDataBinding.<DialogDateBinding>inflateInternal(inflater, R.layout.dialog_date, null, false, component);
    }

    public static DialogDateBinding bind(@NonNull View view) {
        // Passes the default component on, the same one the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_date, because ViewDataBinding's bind is keyed to that
        // layout id.
        return (DialogDateBinding) bind(component, view, R.layout.dialog_date);
    }
}
