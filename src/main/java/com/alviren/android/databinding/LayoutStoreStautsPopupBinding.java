/*
 * Declares the binding for layout_store_stauts_popup, exposing its two text views and offering
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate and bind overload without a component argument forwards to the deprecated overload with
 * DataBindingUtil's default component. That overload then calls ViewDataBinding's inflateInternal
 * or bind with the layout id, and subclasses supply the views through the protected constructor.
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

public abstract class LayoutStoreStautsPopupBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    /**
     * The subclass passes the views it found in the inflated layout; both fields are final, so
     * they keep those views from then on.
     */
    protected LayoutStoreStautsPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView firstText
        , TextView secondText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }
    @NonNull
    public static LayoutStoreStautsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static LayoutStoreStautsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutStoreStautsPopupBinding>inflateInternal(inflater, R.layout.layout_store_stauts_popup, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStoreStautsPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static LayoutStoreStautsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return ViewDataBinding.<LayoutStoreStautsPopupBinding>inflateInternal(inflater, R.layout.layout_store_stauts_popup, null, false, component);
    }

    public static LayoutStoreStautsPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    public static LayoutStoreStautsPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_store_stauts_popup, whose
        // layout id is passed to pick the binding to create.
        return (LayoutStoreStautsPopupBinding)bind(component, view, R.layout.layout_store_stauts_popup);
    }
}
