/*
 * ProgressBar built with the platform's horizontal style attribute and a maximum of 100, so
 * setProgress takes a percentage directly.
 */
package com.alviren.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Thin horizontal bar for a web page's loading progress: a ProgressBar in the platform's
 * horizontal style, 0 to 100.
 */
public class HorizontalProgressBar extends ProgressBar {

    public HorizontalProgressBar(Context context) {
        this(context, null);
    }

    public HorizontalProgressBar(Context context, AttributeSet attrs) {
        // Passing the style attribute as defStyleAttr makes this a bar rather than a spinner, even
        // when the layout names no style.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }
}
