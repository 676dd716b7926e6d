/*
 * An AppBarLayout behavior that stops the app bar's own fling whenever a nested scroll starts or a
 * finger goes down. It also ignores nested scroll input during a fling once the user touches the
 * screen. Stopping the fling reaches into the library's HeaderBehavior by reflection. Two flags
 * link the callbacks: onNestedPreScroll sets nonTouchScroll on a fling step, onInterceptTouchEvent
 * copies it into scrollBlocked, and both nested-scroll callbacks skip the superclass while
 * scrollBlocked is set. onStopNestedScroll or detaching clears both flags.
 */
package com.alviren.android.widget.md;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

public class AppBarBehavior extends AppBarLayout.Behavior {

    /**
     * Optional scroller and runnable set from outside; on a touch down the scroller is aborted and
     * the runnable is removed from the app bar's queue, each only if set.
     */
    public OverScroller overScroller;
    public Runnable flingTask;

    private ViewConfiguration viewConfig;
    private AppBarLayout lastAppBarLayout;
    private boolean nonTouchScroll;
    private boolean scrollBlocked;

    private void cancelFling(AppBarLayout appBarLayout) {
        try {
            // The fields are private to HeaderBehavior, so they are looked up on that class and
            // read from this instance, which inherits them.
            Class<?> headerClass = findHeaderBehavior(getClass());
            Field flingRunnableField = headerClass.getDeclaredField("flingRunnable");
            Field scrollerField = headerClass.getDeclaredField("scroller");
            flingRunnableField.setAccessible(true);
            scrollerField.setAccessible(true);
            Runnable flingRunnable = (Runnable) flingRunnableField.get(this);
            OverScroller scroller = (OverScroller) scrollerField.get(this);

            // Removing the posted runnable stops further fling steps, and the field is set to null
            // so the stopped runnable is no longer referenced.
            if (flingRunnable != null) {
                appBarLayout.removeCallbacks(flingRunnable);
                flingRunnableField.set(this, null);
            }

            if (scroller != null && !scroller.isFinished()) {
                scroller.abortAnimation();
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private void stopRecyclerScroll(View nestedScrollView, AppBarLayout abl, int dy) {
        if (nestedScrollView instanceof RecyclerView && dy > 0) {
            RecyclerView recyclerView = (RecyclerView) nestedScrollView;
            // stop a settling RecyclerView that can no longer scroll down
            if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_SETTLING && !recyclerView.canScrollVertically(1) && abl.getTotalScrollRange() <= -getTopAndBottomOffset()) {
                recyclerView.stopScroll();
            }
        }
    }

    private Class<?> findHeaderBehavior(Class<?> clazz) {
        //终止于HeaderBehavior,按类名查找
        Class<?> superClazz = clazz.getSuperclass();
        // Matched by class name, walking up one superclass per call.
        if (superClazz.getName().equals("com.google.android.material.appbar.HeaderBehavior")) {
            return superClazz;
        }
        return findHeaderBehavior(superClazz);
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout abl, int layoutDirection) {
        if (viewConfig == null) {
            viewConfig = ViewConfiguration.get(parent.getContext());
        }
        return super.onLayoutChild(parent, abl, layoutDirection);
    }

    public AppBarBehavior() {
    }

    public AppBarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onMeasureChild(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout abl, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        if (lastAppBarLayout == null || !(lastAppBarLayout == abl)) lastAppBarLayout = abl;
        return super.onMeasureChild(parent, abl, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // Marks a fling in progress so a touch during it sets scrollBlocked in onInterceptTouchEvent.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            nonTouchScroll = true;
            // During a fling step, a RecyclerView that has nowhere left to scroll is stopped.
            stopRecyclerScroll(target, child, dy);
        }
        // While blocked, consumed is left untouched, so the app bar takes none of this scroll.
        if (!scrollBlocked) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        }
    }

    @Override
    public void onDetachedFromLayoutParams() {
        super.onDetachedFromLayoutParams();
        // Resets the flags and the app bar reference, so a later attach starts without a leftover
        // block.
        nonTouchScroll = false;
        scrollBlocked = false;
        lastAppBarLayout = null;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child, @NonNull View directTargetChild, @NonNull View target, int nestedScrollAxes, int type) {
        cancelFling(child);//停止AppBarLayout的fling效果
        return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
    }

    @Override
    public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout abl, @NonNull View target, int type) {
        super.onStopNestedScroll(coordinatorLayout, abl, target, type);
        // Ends any block set during this gesture, letting the next nested scroll move the app bar
        // again.
        nonTouchScroll = false;
        scrollBlocked = false;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child, @NonNull MotionEvent ev) {
        // Copied on every touch event, not only ACTION_DOWN, so a touch that lands while a fling
        // is flagged blocks nested scrolling until onStopNestedScroll.
        scrollBlocked = nonTouchScroll;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            cancelFling(child);//停止AppBarLayout的fling效果

            if (flingTask != null) {
                child.removeCallbacks(flingTask);
            }
            if (overScroller != null && !overScroller.isFinished()) {
                overScroller.abortAnimation();
            }
        }
        return super.onInterceptTouchEvent(parent, child, ev);
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        // The same block as in onNestedPreScroll, so unconsumed scroll is not applied to the app
        // bar either.
        if (!scrollBlocked) {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        }
    }
}
