/*
 * Declares the binding for load_more_view with inflate and bind factories. It keeps no references
 * to the six views its constructor receives, so the only view reachable through it is the root
 * from getRoot. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated ones. Those call ViewDataBinding's inflateInternal or
 * bind with R.layout.load_more_view.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

public abstract class LoadMoreViewBinding extends ViewDataBinding {
    /**
     * The parameter order is the contract LoadMoreViewBindingImpl follows when it passes bindings
     * entries: header, footer, load_more, progress, load_more_text, no_more_text.
     */
    protected LoadMoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout header
        , FrameLayout footer
        , LinearLayout loadMore
        , ProgressBar progress
        , TextView loadMoreText
        , TextView noMoreText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LoadMoreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static LoadMoreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true also adds the inflated view to root; either way the returned
        // binding refers to the inflated layout.
        return ViewDataBinding.<LoadMoreViewBinding>inflateInternal(inflater, R.layout.load_more_view, root, attachToRoot, component);
    }

    @NonNull
    public static LoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static LoadMoreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attach false: the view is built standalone, so layout attributes on its
        // root take effect only once the caller adds it to a parent.
        return ViewDataBinding.<LoadMoreViewBinding>inflateInternal(inflater, R.layout.load_more_view, null, false, component);
    }

    public static LoadMoreViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    public static LoadMoreViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadMoreViewBinding)bind(component, view, R.layout.load_more_view);
    }
}
