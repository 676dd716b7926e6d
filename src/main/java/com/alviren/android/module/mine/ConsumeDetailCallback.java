/*
 * MinePresenter.getConsumeDetail calls this with the response Data, without checking it for null.
 */
package com.alviren.android.module.mine;

import com.alviren.android.bean.ConsumeDetailResponse;

public interface ConsumeDetailCallback {
    void getConsumeDetailSuccess(ConsumeDetailResponse data);

}
