/*
 * Draws sticky group headers for a RecyclerView backed by InviteLogAdapter, whose isFirstInGroup
 * and groupNameAt give group starts and titles. getItemOffsets reserves a header band above each
 * group's first item and 1 px above other items. onDraw paints a titled grey band or a divider
 * into those gaps. onDrawOver pins the current group's header at the top and slides it up as the
 * next group arrives. Other adapters get no offsets or drawing, and onDrawOver needs a
 * LinearLayoutManager.
 */
package com.alviren.android.widget.rv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.adapter.InviteLogAdapter;

public class StickHeaderInviteDecoration extends RecyclerView.ItemDecoration {

    /**
     * Band height in pixels, converted from 40 dp; the offsets and all header drawing use it.
     */
    private int headerHeight;
    private int textPadding;
    private Paint backgroundPaint;
    private Paint textPaint;
    private Paint dividerPaint;
    /**
     * Reused for every text measurement, so drawing creates no new Rect.
     */
    private Rect textBounds;


    public StickHeaderInviteDecoration(Context context) {
        headerHeight = dpToPx(context, 40);
        textPadding = dpToPx(context, 6);
        this.textBounds = new Rect();
        this.backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.backgroundPaint.setColor(0xFFF8F8F8);
        this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A raw pixel size, not density-scaled like the band height.
        textPaint.setTextSize(46);
        textPaint.setColor(0xff2B2B2B);


        this.dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dividerPaint.setColor(0xFFDEDEDE);

    }

    private int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel; for example, the 6 dp padding
        // at density 2.75 gives 16.5 + 0.5 = 17.
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getAdapter() instanceof InviteLogAdapter) {
            int position = parent.getChildAdapterPosition(view);
            InviteLogAdapter adapter = (InviteLogAdapter) parent.getAdapter();
            if (adapter.isFirstInGroup(position)) {
                // This is the space onDraw fills with the group header.
                outRect.top = headerHeight;
            } else {
                // One pixel leaves room for the divider line that onDraw paints.
                outRect.top = 1;
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getAdapter() instanceof InviteLogAdapter) {
            InviteLogAdapter adapter = (InviteLogAdapter) parent.getAdapter();
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(child);
                boolean first = adapter.isFirstInGroup(position);

                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();

                if (first) {
                    int top = child.getTop() - headerHeight;

                    c.drawRect(left, top, right, child.getTop(), backgroundPaint);

                    textPaint.getTextBounds(adapter.groupNameAt(position), 0, adapter.groupNameAt(position).length(), textBounds);
                    // The baseline sits at the band's middle plus half the text height, which
                    // centres the glyphs. For example, a band of 110 and text height 34 give child
                    // top - 110 + 55 + 17.
                    c.drawText(adapter.groupNameAt(position), left + textPadding, child.getTop() - headerHeight + headerHeight / 2 + textBounds.height() / 2, textPaint);
                } else {
                    int top = child.getTop() - 1;
                    c.drawRect(left, top, right, child.getTop(), dividerPaint);
                }
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getAdapter() instanceof InviteLogAdapter) {
            InviteLogAdapter adapter = (InviteLogAdapter) parent.getAdapter();
            int firstVisibleItemPosition = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
            RecyclerView.ViewHolder viewHolder = parent.findViewHolderForAdapterPosition(firstVisibleItemPosition);
            // No holder, as when the list is empty or not yet laid out, means no pinned header is
            // drawn.
            if (viewHolder != null) {
                View view = viewHolder.itemView;
                // True when the next item opens a new group, meaning the first visible item is the
                // last of its group and its pinned header must be pushed up.
                boolean first = adapter.isFirstInGroup(firstVisibleItemPosition + 1);
                int top = parent.getPaddingTop();
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                if (first) {
                    // Clamped to the first visible item's bottom, so the band shrinks as that item
                    // scrolls away; for example, a header of 110 with the item bottom at 70 gives
                    // bottom 70.
                    final int bottom = Math.min(headerHeight, view.getBottom());
                    c.drawRect(left, view.getTop() + top - headerHeight, right, top + bottom, backgroundPaint);
                    textPaint.getTextBounds(adapter.groupNameAt(firstVisibleItemPosition), 0, adapter.groupNameAt(firstVisibleItemPosition).length(), textBounds);
                    // Subtracting headerHeight - bottom moves the title up with the shrinking
                    // band, by 40 px in the example above.
                    c.drawText(adapter.groupNameAt(firstVisibleItemPosition), left + textPadding, top + headerHeight / 2 + textBounds.height() / 2 - (headerHeight - bottom), textPaint);
                } else {
                    // Within a group, the full-height band stays fixed at the top padding.
                    c.drawRect(left, top, right, top + headerHeight, backgroundPaint);
                    textPaint.getTextBounds(adapter.groupNameAt(firstVisibleItemPosition), 0, adapter.groupNameAt(firstVisibleItemPosition).length(), textBounds);
                    c.drawText(adapter.groupNameAt(firstVisibleItemPosition), left + textPadding, top + headerHeight / 2 + textBounds.height() / 2, textPaint);
                }
            }
            c.save();
        }
    }
}
