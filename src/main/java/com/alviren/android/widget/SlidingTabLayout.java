/*
 * Builds one TextView per title inside a LinearLayout in the scroll view and keeps currentPosition
 * and positionOffset in step with the pager. The pager's scroll callbacks update those fields and
 * redraw, and onDraw places the underline between the current tab and the next by the offset. Page
 * selection restyles the tabs and scrolls the row so the new tab is centered. A tap goes through
 * the pager when one is set, so the same callbacks drive the styling. Call setData before
 * setViewPager so there are tabs to style.
 */
package com.alviren.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Row of tab titles tied to a ViewPager: tapping a title shows its page, and an underline follows
 * the pager while it scrolls. The row scrolls sideways when the titles do not fit.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    private static final int SELECTED_COLOR = 0xFF333333;
    private static final int NORMAL_COLOR = 0xFF999999;

    /**
     * Holds the tabs; a tab's child index is its page index.
     */
    private final LinearLayout tabStrip;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private ViewPager viewPager;
    private int currentPosition;
    /**
     * Fraction from 0 to 1 of the way from currentPosition to the next page, as given by the
     * pager's scroll callback.
     */
    private float positionOffset;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        // fillViewport stretches the strip to the scroll view's width, so the weight on each tab
        // spreads a few short titles across the row.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // A ViewGroup skips onDraw by default; this turns it on so the underline gets drawn.
        setWillNotDraw(false);
        indicatorPaint.setColor(SELECTED_COLOR);
        tabStrip = new LinearLayout(context);
        addView(tabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * One tab per title, in order; the titles should match the pager's pages.
     */
    public void setData(List<String> titles) {
        // Earlier tabs are removed so setData can run again with new titles; currentPosition is
        // kept.
        tabStrip.removeAllViews();
        // 12 dp of side padding, which is 24 px at density 2.
        int padding = (int) (12 * density);
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(16);
            tab.setPadding(padding, 0, padding, 0);
            final int position = i;
            // The index is captured per tab, so tab 2's listener always asks for page 2.
            tab.setOnClickListener(v -> onTabClick(position));
            // Width wraps the text, and weight 1 shares any leftover room equally.
            tabStrip.addView(tab, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        updateTabStyles();
    }

    /**
     * Ties the tabs to the pager and shows the page at {@code position}.
     */
    public void setViewPager(ViewPager viewPager, int position) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int pos, float offset, int offsetPixels) {
                // During a swipe from page 1 to page 2, pos stays 1 while offset grows from 0
                // toward 1, which slides the underline.
                currentPosition = pos;
                positionOffset = offset;
                invalidate();
            }

            @Override
            public void onPageSelected(int pos) {
                currentPosition = pos;
                // The offset is reset so the underline sits under the selected tab until the next
                // scroll callback.
                positionOffset = 0;
                updateTabStyles();
                scrollToTab(pos);
            }
        });
        // The page is set without animation. The fields and styles are also set directly below, so
        // the row is right even if no page callback follows.
        viewPager.setCurrentItem(position, false);
        currentPosition = position;
        updateTabStyles();
        invalidate();
    }

    private void onTabClick(int position) {
        if (viewPager != null) {
            // The pager animates, and its callbacks update the styles and the underline.
            viewPager.setCurrentItem(position);
        } else {
            // Without a pager the row acts alone and changes the selection at once.
            currentPosition = position;
            updateTabStyles();
            invalidate();
        }
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            TextView tab = (TextView) tabStrip.getChildAt(i);
            boolean selected = i == currentPosition;
            tab.setSelected(selected);
            tab.setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    private void scrollToTab(int position) {
        View tab = tabStrip.getChildAt(position);
        if (tab != null) {
            // Centers the tab: a tab with left 400 and width 100 in a view 360 px wide scrolls to
            // 400 - 130 = 270. The scroll view clamps any value outside its range.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabStrip.getChildAt(currentPosition);
        // No tab at the current index (no titles yet, or a position beyond them) means no
        // underline.
        if (tab == null) {
            return;
        }
        float center = (tab.getLeft() + tab.getRight()) / 2f;
        View next = tabStrip.getChildAt(currentPosition + 1);
        if (next != null && positionOffset > 0) {
            // Linear blend of the two centers: a current center of 50, a next center of 150 and an
            // offset of 0.25 give 75.
            center += ((next.getLeft() + next.getRight()) / 2f - center) * positionOffset;
        }
        float halfWidth = 10 * density;
        // Bar 20 dp wide and 3 dp high on the bottom edge, centered on that point.
        canvas.drawRect(center - halfWidth, getHeight() - 3 * density, center + halfWidth, getHeight(),
                indicatorPaint);
    }
}
