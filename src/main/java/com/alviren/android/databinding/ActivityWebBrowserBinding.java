/*
 * Exposes the content frame and title view of the activity_web_browser layout and provides the
 * inflate and bind entry points for it. Overloads without a component argument substitute
 * DataBindingUtil's default component and delegate. As a result, inflation always ends in
 * ViewDataBinding.inflateInternal and binding in ViewDataBinding.bind.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;

public abstract class ActivityWebBrowserBinding extends ViewDataBinding {

    public final FrameLayout contentFrame;

    public final TitleView titleView;

    /**
     * The frame comes first and the title second. The subclass supplies them from mapped slots 2
     * and 1.
     */
    protected ActivityWebBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout contentFrame, TitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.titleView = titleView;
    }

    public static ActivityWebBrowserBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebBrowserBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated tree is added to root. Otherwise root only
        // supplies LayoutParams for the detached view.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_web_browser, root, attachToRoot,
                        component);
    }

    public static ActivityWebBrowserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebBrowserBinding inflate(LayoutInflater inflater, Object component) {
        // There is no parent and no attach, so the caller adds the returned root view itself.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_web_browser, null, false,
                        component);
    }

    public static ActivityWebBrowserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebBrowserBinding bind(View view, Object component) {
        // Returns the binding for a view already inflated from activity_web_browser. The cast
        // fails if the library returns a binding for another layout.
        return (ActivityWebBrowserBinding) ViewDataBinding
                .bind(component, view, R.layout.activity_web_browser);
    }
}
