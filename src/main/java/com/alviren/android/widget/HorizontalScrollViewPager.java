/*
 * A single flag gates both touch entry points. With it off, the pager neither intercepts nor
 * handles touches, so its children get them all, while code can still change pages.
 */
package com.alviren.android.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping between pages can be turned off; setCurrentItem still works.
 */
public class HorizontalScrollViewPager extends ViewPager {

    private boolean scrollable = true;

    public HorizontalScrollViewPager(Context context) {
        super(context);
    }

    public HorizontalScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The && short-circuits: while scrolling is off, the parent's intercept never runs, so no
        // drag state builds up.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false here also means the touch is not consumed by the pager.
        return scrollable && super.onTouchEvent(ev);
    }
}
