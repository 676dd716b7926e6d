/*
 * Gives typed access to the ten views of the activity_find_detail2 layout: a TitleView, a WebView
 * and eight TextViews. A subclass supplies the views through the protected constructor, and the
 * fields stay fixed after that. The inflate and bind overloads that take no component use
 * DataBindingUtil's default one and then take the same path through ViewDataBinding, using this
 * layout's id.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;
import com.alviren.android.widget.TitleView;

/**
 * Binding for R.layout.activity_find_detail2. Each public field is one view from that layout.
 */
public abstract class ActivityFindDetail2Binding extends ViewDataBinding {

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final WebView webView;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView1;

    /**
     * The parameter order follows the slot order used by the subclass, not the digits in the
     * names: textView1 comes last, after textView8. Callers must keep this order, because all the
     * TextView parameters share one type and the compiler cannot catch a swap.
     */
    protected ActivityFindDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleView titleView,
            TextView textView2,
            TextView textView3,
            TextView textView4,
            TextView textView5,
            TextView textView6,
            WebView webView,
            TextView textView7,
            TextView textView8,
            TextView textView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.webView = webView;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView1 = textView1;
    }

    @NonNull
    public static ActivityFindDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated tree
        // becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.activity_find_detail2, whatever root is given.
        return ViewDataBinding.<ActivityFindDetail2Binding>inflateInternal(inflater, R.layout.activity_find_detail2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFindDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        // The same as calling the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the result has no parent and no layout parameters from one.
        return ViewDataBinding.<ActivityFindDetail2Binding>inflateInternal(inflater, R.layout.activity_find_detail2, null, false, component);
    }

    public static ActivityFindDetail2Binding bind(@NonNull View view) {
        // For a view that is already inflated, such as one set as the content view, this wraps it
        // instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFindDetail2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of activity_find_detail2.
        return (ActivityFindDetail2Binding) bind(component, view, R.layout.activity_find_detail2);
    }
}
