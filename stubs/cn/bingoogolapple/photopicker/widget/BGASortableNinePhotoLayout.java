/*
 * Stand-in for BGAPhotoPicker's BGASortableNinePhotoLayout (cn.bingoogolapple.photopicker.widget),
 * which no registry here serves for AndroidX: the chosen photos in a grid, each with a delete mark,
 * and an add cell while there is room (nine at most). A long press picks a photo up and a click on
 * another photo exchanges the two. Clicks go to the delegate.
 */
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;

public class BGASortableNinePhotoLayout extends PhotoGridLayout {

    public interface Delegate {
        void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models);

        void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models);

        void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models);

        void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models);
    }

    private ArrayList<String> data = new ArrayList<>();
    private int pickedPosition = -1;
    private Delegate delegate;

    public BGASortableNinePhotoLayout(Context context) {
        this(context, null);
    }

    public BGASortableNinePhotoLayout(Context context, AttributeSet attrs) {
        // The attributes go to ViewGroup only, so the limit stays at nine and the grid stays
        // editable with its add cell. The library instead reads its maximum count and its editable
        // and add-cell settings from its own attributes.
        super(context, attrs);
        refresh();
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setData(ArrayList<String> photos) {
        data = photos == null ? new ArrayList<>() : new ArrayList<>(photos);
        refresh();
    }

    public ArrayList<String> getData() {
        return data;
    }

    public void removeItem(int position) {
        data.remove(position);
        refresh();
    }

    private void refresh() {
        pickedPosition = -1;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            FrameLayout cell = cell(data.get(i));
            cell.setOnClickListener(v -> onPhotoClick(v, position));
            cell.setOnLongClickListener(v -> {
                pickedPosition = position;
                v.setAlpha(0.5f);
                return true;
            });
            View mark = label(cell, "×", Gravity.TOP | Gravity.END, Color.parseColor("#80000000"));
            mark.setOnClickListener(v -> {
                if (delegate != null) {
                    delegate.onClickDeleteNinePhotoItem(this, v, position, data.get(position), data);
                }
            });
        }
        if (data.size() < MAX_PHOTOS) {
            FrameLayout add = cell(null);
            label(add, "+", Gravity.CENTER, Color.TRANSPARENT);
            add.setOnClickListener(v -> {
                if (delegate != null) {
                    delegate.onClickAddNinePhotoItem(this, v, data.size(), data);
                }
            });
        }
        requestLayout();
    }

    private void onPhotoClick(View view, int position) {
        if (pickedPosition >= 0) {
            int from = pickedPosition;
            if (from != position) {
                Collections.swap(data, from, position);
                refresh();
                if (delegate != null) {
                    delegate.onNinePhotoItemExchanged(this, from, position, data);
                }
            } else {
                refresh();
            }
        } else if (delegate != null) {
            delegate.onClickNinePhotoItem(this, view, position, data.get(position), data);
        }
    }
}
