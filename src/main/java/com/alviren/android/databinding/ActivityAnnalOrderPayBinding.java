/*
 * Abstract binding type for the activity_annal_order_pay layout. It keeps a button, two icons, two
 * relative layouts and a message text view as final fields. Its static factories inflate that
 * layout or bind an existing view through ViewDataBinding, casting the result to this type. The
 * overloads without a component delegate with DataBindingUtil's default component, and the
 * deprecated ones take the component explicitly.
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

abstract public class ActivityAnnalOrderPayBinding extends ViewDataBinding {

    @NonNull
    public final Button button;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final RelativeLayout secondLayout;
    @NonNull
    public final RelativeLayout firstLayout;
    @NonNull
    public final TextView textView;

    /**
     * Parameters arrive in the order ActivityAnnalOrderPayBindingImpl lists its slots. Both image
     * views share a type, so swapping them would compile and quietly exchange the icons.
     */
    protected ActivityAnnalOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,  Button button,
                                           ImageView secondImageView,
                                           ImageView firstImageView,
                                           RelativeLayout secondLayout,
                                           RelativeLayout firstLayout,
                                           TitleView titleView,
                                           TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        // leftIcon takes the parameter named secondImageView and rightIcon the one named
        // firstImageView; the subclass fills them from slots 6 and 4, whose ids are left_icon and
        // right_icon2.
        this.leftIcon = secondImageView;
        this.rightIcon = firstImageView;
        // In the same way, secondLayout and firstLayout come from slots 5 and 3 (the ids
        // second_layout2 and first_layout4), and textView comes from slot 2, tv_message.
        this.secondLayout = secondLayout;
        this.firstLayout = firstLayout;
        this.textView = textView;
    }

    public static ActivityAnnalOrderPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAnnalOrderPayBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnalOrderPayBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        return (ActivityAnnalOrderPayBinding)ViewDataBinding.bind(component, view, R.layout.activity_annal_order_pay);
    }

    @Deprecated
    public static ActivityAnnalOrderPayBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return (ActivityAnnalOrderPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_annal_order_pay, root, attachToRoot, component);
    }

    public static ActivityAnnalOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnalOrderPayBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated root is returned detached
        // from any view group.
        return (ActivityAnnalOrderPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_annal_order_pay, null, false, component);
    }
}
