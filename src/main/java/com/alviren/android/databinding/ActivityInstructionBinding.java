/*
 * Holds typed references to the activity_instruction views and offers static factories that either
 * inflate that layout or bind an existing view to it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in the inherited bind, both with
 * R.layout.activity_instruction. The data binding runtime therefore picks the concrete subclass
 * that locates the views. The one-argument overloads pass DataBindingUtil's default component.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;

@SuppressWarnings("unchecked")
abstract public class ActivityInstructionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView;

    /**
     * Subclasses call this with the views already located. _localFieldCount goes to the base class
     * to size its tracking of observable fields. The title view argument is accepted but stored in
     * no field.
     */
    protected ActivityInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TitleView titleView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; in either case root supplies
        // the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type without a cast
        // at the call site.
        return ViewDataBinding.<ActivityInstructionBinding>inflateInternal(inflater, R.layout.activity_instruction, root, attachToRoot, component);
    }

    @Nullable
    public static ActivityInstructionBinding bind(@NonNull View view) {
        // The result is nullable, as the annotation states, so callers must check it before use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityInstructionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the base ViewDataBinding type.
        return (ActivityInstructionBinding) bind(component, view, R.layout.activity_instruction);
    }

    @NonNull
    @Deprecated
    public static ActivityInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view that has no parent
        // layout params.
        return ViewDataBinding.<ActivityInstructionBinding>inflateInternal(inflater, R.layout.activity_instruction, null, false, component);
    }
}
