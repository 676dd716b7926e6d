/*
 * Holds the two id-bearing views of activity_main, a HorizontalScrollViewPager and a
 * BottomNavigationView from the material library, and supplies the static inflate and bind entry
 * points. The non-deprecated overloads add DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones. Those pass R.layout.activity_main to ViewDataBinding.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;
import com.alviren.android.widget.HorizontalScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for R.layout.activity_main. Each public field is one view from that layout.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final HorizontalScrollViewPager viewPager;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    /**
     * viewPager must come first and bottomNavigation second, matching bindings[1] and bindings[2]
     * in the implementation; because their types differ, swapping them would not compile.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HorizontalScrollViewPager viewPager,
            BottomNavigationView bottomNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.bottomNavigation = bottomNavigation;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root before
        // the binding is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from activity_main.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
