/*
 * Callback for a click on a child view inside a list item, giving that view, the item's position
 * and its data.
 */
package com.alviren.android.widget.rv;

import android.view.View;

/**
 * @des :item小控件点击事件
 */
public interface OnBindItemChildClickListener<M> {

    void onItemChildClick(View view, int position, M data);
}
