/*
 * Exposes the login text, submit text and content area of the activity_wx_login layout, along with
 * the static methods that inflate or bind it. Overloads without a component argument use
 * DataBindingUtil's default component and delegate to ViewDataBinding's inflateInternal or bind.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;

public abstract class ActivityWxLoginBinding extends ViewDataBinding {

    @NonNull
    public final TextView loginText;

    @NonNull
    public final TextView submitText;

    @NonNull
    public final RelativeLayout contentLayout;

    /**
     * The subclass passes slots 6, 4, 5, 1, 7, 2 and 3 in this order. For example, qr is
     * R.id.iv_background and textView3 is R.id.title.
     */
    protected ActivityWxLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView loginText, ImageView qr, RelativeLayout contentLayout
            , TitleView titleView, TextView textView2, TextView textView3, TextView submitText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // loginText is R.id.login_text (slot 6) and contentLayout is R.id.content_layout3 (slot
        // 5).
        this.loginText = loginText;
        this.contentLayout = contentLayout;
        // submitText is assigned from the submitText parameter.
        this.submitText = submitText;
    }

    public static ActivityWxLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWxLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated tree is added to root. Otherwise root only
        // supplies LayoutParams.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_wx_login, root, attachToRoot,
                        component);
    }

    public static ActivityWxLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWxLoginBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attach, so the caller adds the returned root itself.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_wx_login, null, false,
                        component);
    }

    public static ActivityWxLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWxLoginBinding bind(View view, Object component) {
        // The view must be the root of an inflated activity_wx_login for the cast to hold.
        return (ActivityWxLoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_wx_login);
    }
}
