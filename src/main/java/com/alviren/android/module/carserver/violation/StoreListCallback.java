package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.StoreBean;

import java.util.List;

/**
 * Receives the store list.
 */
public interface StoreListCallback {

    void onStoreListSuccess(List<StoreBean> data);
}
