/*
 * Gives typed access to the eighteen id-bearing views of activity_main2: a
 * HorizontalScrollViewPager, a bottomBar container, tabLayout1 to tabLayout5, tabIcon1 to
 * tabIcon5, tabLabel1 to tabLabel5 and centerTab. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_main2. Where no
 * component is given, they add the default one.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;
import com.alviren.android.widget.HorizontalScrollViewPager;

/**
 * Binding for R.layout.activity_main2. Each public field is one view from that layout.
 */
public abstract class ActivityMain2Binding extends ViewDataBinding {

    @NonNull
    public final HorizontalScrollViewPager viewPager;

    /**
     * Fields are declared in slot order, which visits the tab groups as 4, 2, 5, 1, 3 rather than
     * numerically, with tabLabel5 last at slot 18.
     */
    @NonNull
    public final LinearLayout tabLayout4;

    @NonNull
    public final ImageView tabIcon4;

    @NonNull
    public final TextView tabLabel4;

    @NonNull
    public final LinearLayout tabLayout2;

    @NonNull
    public final ImageView tabIcon2;

    @NonNull
    public final TextView tabLabel2;

    @NonNull
    public final LinearLayout tabLayout5;

    @NonNull
    public final ImageView tabIcon5;

    /**
     * centerTab is a TextView like the tabLabel fields and takes slot 10, between tabIcon5 and
     * tabLayout1.
     */
    @NonNull
    public final TextView centerTab;

    @NonNull
    public final LinearLayout tabLayout1;

    @NonNull
    public final ImageView tabIcon1;

    @NonNull
    public final TextView tabLabel1;

    @NonNull
    public final LinearLayout tabLayout3;

    @NonNull
    public final ImageView tabIcon3;

    @NonNull
    public final TextView tabLabel3;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final TextView tabLabel5;

    /**
     * Eighteen positional view parameters, among them five ImageViews, six LinearLayouts and six
     * TextViews. A misordered argument of the same type still compiles and wires the wrong view,
     * so match each position to bindings[1] through bindings[18] in the implementation.
     */
    protected ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            HorizontalScrollViewPager viewPager,
            LinearLayout tabLayout4,
            ImageView tabIcon4,
            TextView tabLabel4,
            LinearLayout tabLayout2,
            ImageView tabIcon2,
            TextView tabLabel2,
            LinearLayout tabLayout5,
            ImageView tabIcon5,
            TextView centerTab,
            LinearLayout tabLayout1,
            ImageView tabIcon1,
            TextView tabLabel1,
            LinearLayout tabLayout3,
            ImageView tabIcon3,
            TextView tabLabel3,
            LinearLayout bottomBar,
            TextView tabLabel5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.tabLayout4 = tabLayout4;
        this.tabIcon4 = tabIcon4;
        this.tabLabel4 = tabLabel4;
        this.tabLayout2 = tabLayout2;
        this.tabIcon2 = tabIcon2;
        this.tabLabel2 = tabLabel2;
        this.tabLayout5 = tabLayout5;
        this.tabIcon5 = tabIcon5;
        this.centerTab = centerTab;
        this.tabLayout1 = tabLayout1;
        this.tabIcon1 = tabIcon1;
        this.tabLabel1 = tabLabel1;
        this.tabLayout3 = tabLayout3;
        this.tabIcon3 = tabIcon3;
        this.tabLabel3 = tabLabel3;
        this.bottomBar = bottomBar;
        this.tabLabel5 = tabLabel5;
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding.inflateInternal, which inflates R.layout.activity_main2
        // under root and returns its binding.
        return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with a null parent and no attaching, so the returned tree's root has no
        // parent.
        return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, null, false, component);
    }

    public static ActivityMain2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMain2Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view tree already inflated from activity_main2 and casts it
        // to this type.
        return (ActivityMain2Binding) bind(component, view, R.layout.activity_main2);
    }
}
