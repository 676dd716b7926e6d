/*
 * Part of the BGAPhotoPicker stand-in (cn.bingoogolapple.photopicker): the grid that both nine-photo
 * layouts show their photos in, three square cells a row, each photo loaded by Glide.
 */
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

abstract class PhotoGridLayout extends ViewGroup {

    static final int MAX_PHOTOS = 9;
    /**
     * Three columns are fixed here, whereas the library takes its column count from an attribute.
     */
    private static final int COLUMNS = 3;

    private final int gap;

    PhotoGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = dp(4);
    }

    /** Adds a cell showing the photo (none for null). */
    FrameLayout cell(String photo) {
        FrameLayout cell = new FrameLayout(getContext());
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(Color.parseColor("#EEEEEE"));
        cell.addView(image, new FrameLayout.LayoutParams(-1, -1));
        if (photo != null) {
            Glide.with(this).load(photo).into(image);
        }
        addView(cell);
        return cell;
    }

    /** Puts a label over the cell: filling it when centred, a small mark in a corner otherwise. */
    TextView label(FrameLayout cell, String label, int gravity, int background) {
        TextView text = new TextView(getContext());
        text.setText(label);
        text.setTextColor(background == Color.TRANSPARENT ? Color.GRAY : Color.WHITE);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, gravity == Gravity.CENTER ? 24 : 14);
        text.setGravity(Gravity.CENTER);
        text.setBackgroundColor(background);
        int size = gravity == Gravity.CENTER ? -1 : dp(20);
        cell.addView(text, new FrameLayout.LayoutParams(size, size, gravity));
        return text;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cellSize = Math.max(0, (width - getPaddingLeft() - getPaddingRight() - gap * (COLUMNS - 1)) / COLUMNS);
        int rows = (getChildCount() + COLUMNS - 1) / COLUMNS;
        int spec = MeasureSpec.makeMeasureSpec(cellSize, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(spec, spec);
        }
        int height = rows == 0 ? 0 : rows * cellSize + (rows - 1) * gap;
        setMeasuredDimension(width, height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int size = child.getMeasuredWidth();
            int left = getPaddingLeft() + (i % COLUMNS) * (size + gap);
            int top = getPaddingTop() + (i / COLUMNS) * (size + gap);
            child.layout(left, top, left + size, top + size);
        }
    }

    int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
