/*
 * Single-method hook that is handed a list of AdResponse items on success.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.AdResponse;

import java.util.List;

public interface AdListCallback {
    void getAdListSuccess(List<AdResponse> data);
}
