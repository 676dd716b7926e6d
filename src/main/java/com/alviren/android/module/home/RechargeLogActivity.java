/*
 * Lists the member's top-ups and shows their summed amount at the top. initView connects the bound
 * RecyclerView to an adapter with the sticky-header decoration. initData asks the presenter for
 * page 1. getRechargeLogSuccess adds up the credited amounts, fills the list and switches the
 * empty view.
 */
package com.alviren.android.module.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alviren.android.R;
import com.alviren.android.adapter.RechargeLogAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.RechargeLogResponse;
import com.alviren.android.databinding.ActivityRechargeLogBinding;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.module.mine.RechargeLogCallback;
import com.alviren.android.widget.rv.StickHeaderRechargeDecoration;

import java.util.List;

/**
 * 充值记录: the member's top-ups grouped by month, with the total credited on top.
 */
public class RechargeLogActivity extends BraBaseActivity<ActivityRechargeLogBinding> implements RechargeLogCallback {

    private MinePresenter presenter;
    private RechargeLogAdapter adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RechargeLogActivity.class));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new MinePresenter(this);
        adapter = new RechargeLogAdapter();
        binding.recordList.addItemDecoration(new StickHeaderRechargeDecoration(this));
        binding.recordList.setLayoutManager(new LinearLayoutManager(this));
        binding.recordList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Requests page 1 only. The total therefore covers only the records this response returns.
        presenter.getRechargeLog(1);
    }

    @Override
    public void getRechargeLogSuccess(RechargeLogResponse response) {
        // The response holds its rows in Data, and each row is itself a RechargeLogResponse.
        List<RechargeLogResponse> list = response.Data;
        // A null or empty list shows the empty view and leaves the previous total and rows as they
        // were.
        if (list != null && list.size() > 0) {
            // Sums each row's getChargeInFact. For example, rows of 50.0 and 20.5 give 70.5, which
            // is shown as "¥70.5".
            double total = 0;
            for (RechargeLogResponse item : list) {
                total += item.getChargeInFact();
            }
            binding.totalItem.setRightText("¥" + total);
            adapter.setNewData(list);
            // The empty view is hidden only when there are rows to show.
            binding.emptyView.llEmpty.setVisibility(View.GONE);
        } else {
            binding.emptyView.llEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public String getPageTitle() {
        return "充值记录";
    }

    @Override
    public String getLastPageTitle() {
        return "洗车首页";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge_log;
    }
}
