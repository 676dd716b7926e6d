/*
 * Gives typed access to three text views of the temporary account dialog layout through fields
 * assigned once by the protected constructor. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.dialog_temp_account, and the framework creates the
 * concrete subclass that fills the fields. The bind overloads create a binding for an existing
 * view from the same layout. The shorter overloads pass DataBindingUtil.getDefaultComponent() as
 * the component.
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

import com.alviren.android.R;

/**
 * Holds the views of the temporary account dialog: the close text and the account and password lines.
 */
public abstract class DialogTempAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * All three parameters are TextViews, so only the order in which the subclass passes its slots
   * decides which view each field holds.
   */
  protected DialogTempAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText,
      TextView secondText,
      TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static DialogTempAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root, attachToRoot chooses between adding the
    // view to root and only taking root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTempAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTempAccountBinding>inflateInternal(inflater, R.layout.dialog_temp_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTempAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTempAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, leaving attachment and layout params to the
    // caller.
    return ViewDataBinding.<DialogTempAccountBinding>inflateInternal(inflater, R.layout.dialog_temp_account, null, false, component);
  }

  public static DialogTempAccountBinding bind(@NonNull View view) {
    // Resolves the default component first, so this builds the same binding as the deprecated
    // overload when no component was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTempAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework picks the binding class from the layout id, so the cast holds for views
    // inflated from dialog_temp_account.
    return (DialogTempAccountBinding)bind(component, view, R.layout.dialog_temp_account);
  }
}
