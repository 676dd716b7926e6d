/*
 * Lists the member's wash records. initView creates the presenter and an adapter, then builds a
 * RecyclerView in code with the sticky-header decoration and a vertical linear layout. It adds the
 * list to the layout root. initData requests page 1, and the presenter answers through
 * getConsumeLogSuccess, which fills the adapter.
 */
package com.alviren.android.module.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.R;
import com.alviren.android.adapter.ConsumeLogAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.ConsumeLogResponse;
import com.alviren.android.databinding.ActivityConsumeLogBinding;
import com.alviren.android.module.mine.ConsumeLogCallback;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.widget.rv.StickHeaderConsumeDecoration;

/**
 * 消费记录: the member's washes grouped by month; each row opens its detail or its evaluation.
 * The layout binds no views, so the list is added to the root here.
 */
public class ConsumeLogActivity extends BraBaseActivity<ActivityConsumeLogBinding> implements ConsumeLogCallback {

    private MinePresenter presenter;
    private ConsumeLogAdapter adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ConsumeLogActivity.class));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new MinePresenter(this);
        adapter = new ConsumeLogAdapter();
        RecyclerView list = new RecyclerView(this);
        list.addItemDecoration(new StickHeaderConsumeDecoration(this));
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        ((ViewGroup) binding.getRoot()).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void initData() {
        // Asks only for page 1. Nothing in this screen asks for any later page.
        presenter.getConsumeLog(1);
    }

    @Override
    public void getConsumeLogSuccess(ConsumeLogResponse data) {
        // When the response has no Data list, the adapter keeps what it already shows. Otherwise
        // setNewData replaces the rows wholesale rather than appending.
        if (data.Data != null) {
            adapter.setNewData(data.Data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public String getPageTitle() {
        return "消费记录";
    }

    @Override
    public String getLastPageTitle() {
        // The back label is fixed, whichever screen opened this one.
        return "洗车首页";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consume_log;
    }
}
