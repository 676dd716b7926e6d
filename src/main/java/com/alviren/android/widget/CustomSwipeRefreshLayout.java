/*
 * Decides per gesture whether to intercept. It records the down point, and on each move compares
 * the horizontal and vertical distance from it. Once a drag passes the touch slop sideways and
 * runs more sideways than down, the rest of the gesture is left to the child. Otherwise the
 * refresh layout's own logic decides.
 */
package com.alviren.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * SwipeRefreshLayout that leaves a mostly horizontal drag to its children (banners, horizontal
 * lists), so that only a vertical pull starts a refresh.
 */
public class CustomSwipeRefreshLayout extends SwipeRefreshLayout {

    private final int touchSlop;
    private float startX, startY;
    // set once a gesture is seen to be horizontal, until the next ACTION_DOWN
    private boolean horizontalDrag;

    public CustomSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public CustomSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Scaled touch slop is the system's distance a finger may move before the touch counts as
        // a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                // Reset on every down so that each gesture is judged on its own.
                horizontalDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (horizontalDrag) {
                    return false;
                }
                float dx = Math.abs(ev.getX() - startX);
                float dy = Math.abs(ev.getY() - startY);
                // Example: with a slop of 16, dx 30 and dy 10 marks the gesture horizontal, while
                // dx 12 stays under the slop and the parent still judges it.
                if (dx > touchSlop && dx > dy) {
                    horizontalDrag = true;
                    return false;
                }
                break;
            default:
                break;
        }
        // Down events also reach the parent, which needs them to track a later vertical pull.
        return super.onInterceptTouchEvent(ev);
    }
}
