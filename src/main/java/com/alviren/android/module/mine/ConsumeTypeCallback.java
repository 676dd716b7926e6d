package com.alviren.android.module.mine;

import com.alviren.android.bean.ConsumeTypeResponse;

import java.util.List;

/**
 * Only called with a non-empty list, plus the requesting member id.
 */
public interface ConsumeTypeCallback {
    void getConsumeTypeSuccess(int MemID, List<ConsumeTypeResponse> data);

}
