package com.alviren.android.widget.rv;

import android.view.View;

/**
 * Contract for list rows: a layout resource id plus a click handler.
 */
public interface ItemViewModel {
    int getLayoutId();

    void onDo(View view);
}
