/*
 * Gives typed access to the title, hint, plate keyboard InputView and confirm button of the
 * licence-plate dialog layout. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_licence_plate, and the framework creates
 * the concrete subclass, which assigns the four fields once through the protected constructor. The
 * bind overloads instead attach a binding to an existing view from that layout. Overloads without
 * a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;
import com.parkingwang.keyboard.view.InputView;

/**
 * Binding for R.layout.dialog_licence_plate. Each public field is one view from that layout.
 */
public abstract class DialogLicencePlateBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView hintView;

    @NonNull
    public final InputView keyboardInput;

    @NonNull
    public final Button confirmButton;

    /**
     * The subclass passes the views in this order after mapping: title, hint, keyboard input and
     * button. A swap would fail at its cast or bind the wrong view to a field of the same type.
     */
    protected DialogLicencePlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleView,
            TextView hintView,
            InputView keyboardInput,
            Button confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.hintView = hintView;
        this.keyboardInput = keyboardInput;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static DialogLicencePlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Keeps root's layout params for the new view whatever attachToRoot is; only true also
        // adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLicencePlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLicencePlateBinding>inflateInternal(inflater, R.layout.dialog_licence_plate, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLicencePlateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLicencePlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, so it has no parent layout params until the caller
        // places it.
        return ViewDataBinding.<DialogLicencePlateBinding>inflateInternal(inflater, R.layout.dialog_licence_plate, null, false, component);
    }

    public static DialogLicencePlateBinding bind(@NonNull View view) {
        // Resolves the default component first, so this and the deprecated overload build the same
        // binding when no component was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLicencePlateBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the framework create the matching binding class, which is why
        // the downcast holds for views from dialog_licence_plate.
        return (DialogLicencePlateBinding) bind(component, view, R.layout.dialog_licence_plate);
    }
}
