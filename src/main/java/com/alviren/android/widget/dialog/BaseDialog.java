/*
 * Base for dialogs whose content is a data-binding layout named by getLayoutId, inflated once in
 * the constructor. Each show() calls setupViews, where subclasses wire their views and may call
 * configureWindow, and only then applies gravity, size and animation to the window. dismiss()
 * schedules a retry after 100 ms while the dialog still shows and the owner Activity is alive. The
 * context passed in must be an Activity.
 */
package com.alviren.android.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.R;
import com.alviren.android.base.ResultCallback;
import com.alviren.android.util.ScreenUtils;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BaseDialog<V extends ViewDataBinding> extends Dialog {
    private int gravity = Gravity.BOTTOM;
    /**
     * Defaults are full screen width, wrap-content height, bottom gravity and DialogOutAnimStyle,
     * used until configureWindow changes them.
     */
    private int width = ScreenUtils.getScreenWidth(getContext());
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int windowAnimation = R.style.DialogOutAnimStyle;
    private final Activity ownerActivity;
    protected V binding;

    protected ResultCallback resultCallback;

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The cast throws ClassCastException for any non-Activity context.
        ownerActivity = (Activity) context;
        // Runs inside the base constructor, before subclass fields are assigned, so getLayoutId
        // must not depend on them.
        initBinding();
    }

    private void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(ownerActivity),
                getLayoutId(), null, false);
        super.setContentView(binding.getRoot());
    }

    protected abstract int getLayoutId();

    @Override
    public void dismiss() {
        super.dismiss();
        if (ownerActivity.isFinishing()
                || ownerActivity.isDestroyed()
                || !isShowing()) {
            return;
        }
        Timer timer = new Timer();
        timer.schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        // The timer thread is not the UI thread, so the retry is posted to the
                        // Activity's UI thread.
                        ownerActivity.runOnUiThread(
                                new TimerTask() {
                                    @Override
                                    public void run() {
                                        // Rechecked because the Activity or dialog may have
                                        // changed during the delay; calling dismiss() again may
                                        // schedule another retry.
                                        if (ownerActivity.isFinishing()
                                                || ownerActivity.isDestroyed()
                                                || !isShowing()) {
                                            return;
                                        }
                                        dismiss();
                                    }
                                });
                    }
                },
                100);
    }

    /**
     * Only stores the values; they reach the window in show(), after setupViews, so calling this
     * from setupViews takes effect on that same show.
     */
    protected void configureWindow(int gravity, int width, int height, int windowAnimation) {
        this.gravity = gravity;
        this.width = width;
        this.height = height;
        this.windowAnimation = windowAnimation;
    }

    protected abstract void setupViews();

    @Override
    public void show() {
        super.show();
        // Set before setupViews, so a subclass can override it there.
        setCanceledOnTouchOutside(true);
        setupViews();
        Window win = getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = width;
        lp.height = height;
        win.setWindowAnimations(windowAnimation);
        win.setGravity(gravity);
        win.setAttributes(lp);
        // The first super.show() leaves the dialog showing, so this dismiss closes it; the check
        // below then passes and the second super.show() displays it again with the window
        // attributes already applied.
        if (isShowing()) {
            dismiss();
        }
        if (ownerActivity.isFinishing()
                || ownerActivity.isDestroyed()
                || isShowing()) {
            return;
        }
        super.show();
    }
}
