/*
 * Holds typed references to the eight id-bearing views of activity_licence_plate and offers static
 * entry points that produce them. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those counterparts hand
 * the layout id to ViewDataBinding.inflateInternal, and bind does the same for a view tree that
 * already exists. The constructor stores the views it is given in fixed positional order.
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
import com.alviren.android.widget.SimpleImageView;
import com.parkingwang.keyboard.view.InputView;

/**
 * Binding for R.layout.activity_licence_plate. Each public field is one view from that layout.
 */
public abstract class ActivityLicencePlateBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final SimpleImageView plateImage;

    @NonNull
    public final TextView plateText;

    @NonNull
    public final LinearLayout leftPanel;

    @NonNull
    public final InputView plateInput;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final LinearLayout rightPanel;

    /**
     * Parameters are positional: secondButton and firstButton are both Button, so swapping them at
     * a call site compiles yet wires each field to the other view.
     */
    protected ActivityLicencePlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout headerLayout,
            SimpleImageView plateImage,
            TextView plateText,
            LinearLayout leftPanel,
            InputView plateInput,
            Button secondButton,
            Button firstButton,
            LinearLayout rightPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.plateImage = plateImage;
        this.plateText = plateText;
        this.leftPanel = leftPanel;
        this.plateInput = plateInput;
        this.secondButton = secondButton;
        this.firstButton = firstButton;
        this.rightPanel = rightPanel;
    }

    @NonNull
    public static ActivityLicencePlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLicencePlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With a non-null root, the root supplies layout params, and attachToRoot decides whether
        // the inflated tree is also added to it.
        return ViewDataBinding.<ActivityLicencePlateBinding>inflateInternal(inflater, R.layout.activity_licence_plate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLicencePlateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLicencePlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the tree is inflated detached and its
        // root layout params are not resolved against any parent.
        return ViewDataBinding.<ActivityLicencePlateBinding>inflateInternal(inflater, R.layout.activity_licence_plate, null, false, component);
    }

    public static ActivityLicencePlateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLicencePlateBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an already inflated view from the layout id; the cast assumes
        // the view tree came from activity_licence_plate.
        return (ActivityLicencePlateBinding) bind(component, view, R.layout.activity_licence_plate);
    }
}
