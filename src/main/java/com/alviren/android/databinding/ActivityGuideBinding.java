/*
 * Holds the five views of activity_guide as typed final fields: a ViewPager, a LinearLayout named
 * llIndicator, and three TextViews named btnPrev, btnNext and btnSkip. A subclass fills them once
 * through the protected constructor. The static inflate and bind overloads use DataBindingUtil's
 * default component unless one is passed, then go through ViewDataBinding with this layout's id.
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
import androidx.viewpager.widget.ViewPager;
import com.alviren.android.R;

/**
 * Binding for R.layout.activity_guide. Each public field is one view from that layout.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final LinearLayout llIndicator;

    @NonNull
    public final TextView btnPrev;

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final TextView btnSkip;

    /**
     * btnPrev, btnNext and btnSkip share a type, so their order must match what the subclass
     * passes. A swap would compile but mix up the fields.
     */
    protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager viewPager,
            LinearLayout llIndicator,
            TextView btnPrev,
            TextView btnNext,
            TextView btnSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.llIndicator = llIndicator;
        this.btnPrev = btnPrev;
        this.btnNext = btnNext;
        this.btnSkip = btnSkip;
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component; attachToRoot false keeps the view out of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the result always wraps activity_guide.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
    }

    public static ActivityGuideBinding bind(@NonNull View view) {
        // Wraps an already inflated tree instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_guide.
        return (ActivityGuideBinding) bind(component, view, R.layout.activity_guide);
    }
}
