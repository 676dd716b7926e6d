/*
 * Gives typed access to the question dialog's text view and builds bindings for
 * R.layout.dialog_question, either by inflating it or by wrapping an existing view. The short
 * factories forward to the deprecated ones with DataBindingUtil's default component. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class DialogQuestionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds.
   */
  @NonNull
  public final TextView questionText;

  protected DialogQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionText = questionText;
  }

  @NonNull
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Root provides layout parameters; whether the view is attached is left to attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQuestionBinding>inflateInternal(inflater, R.layout.dialog_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogQuestionBinding>inflateInternal(inflater, R.layout.dialog_question, null, false, component);
  }

  public static DialogQuestionBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_question; it is returned wrapped in this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogQuestionBinding)bind(component, view, R.layout.dialog_question);
  }
}
