/*
 * Holds the views of the activity_message_detail layout, a FrameLayout container, a TitleView and
 * a TextView, each in a final field that a subclass constructor sets once. An instance comes
 * either from inflating the layout or from binding an existing view. Each short overload hands
 * DataBindingUtil's default component to a deprecated overload, which passes
 * R.layout.activity_message_detail to ViewDataBinding.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;
import com.alviren.android.widget.TitleView;

/**
 * Binding for R.layout.activity_message_detail. Each public field is one view from that layout.
 */
public abstract class ActivityMessageDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TitleView title;

    @NonNull
    public final TextView contentView;

    /**
     * A subclass must pass the views in the order container, title, contentView, or the fields
     * hold the wrong views. _localFieldCount goes to ViewDataBinding as it is.
     */
    protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container,
            TitleView title,
            TextView contentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.title = title;
        this.contentView = contentView;
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // If attachToRoot is false, root still supplies layout parameters, but the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The generic inflateInternal returns the binding for this layout id, so no cast is
        // written here.
        return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the caller has to add the returned root view to a container
        // itself.
        return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
    }

    public static ActivityMessageDetailBinding bind(@NonNull View view) {
        // The default component is used for binding, the same as in the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed to activity_message_detail, so the view must have been inflated from
        // that layout for the cast to hold.
        return (ActivityMessageDetailBinding) bind(component, view, R.layout.activity_message_detail);
    }
}
