/*
 * Applies builder settings to a PopupWindow and keeps the content view that the window shows.
 * PopupParams.apply works in a fixed order: content, then size, touch behaviour, optional dimming
 * and optional animation. For content, a custom view wins over a layout id, and having neither
 * throws IllegalArgumentException. The two content setters clear the other source before calling
 * updateContentView, so only one source is live. setWindowAlpha changes the whole Activity window,
 * so the context must be an Activity.
 */
package com.alviren.android.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

class PopupController {

    private PopupWindow popupWindow;
    private Context context;
    /**
     * Package-visible so CommonPopupWindow can measure it and report its size.
     */
    View contentView;

    private Window window;
    private int layoutResId;
    private View customView;


    PopupController(Context context, PopupWindow popupWindow) {
        this.context = context;
        this.popupWindow = popupWindow;
    }

    /**
     * If neither source is set, contentView keeps its previous value and is handed to the window
     * again.
     */
    private void updateContentView() {
        if (layoutResId != 0) {
            contentView = LayoutInflater.from(context)
                    .inflate(layoutResId, null);
        } else if (customView != null) {
            contentView = customView;
        }

        popupWindow.setContentView(contentView);

    }

    private void applyAnimationStyle(int animationRes) {
        popupWindow.setAnimationStyle(animationRes);
    }

    private void applyTouchBehavior(boolean touchable) {
        // A transparent background is set alongside outside-touch. The same flag also drives
        // focusability, so false makes the popup neither dismiss on outside touches nor take
        // focus.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(touchable);
        popupWindow.setFocusable(touchable);
    }

    private void applySize(int width, int height) {
        // For example, setSize(300, 0) gives WRAP_CONTENT for both dimensions, not a 300 px width.
        if (width == 0 || height == 0) {
            popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        } else {
            popupWindow.setWidth(width);
            popupWindow.setHeight(height);
        }
    }

    void setWindowAlpha(float alpha) {
        // Throws ClassCastException when the context is not an Activity.
        window = ((Activity) context).getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Applies to the whole window; for example, 0.5 dims the screen behind the popup, and
        // dismiss sets it back to 1.0.
        layoutParams.alpha = alpha;
        window.setAttributes(layoutParams);
    }

    public void setLayoutResId(int layoutResId) {
        this.customView = null;
        this.layoutResId = layoutResId;
        updateContentView();
    }

    public void setContentView(View contentView) {
        this.customView = contentView;
        this.layoutResId = 0;
        updateContentView();
    }

    static class PopupParams {
        public int layoutResId;
        public View customView;
        public Context context;
        public int width;
        public int height;
        public int animationStyle;
        public boolean dimBackground;
        public boolean hasAnimationStyle;
        public float alpha;
        /**
         * Defaults to true, so popups close on an outside touch and take focus unless the builder
         * turns this off.
         */
        public boolean touchable = true;

        public PopupParams(Context context) {
            this.context = context;
        }

        public void apply(PopupController controller) {
            // A custom view is checked first, so it wins if both sources are set.
            if (customView != null) {
                controller.setContentView(customView);
            } else if (layoutResId != 0) {
                controller.setLayoutResId(layoutResId);
            } else {
                throw new IllegalArgumentException("PopupView's contentView is null");
            }
            controller.applySize(width, height);
            controller.applyTouchBehavior(touchable);

            if (dimBackground) {
                controller.setWindowAlpha(alpha);
            }
            if (hasAnimationStyle) {
                controller.applyAnimationStyle(animationStyle);
            }
        }
    }

}
