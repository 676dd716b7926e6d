/*
 * Declares the binding for title_view, exposing eight views as public final fields. It supplies
 * inflate and bind factories that resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.title_view. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones. A subclass hands over the views through the protected
 * constructor, where rightContainer is accepted but not stored.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;

public abstract class TitleViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout leftContainer;
    @NonNull
    public final View leftDivider;
    @NonNull
    public final AppCompatImageButton backButton;
    @NonNull
    public final View rightDivider;
    @NonNull
    public final RelativeLayout centerContainer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView rightText;
    /**
     * Parameters map one to one onto fields of the same name, except rightContainer, which has no
     * field; views of the same type passed in a different order would land in each other's fields
     * without any error.
     */
    protected TitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout leftContainer
        , View leftDivider
        , AppCompatImageButton backButton
        , LinearLayout rightContainer
        , View rightDivider
        , RelativeLayout centerContainer
        , TextView titleText
        , TextView subtitleText
        , TextView rightText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once here and final afterwards, so each field keeps the view it was given for
        // the binding's lifetime.
        this.leftContainer = leftContainer;
        this.leftDivider = leftDivider;
        this.backButton = backButton;
        this.rightDivider = rightDivider;
        this.centerContainer = centerContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.rightText = rightText;
    }
    @NonNull
    public static TitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static TitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TitleViewBinding>inflateInternal(inflater, R.layout.title_view, root, attachToRoot, component);
    }

    @NonNull
    public static TitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static TitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TitleViewBinding>inflateInternal(inflater, R.layout.title_view, null, false, component);
    }

    public static TitleViewBinding bind(@NonNull View view) {
        // For a view already inflated from title_view; the result is cast to TitleViewBinding and
        // uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached {@link DataBindingUtil#getDefaultComponent() DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    public static TitleViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (TitleViewBinding)bind(component, view, R.layout.title_view);
    }
}
