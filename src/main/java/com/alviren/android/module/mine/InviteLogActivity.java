/*
 * Shows the number of invitations, the reward total and the list of invited users. initView
 * creates the adapter and presenter, and initData asks the presenter for the invite log. The
 * presenter answers through getInviteLogSuccess, which fills the two header values and either the
 * list or the empty view. onDestroy detaches the screen from the presenter.
 */
package com.alviren.android.module.mine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alviren.android.R;
import com.alviren.android.adapter.InviteLogAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.InviteLogResponse;
import com.alviren.android.databinding.ActivityInviteLogBinding;
import com.alviren.android.widget.rv.StickHeaderInviteDecoration;

public class InviteLogActivity extends BraBaseActivity<ActivityInviteLogBinding> implements InviteLogCallback {

    private InviteLogAdapter inviteAdapter;
    private MinePresenter presenter;

    @Override
    public String getLastPageTitle() {
        return "我的";
    }

    @Override
    protected void initData() {
        // initData runs after initView, which creates the presenter.
        presenter.getInviteLog();
    }

    @Override
    public void getInviteLogSuccess(InviteLogResponse result) {
        // The invite count goes to the first header view and the reward to the second, whether or
        // not the list has entries.
        binding.firstTextView.setTopText(result.getInvitationNum());
        binding.secondTextView.setTopText(result.getInvitationReward());

        // A null or empty list shows the empty view; otherwise the rows replace the adapter's data
        // and the empty view is hidden.
        if (result.getInviteList() != null && result.getInviteList().size() > 0) {
            inviteAdapter.setNewData(result.getInviteList());
            binding.emptyView.llEmpty.setVisibility(View.GONE);
        } else {
            binding.emptyView.llEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        inviteAdapter = new InviteLogAdapter();
        presenter = new MinePresenter(this);

        // A sticky-header decoration is added on top of a plain vertical list.
        binding.recyclerView.addItemDecoration(new StickHeaderInviteDecoration(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(inviteAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a screen that is destroyed before initView created the presenter.
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public String getPageTitle() {
        return "邀请记录";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_log;
    }
}
