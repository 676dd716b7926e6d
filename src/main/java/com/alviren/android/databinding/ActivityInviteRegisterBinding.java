/*
 * Exposes twelve views of activity_invite_register as public final fields, among them four
 * ClearEditText fields and a CountDownTextView. It also offers static inflate and bind factories
 * tied to that layout. A subclass locates the views and passes them to the protected constructor,
 * which stores each in the field of the same name; the TitleView argument is accepted but not
 * kept. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in the
 * inherited bind. The single-argument forms use DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
abstract public class ActivityInviteRegisterBinding extends ViewDataBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final ClearEditText firstEditText;

    @NonNull
    public final ClearEditText secondEditText;

    @NonNull
    public final ClearEditText thirdEditText;

    @NonNull
    public final ClearEditText fourthEditText;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final SimpleImageView simpleImageView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final CountDownTextView countDownTextView;

    /**
     * The parameter order is the contract with the subclass. Swapping two arguments of the same
     * type, such as firstEditText and secondEditText, silently exchanges which view each field
     * holds.
     */
    protected ActivityInviteRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, ClearEditText firstEditText, ClearEditText secondEditText, ClearEditText thirdEditText, ClearEditText fourthEditText, ImageView firstImageView, ImageView secondImageView, RelativeLayout relativeLayout, SimpleImageView simpleImageView, TitleView titleView, TextView firstTextView, TextView secondTextView, CountDownTextView countDownTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.relativeLayout = relativeLayout;
        this.simpleImageView = simpleImageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.countDownTextView = countDownTextView;
    }

    @NonNull
    public static ActivityInviteRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root, which also supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInviteRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads reach this call with the activity_invite_register layout id.
        return ViewDataBinding.<ActivityInviteRegisterBinding>inflateInternal(inflater, R.layout.activity_invite_register, root, attachToRoot, component);
    }

    @Nullable
    public static ActivityInviteRegisterBinding bind(@NonNull View view) {
        // The result may be null, as annotated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityInviteRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base ViewDataBinding that the inherited bind returns.
        return (ActivityInviteRegisterBinding) bind(component, view, R.layout.activity_invite_register);
    }

    @NonNull
    @Deprecated
    public static ActivityInviteRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root view.
        return ViewDataBinding.<ActivityInviteRegisterBinding>inflateInternal(inflater, R.layout.activity_invite_register, null, false, component);
    }
}
