/*
 * Shows the invite page. Tapping its image opens a share dialog whose link is the registration URL
 * plus the logged-in user's member id and login name.
 */
package com.alviren.android.module.mine;

import android.os.Bundle;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.LoginResponse;
import com.alviren.android.databinding.ActivityInviteBinding;
import com.alviren.android.share.ShareDialog;

public class InviteActivity extends BraBaseActivity<ActivityInviteBinding> {
    private void onInviteClick(View view) {
        // Assumes a user is logged in; otherwise the link carries empty values.
        LoginResponse response = UserSession.getInstance().getLoginInfo();
        ShareDialog shareDialog = new ShareDialog(getContext(),
                "悦途汇",
                "让车.生活更美好",
                ServerUrls.registerUrl + "?key=" + response.getInfoMemID() + "&phone=" + response.getLoginName(), false);
        shareDialog.show();
    }

    @Override
    public String getLastPageTitle() {
        return "我的";
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.imageView.setOnClickListener(this::onInviteClick);
    }

    @Override
    public String getPageTitle() {
        return "邀请朋友";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite;
    }
}
