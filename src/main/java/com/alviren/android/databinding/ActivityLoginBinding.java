/*
 * Exposes the nine id-bearing views of activity_login as typed final fields and provides static
 * ways to obtain them. inflate builds a new tree from R.layout.activity_login, and bind attaches
 * to a tree that is already inflated. Each public overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload of the same shape. Every path
 * therefore ends in inflateInternal or ViewDataBinding.bind.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.ClearEditText;

/**
 * Binding for R.layout.activity_login. Each public field is one view from that layout.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final TitleView titleBar;

    @NonNull
    public final TextView agreementText;

    /**
     * Both inputs are ClearEditText; accountInput comes before passwordInput in the constructor,
     * matching slots 3 and 4 of the implementation.
     */
    @NonNull
    public final ClearEditText accountInput;

    @NonNull
    public final ClearEditText passwordInput;

    @NonNull
    public final RelativeLayout formLayout;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final TextView forgotText;

    @NonNull
    public final TextView registerText;

    /**
     * The order here is fixed by the implementation's bindings indexes, not by name; forgotText
     * and registerText are both TextView, so misordering them compiles silently.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleView titleBar,
            TextView agreementText,
            ClearEditText accountInput,
            ClearEditText passwordInput,
            RelativeLayout formLayout,
            ImageView logoImage,
            Button loginButton,
            TextView forgotText,
            TextView registerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.agreementText = agreementText;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.formLayout = formLayout;
        this.logoImage = logoImage;
        this.loginButton = loginButton;
        this.forgotText = forgotText;
        this.registerText = registerText;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component so callers need not use the deprecated overload that
        // takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with attachToRoot false: the new tree is returned unattached, and the caller
        // adds the binding's root view wherever it is needed.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from activity_login.
        return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
    }
}
