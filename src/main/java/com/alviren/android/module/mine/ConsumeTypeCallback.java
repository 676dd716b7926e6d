package com.alviren.android.module.mine;

import com.alviren.android.bean.ConsumeTypeResponse;

import java.util.List;

/**
 * Only called with a non-empty list, plus the requested type id.
 */
public interface ConsumeTypeCallback {
    void getConsumeTypeSuccess(int typeId, List<ConsumeTypeResponse> data);

}
