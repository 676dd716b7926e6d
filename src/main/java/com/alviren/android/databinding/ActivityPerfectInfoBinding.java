/*
 * Declares the typed view handles for the perfect-info layout and the static entry points that
 * create them. Every inflate overload funnels into inflateInternal with
 * R.layout.activity_perfect_info, and every bind overload funnels into the base bind with the same
 * layout id. Overloads without a component pass DataBindingUtil's default one. The protected
 * constructor receives fourteen views and keeps eight of them as public final fields: the four
 * inputs, the avatar, the code button, the submit button and the label.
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
import com.alviren.android.widget.SimpleImageView;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.ClearEditText;
import com.alviren.android.widget.tv.CountDownTextView;

/**
 * Abstract so that a concrete subclass supplies the rebind logic; callers hold this type and reach
 * views through its fields.
 */
public abstract class ActivityPerfectInfoBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final ClearEditText passwordInput;
    @NonNull
    public final ClearEditText phoneInput;
    @NonNull
    public final ClearEditText codeInput;
    @NonNull
    public final ClearEditText inviteInput;
    @NonNull
    public final SimpleImageView avatarImage;
    @NonNull
    public final CountDownTextView sendCodeButton;
    @NonNull
    public final TextView label;

    /**
     * Parameters arrive in the order the subclass casts its mapped slots, and only those assigned
     * below are reachable afterward, so exposing another view means adding a field and an
     * assignment here.
     */
    protected ActivityPerfectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submitButton
        , ClearEditText passwordInput
        , ClearEditText phoneInput
        , ClearEditText codeInput
        , ClearEditText inviteInput
        , ImageView inputIcon1
        , ImageView inputIcon2
        , RelativeLayout container
        , SimpleImageView avatarImage
        , TitleView title
        , TextView uploadLabel
        , TextView label
        , CountDownTextView sendCodeButton
        , TextView test
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.passwordInput = passwordInput;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.inviteInput = inviteInput;
        this.avatarImage = avatarImage;
        this.sendCodeButton = sendCodeButton;
        this.label = label;
    }

    @NonNull
    public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Chains to the four-argument overload with the default component, which inflates into
        // root and attaches to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false for attach, so the returned root has no parent until the
        // caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPerfectInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()} to get the default binding component.
     */

    @NonNull
    @Deprecated
    public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding created for this layout id.
        return (ActivityPerfectInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_perfect_info, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()} to access the default binding component.
     */

    @NonNull
    @Deprecated
    public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPerfectInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_perfect_info, null, false, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link DataBindingUtil#getDefaultComponent()} to access the default binding component.
     */

    @NonNull
    @Deprecated
    public static ActivityPerfectInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the base class's static bind with this layout id and casts the result to this type.
        return (ActivityPerfectInfoBinding)bind(component, view, R.layout.activity_perfect_info);
    }
}
