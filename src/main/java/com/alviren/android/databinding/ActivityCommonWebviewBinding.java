/*
 * Gives the three views of the activity_common_webview layout, a plain View, a TitleView and a
 * FrameLayout, as final fields. Static factories either inflate the layout or wrap a view that is
 * already inflated. Every inflate overload ends in inflateInternal with
 * R.layout.activity_common_webview, and the shorter ones only add DataBindingUtil's default
 * component. The concrete subclass passes the view references through the protected constructor,
 * so each field is set once and then never changes.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;
import com.alviren.android.widget.TitleView;

/**
 * Binding for R.layout.activity_common_webview. Each public field is one view from that layout.
 */
public abstract class ActivityCommonWebviewBinding extends ViewDataBinding {

    @NonNull
    public final View statusBar;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final FrameLayout container;

    /**
     * The views are taken as given rather than looked up; _localFieldCount tells the superclass
     * how many observable fields the subclass will track.
     */
    protected ActivityCommonWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View statusBar,
            TitleView titleView,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBar = statusBar;
        this.titleView = titleView;
        this.container = container;
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters for the new root view.
     */
    @NonNull
    public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through data binding, so the returned object is the subclass
        // built for this layout, already holding its views.
        return ViewDataBinding.<ActivityCommonWebviewBinding>inflateInternal(inflater, R.layout.activity_common_webview, root, attachToRoot, component);
    }

    /**
     * Passes no parent, matching the null and false used by the overload below, so the caller must
     * attach the returned root itself.
     */
    @NonNull
    public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommonWebviewBinding>inflateInternal(inflater, R.layout.activity_common_webview, null, false, component);
    }

    /**
     * Wraps a view tree that is already inflated instead of creating a new one.
     */
    public static ActivityCommonWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommonWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if view carries this layout's binding tag; the lookup picks the
        // concrete class from R.layout.activity_common_webview.
        return (ActivityCommonWebviewBinding) bind(component, view, R.layout.activity_common_webview);
    }
}
