/*
 * MinePresenter.getConsumeLog passes the whole response here, not just its Data field.
 */
package com.alviren.android.module.mine;

import com.alviren.android.bean.ConsumeLogResponse;

public interface ConsumeLogCallback {
    void getConsumeLogSuccess(ConsumeLogResponse data);
}
