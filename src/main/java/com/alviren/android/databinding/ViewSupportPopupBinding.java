package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

/**
 * The arrow icon is passed in but not kept, so callers reach it only through the root view.
 */
public abstract class ViewSupportPopupBinding extends ViewDataBinding {
    /**
     * The subclass passes slot 1 here as the arrow icon.
     */
    protected ViewSupportPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrowIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ViewSupportPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as false with a root applies its layout parameters without adding
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static ViewSupportPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the view_support_popup layout; bind checks that the view came from this same
        // resource.
        return ViewDataBinding.<ViewSupportPopupBinding>inflateInternal(inflater, R.layout.view_support_popup, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSupportPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static ViewSupportPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ViewSupportPopupBinding>inflateInternal(inflater, R.layout.view_support_popup, null, false, component);
    }

    public static ViewSupportPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    public static ViewSupportPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails if the view did not come from view_support_popup.
        return (ViewSupportPopupBinding)bind(component, view, R.layout.view_support_popup);
    }
}
