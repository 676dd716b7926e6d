/*
 * Provides a scrolling picker that lays one text row per item between blank padding rows, so the
 * chosen item sits in the centre row. setWheelItemList builds the rows and sizes the view to 2 ×
 * offset + 1 rows. When a touch ends, onTouchEvent turns the scroll position into an item index
 * and passes it to setCurrentItem. setCurrentItem records that index, scrolls to it after layout
 * and notifies the listener. setOffset must be called before setWheelItemList, because the padding
 * rows and the height are fixed when the list is set.
 */
package com.alviren.android.module.address;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items: offset blank rows above and below keep the selected item in the
 * middle row; releasing the scroll snaps to the nearest item and reports it. The index reported
 * to the listener counts the top offset rows (offset 1 makes it 1-based).
 */
public class WheelView extends ScrollView {

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }

    private final LinearLayout container;
    /**
     * Row height in pixels: 40 dp scaled by screen density, so a density of 2.0 gives 80 px.
     */
    private final int itemHeight;
    private final List<String> items = new ArrayList<>();
    private int offset = 1;
    /**
     * Zero-based index into items. The index reported to the listener adds offset to this value.
     */
    private int selectedPosition;
    private OnWheelViewListener listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        itemHeight = (int) (40 * getResources().getDisplayMetrics().density);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        this.listener = listener;
    }

    /**
     * Requires the view to already have layout params, because it writes the height directly into
     * getLayoutParams(). It resets the selection to the first item and scrolls back to the top.
     */
    public void setWheelItemList(List<String> list) {
        items.clear();
        items.addAll(list);
        container.removeAllViews();
        for (int i = 0; i < offset; i++) {
            container.addView(row(""));
        }
        for (String item : items) {
            container.addView(row(item));
        }
        for (int i = 0; i < offset; i++) {
            container.addView(row(""));
        }
        // With offset 1 and rows of 80 px, the height is 80 × 3 = 240 px: exactly one item row
        // shows between the two padding rows.
        getLayoutParams().height = itemHeight * (offset * 2 + 1);
        selectedPosition = 0;
        scrollTo(0, 0);
    }

    private TextView row(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight));
        return view;
    }

    /**
     * Out-of-range positions are ignored without notifying the listener. A valid position notifies
     * the listener even when it equals the current one.
     */
    public void setCurrentItem(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        selectedPosition = position;
        // Scroll y = position × itemHeight puts item position in the row just below the top
        // padding rows, which is the middle row. The scroll is posted so it runs after any pending
        // layout.
        post(() -> smoothScrollTo(0, selectedPosition * itemHeight));
        if (listener != null) {
            listener.onSelected(selectedPosition + offset, items.get(selectedPosition));
        }
    }

    public String getCurrentItemText() {
        // Returns "" only when the list is empty, because selectedPosition is then 0.
        return selectedPosition < items.size() ? items.get(selectedPosition) : "";
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        if (ev.getAction() == MotionEvent.ACTION_UP && !items.isEmpty()) {
            // Snaps to the nearest row. A scroll of 130 px with 80 px rows gives 1.625, which
            // rounds to 2; the result is then clamped to the range 0 to size − 1.
            int position = Math.round(getScrollY() / (float) itemHeight);
            setCurrentItem(Math.max(0, Math.min(items.size() - 1, position)));
        }
        return handled;
    }
}
