/*
 * Lists one order status as a tab page. createInstance stores the status and title in arguments,
 * and initData reads them back and creates the presenter. initView wires pull-to-refresh and the
 * list adapter. Page 1 is requested on each resume and each pull-down. The presenter returns rows
 * through showOrders, and hideLoading stops the refresh spinner once the request ends.
 */
package com.alviren.android.module.mine.order;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alviren.android.R;
import com.alviren.android.adapter.OrderListAdapter;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.OrderListResponse;
import com.alviren.android.databinding.FragmentOrderlistBinding;
import com.alviren.android.widget.rv.EmptyViewModel;

import java.util.List;

/**
 * 个人订单列表
 */
public class OrderListFragment extends SimpleBindingFragment<FragmentOrderlistBinding> implements SwipeRefreshLayout.OnRefreshListener,OrderListCallback {

    private OrderListPresenter presenter;

    private OrderListAdapter orderAdapter;

    private int orderStatus;

    /**
     * Values go into the arguments Bundle, not fields, so Android can restore them when it
     * recreates the fragment.
     */
    public static OrderListFragment createInstance(int orderStatus,String title){
        Bundle bundle = new Bundle();
        bundle.putInt("parm1", orderStatus);
        bundle.putString("parm2", title);
        OrderListFragment fragment = new OrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getPageTitle() {
        return getArguments().getString("parm2");
    }



    @Override
    protected void initData() {
        presenter = new OrderListPresenter(this);
        // orderStatus is the server status code, not the tab index; the "已完成" tab, for example,
        // holds 5.
        orderStatus = getArguments().getInt("parm1");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        binding.swipeRefreshLayout.setOnRefreshListener(this);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);


        orderAdapter = new OrderListAdapter();
        // The adapter shows this placeholder when the list it holds is empty.
        orderAdapter.setEmptyView(new EmptyViewModel(getContext(), "还没有任何订单~", 0).getView());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(orderAdapter);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_orderlist;
    }

    @Override
    public void showOrders(List<OrderListResponse> list) {
        // Replaces the whole list; only page 1 is ever requested, so there is no appending.
        orderAdapter.setNewData(list);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Stops the pull-to-refresh spinner after any load, including the one started from
        // onResume.
        if (binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }
    @Override
    public void onRefresh() {
        presenter.loadOrders(orderStatus,1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so orders changed elsewhere, such as after payment, appear when
        // the user returns.
        presenter.loadOrders(orderStatus,1);
    }

    @Override
    public String getLastPageTitle() {
        return "商城订单";
    }
}
