package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.et.ClearEditText;

/**
 * Exposes the input, clear button, status bar spacer (the divider view) and cancel text; the input container is passed in but
 * not kept.
 */
public abstract class SearchBoxBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText etSearch;
    @NonNull
    public final AppCompatImageButton clearButton;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvCancel;
    /**
     * The order here must match the casts in the subclass: the edit text comes first, then the
     * image button.
     */
    protected SearchBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearEditText searchInput
        , AppCompatImageButton clearButton
        , LinearLayout searchInputContainer
        , View divider
        , TextView cancelText
    ) {
        // The container argument is dropped, so it can only be reached through the root view.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = searchInput;
        this.clearButton = clearButton;
        this.statusBarView = divider;
        this.tvCancel = cancelText;
    }
    @NonNull
    public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the search_box layout; bind checks that the view came from this same resource.
        return ViewDataBinding.<SearchBoxBinding>inflateInternal(inflater, R.layout.search_box, root, attachToRoot, component);
    }

    @NonNull
    public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from a container.
        return ViewDataBinding.<SearchBoxBinding>inflateInternal(inflater, R.layout.search_box, null, false, component);
    }

    public static SearchBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    public static SearchBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails if the view did not come from search_box.
        return (SearchBoxBinding)bind(component, view, R.layout.search_box);
    }
}
