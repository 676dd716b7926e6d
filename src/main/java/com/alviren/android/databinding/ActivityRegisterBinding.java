/*
 * Declares the typed binding for activity_register. It holds final references to the screen's edit
 * fields, images, agreement and countdown widgets, register button and title bar. Nothing is bound
 * from data; screen code reads and writes these views directly. The constructor copies views into
 * fields by argument position, so a field's name need not follow its argument's name. The inflate
 * and bind overloads delegate to ViewDataBinding with R.layout.activity_register, using the
 * default DataBindingUtil component when none is passed.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.ClearEditText;
import com.alviren.android.widget.tv.CountDownTextView;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final SimpleImageView captchaImage;

    @NonNull
    public final ImageView agreementCheck;

    @NonNull
    public final CountDownTextView sendCodeButton;

    @NonNull
    public final ClearEditText captchaInput;

    @NonNull
    public final TextView agreementText;

    @NonNull
    public final ClearEditText passwordInput;

    @NonNull
    public final ImageView passwordToggleImage;

    @NonNull
    public final RelativeLayout inputLayout;

    @NonNull
    public final ClearEditText phoneInput;

    @NonNull
    public final ClearEditText phoneEdit;

    @NonNull
    public final Button registerButton;

    @NonNull
    public final TitleView titleBar;

    /**
     * The subclass supplies these from slots 12, 7, 5, 4, 9, 11, 13, 3, 10, 6, 1, 14, 8, 2 in
     * argument order.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button registerButton, ClearEditText phoneEdit, ClearEditText codeEdit, ClearEditText pwdEdit
        , ClearEditText pwdConfirmEdit, ImageView eyeIcon, ImageView selectIcon
        , LinearLayout agreementLayout, RelativeLayout content, SimpleImageView logoImage
        , TitleView titleBar, TextView protocolText, CountDownTextView codeCountdown, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registerButton = registerButton;
        this.phoneEdit = phoneEdit;
        // captchaInput takes codeEdit (slot 5), phoneInput takes pwdEdit (slot 4) and
        // passwordInput takes pwdConfirmEdit (slot 9).
        this.captchaInput = codeEdit;
        this.phoneInput = pwdEdit;
        this.passwordInput = pwdConfirmEdit;
        // passwordToggleImage takes eyeIcon (slot 11), agreementCheck takes selectIcon (slot 13)
        // and inputLayout takes content (slot 10).
        this.passwordToggleImage = eyeIcon;
        this.agreementCheck = selectIcon;
        this.inputLayout = content;
        // captchaImage takes logoImage (slot 6). Below, agreementText takes protocolText (slot 14)
        // and sendCodeButton takes codeCountdown (slot 8).
        this.captchaImage = logoImage;
        this.titleBar = titleBar;
        this.agreementText = protocolText;
        this.sendCodeButton = codeCountdown;
    }



    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and takes the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_register into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_register layout.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
