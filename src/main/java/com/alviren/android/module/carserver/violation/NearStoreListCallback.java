/*
 * Single-method hook that is handed an ArrayList, rather than any List, of NearStoreListResponse
 * items on success.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.NearStoreListResponse;

import java.util.ArrayList;

public interface NearStoreListCallback {
    void getNearStoreListSuccess(ArrayList<NearStoreListResponse> data);
}
