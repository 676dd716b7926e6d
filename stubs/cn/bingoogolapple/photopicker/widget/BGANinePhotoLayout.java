/*
 * Stand-in for BGAPhotoPicker's BGANinePhotoLayout (cn.bingoogolapple.photopicker.widget), which no
 * registry here serves for AndroidX: shows up to nine photos in a grid; with more, the ninth cell
 * carries "+n" and a click on it asks the delegate to expand, after which all are shown.
 */
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class BGANinePhotoLayout extends PhotoGridLayout {

    public interface Delegate {
        void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models);

        void onClickExpand(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models);
    }

    private ArrayList<String> data = new ArrayList<>();
    private boolean expand;
    private int currentClickItemPosition = -1;
    private Delegate delegate;

    public BGANinePhotoLayout(Context context) {
        this(context, null);
    }

    public BGANinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setData(List<String> photos) {
        data = photos == null ? new ArrayList<>() : new ArrayList<>(photos);
        flushItems();
    }

    public ArrayList<String> getData() {
        return data;
    }

    public int getItemCount() {
        return data.size();
    }

    public void setIsExpand(boolean isExpand) {
        expand = isExpand;
    }

    public String getCurrentClickItem() {
        return currentClickItemPosition >= 0 && currentClickItemPosition < data.size() ? data.get(currentClickItemPosition) : null;
    }

    public int getCurrentClickItemPosition() {
        return currentClickItemPosition;
    }

    /** Rebuilds the cells from the data and the expand state. */
    public void flushItems() {
        removeAllViews();
        int shown = expand ? data.size() : Math.min(data.size(), MAX_PHOTOS);
        for (int i = 0; i < shown; i++) {
            final int position = i;
            boolean more = !expand && i == MAX_PHOTOS - 1 && data.size() > MAX_PHOTOS;
            FrameLayout cell = cell(data.get(i));
            if (more) {
                label(cell, "+" + (data.size() - MAX_PHOTOS), Gravity.CENTER, Color.parseColor("#80000000"));
            }
            cell.setOnClickListener(v -> onCellClick(v, position, more));
        }
        setVisibility(data.isEmpty() ? GONE : VISIBLE);
        requestLayout();
    }

    private void onCellClick(View view, int position, boolean more) {
        currentClickItemPosition = position;
        if (delegate == null) {
            return;
        }
        if (more) {
            delegate.onClickExpand(this, view, position, data.get(position), data);
        } else {
            delegate.onClickNinePhotoItem(this, view, position, data.get(position), data);
        }
    }
}
