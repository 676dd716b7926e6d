/*
 * MinePresenter.getInviteLog calls this only when the response Data is non-null.
 */
package com.alviren.android.module.mine;

import com.alviren.android.bean.InviteLogResponse;

public interface InviteLogCallback {
    void getInviteLogSuccess(InviteLogResponse data);
}
