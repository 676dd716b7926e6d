/*
 * Callback for a click on a whole list item, giving the view, its position and its data.
 */
package com.alviren.android.widget.rv;

import android.view.View;

/**
 * @des :item点击事件
 */
public interface OnBindItemClickListener<M> {

    void onItemClick(View view, int position, M data);
}
