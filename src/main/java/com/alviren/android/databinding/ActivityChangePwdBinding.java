/*
 * Declares the view fields for the change password layout: two ClearEditText inputs, their icon
 * images and layouts, a button and a title. It also provides the static bind and inflate entry
 * points. Overloads without a component forward to deprecated ones with
 * DataBindingUtil.getDefaultComponent(), which pass R.layout.activity_change_pwd to
 * ViewDataBinding and cast the result. The concrete subclass supplies all eight views through the
 * protected constructor, and each one is kept in a field.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.et.ClearEditText;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
    public final android.widget.Button button;
    public final ClearEditText editConfirmPwd;
    public final ImageView ivConfirmPwdEye;
    public final RelativeLayout firstLayout;
    public final ClearEditText editNewPwd;
    public final ImageView ivNewPwdEye;
    public final RelativeLayout secondLayout;
    public final TitleView titleView;
    /**
     * Field names differ from parameter names: firstEdit becomes editConfirmPwd, secondEdit
     * becomes editNewPwd, firstIcon becomes ivConfirmPwdEye and secondIcon becomes ivNewPwdEye.
     * The paired parameters share types, so passing them in the wrong order still compiles but
     * swaps the fields.
     */
    protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button
        , ClearEditText firstEdit
        , ClearEditText secondEdit
        , ImageView firstIcon
        , ImageView secondIcon
        , RelativeLayout firstLayout
        , RelativeLayout secondLayout
        , TitleView customTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editConfirmPwd = firstEdit;
        this.editNewPwd = secondEdit;
        this.ivConfirmPwdEye = firstIcon;
        this.ivNewPwdEye = secondIcon;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.titleView = customTitle;
    }
    /**
     * Attaches to a view already inflated from activity_change_pwd, using the default component.
     */
    public static ActivityChangePwdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangePwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #bind(View)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityChangePwdBinding bind(View view, Object component) {
        return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityChangePwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityChangePwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
    }
    /**
     * Uses no parent and attachToRoot false, so the returned root is not yet in any container.
     */
    public static ActivityChangePwdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} to automatically get the default component.
     */
    @Deprecated
    public static ActivityChangePwdBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityChangePwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
    }
}
