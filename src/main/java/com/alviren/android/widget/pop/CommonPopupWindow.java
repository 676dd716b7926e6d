/*
 * Shows a popup whose settings are collected by Builder into PopupParams and applied to the
 * window's PopupController when build runs. build creates the window, applies the content, size,
 * touch, dim and animation settings, lets a ViewApplier fill an inflated layout, then measures the
 * content. getWidth and getHeight report that measured size. dismiss restores the host Activity
 * window to full alpha.
 */
package com.alviren.android.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class CommonPopupWindow extends PopupWindow {

    final PopupController controller;

    @Override
    public void dismiss() {
        super.dismiss();
        // Undoes any dimming applied in build; setWindowAlpha casts the context to Activity.
        controller.setWindowAlpha(1.0f);
    }

    @Override
    public int getHeight() {
        // Reports the size from build's measure pass, not the size passed to setSize.
        return controller.contentView.getMeasuredHeight();
    }

    @Override
    public int getWidth() {
        return controller.contentView.getMeasuredWidth();
    }

    private CommonPopupWindow(Context context) {
        controller = new PopupController(context, this);
    }


    public static class Builder {
        private final PopupController.PopupParams params;
        private ViewApplier listener;

        public Builder(Context context) {
            params = new PopupController.PopupParams(context);
        }

        private void measureView(View view) {
            // UNSPECIFIED ignores the 0 size, so the content measures at its natural size.
            final int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            final int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            view.measure(widthSpec, heightSpec);
        }

        public CommonPopupWindow build() {
            final CommonPopupWindow popupWindow = new CommonPopupWindow(params.context);
            params.apply(popupWindow.controller);
            // The applier runs only for layout-resource content; setCustomView zeroes layoutResId,
            // so custom views skip it.
            if (listener != null && params.layoutResId != 0) {
                listener.apply(popupWindow.controller.contentView, params.layoutResId);
            }
            measureView(popupWindow.controller.contentView);

            return popupWindow;
        }

        public Builder setAlpha(float alpha) {
            // Calling this also enables dimming; without it, alpha is never applied.
            params.dimBackground = true;
            params.alpha = alpha;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            params.touchable = outsideTouchable;
            return this;
        }

        public Builder setCustomView(View customView) {
            params.customView = customView;
            params.layoutResId = 0;
            return this;
        }

        /**
         * A 0 in either dimension makes both WRAP_CONTENT, as applySize shows.
         */
        public Builder setSize(int width, int height) {
            params.width = width;
            params.height = height;
            return this;
        }
    }

    public interface ViewApplier {
        void apply(View view, int layoutId);
    }
}
