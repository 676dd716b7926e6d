/*
 * Single-method hook that is handed a list of GridItemResponse items on success.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.GridItemResponse;

import java.util.List;

public interface GridItemCallback {
    void getGridItemListSuccess(List<GridItemResponse> data);
}
