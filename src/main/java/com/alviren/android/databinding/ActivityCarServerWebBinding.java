/*
 * Provides the binding type and the bind and inflate entry points for the car service web layout.
 * The protected constructor receives a FrameLayout but stores no view fields, so the binding
 * exposes only what ViewDataBinding provides, such as its root. Overloads without a component
 * forward to deprecated ones with DataBindingUtil.getDefaultComponent(). Those pass
 * R.layout.activity_car_server_web to ViewDataBinding and cast the result.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;

public abstract class ActivityCarServerWebBinding extends ViewDataBinding {
    /**
     * webView is accepted so the subclass can make its call, but it is not kept.
     */
    protected ActivityCarServerWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Attaches to a view already inflated from activity_car_server_web, using the default
     * component.
     */
    public static ActivityCarServerWebBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCarServerWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #bind(View)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityCarServerWebBinding bind(View view, Object component) {
        return (ActivityCarServerWebBinding)bind(component, view, R.layout.activity_car_server_web);
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityCarServerWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCarServerWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_server_web, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
     */
    public static ActivityCarServerWebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityCarServerWebBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCarServerWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_server_web, null, false, component);
    }
}
