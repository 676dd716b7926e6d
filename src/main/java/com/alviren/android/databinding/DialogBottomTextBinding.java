/*
 * Exposes the views of the dialog_bottom_text layout, a LinearLayout content area and two
 * TextViews, as final fields that a subclass constructor assigns once. Callers either inflate the
 * layout through the inflate overloads or wrap an existing view with bind. The overloads without a
 * component pass DataBindingUtil's default one to the deprecated overloads, and those pass
 * R.layout.dialog_bottom_text to ViewDataBinding.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

/**
 * Binding for R.layout.dialog_bottom_text. Each public field is one view from that layout.
 */
public abstract class DialogBottomTextBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView actionView;

    @NonNull
    public final TextView titleView;

    /**
     * A subclass must supply the views in the order contentLayout, actionView, titleView. Each
     * parameter is stored in the field with the same name.
     */
    protected DialogBottomTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentLayout,
            TextView actionView,
            TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.actionView = actionView;
        this.titleView = titleView;
    }

    @NonNull
    public static DialogBottomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root gives layout parameters only, and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which binding inflateInternal creates for the inflated
        // tree.
        return ViewDataBinding.<DialogBottomTextBinding>inflateInternal(inflater, R.layout.dialog_bottom_text, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBottomTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view comes back without container layout parameters, and it
        // is not attached anywhere.
        return ViewDataBinding.<DialogBottomTextBinding>inflateInternal(inflater, R.layout.dialog_bottom_text, null, false, component);
    }

    public static DialogBottomTextBinding bind(@NonNull View view) {
        // The default component flows on to the deprecated two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomTextBinding bind(@NonNull View view, @Nullable Object component) {
        // This calls ViewDataBinding's bind keyed to dialog_bottom_text, so the cast holds only
        // for a view of that layout.
        return (DialogBottomTextBinding) bind(component, view, R.layout.dialog_bottom_text);
    }
}
