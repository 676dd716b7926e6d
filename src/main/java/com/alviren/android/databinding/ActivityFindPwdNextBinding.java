/*
 * Typed view holder for activity_find_pwd_next, with a ClearEditText, a RelativeLayout, an
 * ImageView and a Button. The subclass sets the four final fields once through the protected
 * constructor. The inflate and bind entry points reach ViewDataBinding with this layout's id,
 * using DataBindingUtil's default component when none is given.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;
import com.alviren.android.widget.et.ClearEditText;

/**
 * Binding for R.layout.activity_find_pwd_next. Each public field is one view from that layout.
 */
public abstract class ActivityFindPwdNextBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText clearEditText;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Button button;

    /**
     * The parameters arrive in slot order 1 to 4 from the subclass, and each is stored as is.
     */
    protected ActivityFindPwdNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ClearEditText clearEditText,
            RelativeLayout layout,
            ImageView imageView,
            Button button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.layout = layout;
        this.imageView = imageView;
        this.button = button;
    }

    @NonNull
    public static ActivityFindPwdNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component; root gives layout parameters, and attachToRoot
        // decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindPwdNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.activity_find_pwd_next.
        return ViewDataBinding.<ActivityFindPwdNextBinding>inflateInternal(inflater, R.layout.activity_find_pwd_next, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFindPwdNextBinding inflate(@NonNull LayoutInflater inflater) {
        // The same as passing DataBindingUtil's default component explicitly.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindPwdNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A detached inflate: there is no parent and nothing is attached.
        return ViewDataBinding.<ActivityFindPwdNextBinding>inflateInternal(inflater, R.layout.activity_find_pwd_next, null, false, component);
    }

    public static ActivityFindPwdNextBinding bind(@NonNull View view) {
        // Binds a tree that is already inflated, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFindPwdNextBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of activity_find_pwd_next for this cast.
        return (ActivityFindPwdNextBinding) bind(component, view, R.layout.activity_find_pwd_next);
    }
}
