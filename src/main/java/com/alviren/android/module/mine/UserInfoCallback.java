package com.alviren.android.module.mine;

import com.alviren.android.bean.UserInfoResponse;

/**
 * Delivers the user profile; MeFragment uses it to fill its card.
 */
public interface UserInfoCallback {
    void getUserInfoSuccess(UserInfoResponse response);
}
