/*
 * Exposes the four views of the activity_feedback layout as final fields: an EditText, a
 * TagFlowLayout, a BGASortableNinePhotoLayout and a submit Button. The static factories either
 * inflate the layout or wrap a view tree that already exists. Inflate overloads without a
 * component use DataBindingUtil's default and end in inflateInternal with
 * R.layout.activity_feedback. The concrete subclass finds the views and passes them through the
 * protected constructor, so each field is fixed for the binding's lifetime.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import com.alviren.android.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for R.layout.activity_feedback. Each public field is one view from that layout.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;

    @NonNull
    public final TagFlowLayout tagFlowLayout;

    @NonNull
    public final BGASortableNinePhotoLayout ninePhotoLayout;

    @NonNull
    public final Button btnSubmit;

    /**
     * The four views arrive already located by the subclass; the order of parameters must match
     * the order of the casts in the subclass constructor.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etContent,
            TagFlowLayout tagFlowLayout,
            BGASortableNinePhotoLayout ninePhotoLayout,
            Button btnSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tagFlowLayout = tagFlowLayout;
        this.ninePhotoLayout = ninePhotoLayout;
        this.btnSubmit = btnSubmit;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through data binding and returns this layout's concrete
        // subclass with all four fields set.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root view is detached until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }

    /**
     * Wraps a tree that was inflated elsewhere, using the default component.
     */
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from activity_feedback and carries its binding
        // tag.
        return (ActivityFeedbackBinding) bind(component, view, R.layout.activity_feedback);
    }
}
