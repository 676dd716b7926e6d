/*
 * Exposes the license image (a SimpleImageView) and the confirm Button of the
 * activity_driving_license_ocr layout as final fields. The static factories either inflate that
 * layout or wrap an existing view. Inflate overloads without a component fall back to
 * DataBindingUtil's default and end in inflateInternal with R.layout.activity_driving_license_ocr.
 * The concrete subclass finds the two views and passes them through the protected constructor, so
 * each field holds the same view for the binding's lifetime.
 */
package com.alviren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alviren.android.R;
import com.alviren.android.widget.SimpleImageView;

/**
 * Binding for R.layout.activity_driving_license_ocr. Each public field is one view from that layout.
 */
public abstract class ActivityDrivingLicenseOcrBinding extends ViewDataBinding {

    @NonNull
    public final SimpleImageView licenseImage;

    @NonNull
    public final Button confirmButton;

    /**
     * The views come in ready-made from the subclass; _localFieldCount is the number of observable
     * fields the subclass will watch.
     */
    protected ActivityDrivingLicenseOcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SimpleImageView licenseImage,
            Button confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.licenseImage = licenseImage;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static ActivityDrivingLicenseOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDrivingLicenseOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through data binding, so the object returned is this layout's
        // concrete subclass with both fields set.
        return ViewDataBinding.<ActivityDrivingLicenseOcrBinding>inflateInternal(inflater, R.layout.activity_driving_license_ocr, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDrivingLicenseOcrBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the returned root view has not been added to any hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDrivingLicenseOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrivingLicenseOcrBinding>inflateInternal(inflater, R.layout.activity_driving_license_ocr, null, false, component);
    }

    /**
     * Wraps a tree inflated elsewhere, using the default component.
     */
    public static ActivityDrivingLicenseOcrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDrivingLicenseOcrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view carries the activity_driving_license_ocr binding tag.
        return (ActivityDrivingLicenseOcrBinding) bind(component, view, R.layout.activity_driving_license_ocr);
    }
}
