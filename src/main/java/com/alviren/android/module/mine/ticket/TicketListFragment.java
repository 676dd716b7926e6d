/*
 * Shows one tab's list of car wash tickets and opens the QR page for a tapped ticket. The ticket
 * type comes in through the "parm1" argument set by newInstance, and every load asks MinePresenter
 * for that type. Results come back through onTicketsLoaded into the TicketAdapter. A load runs on
 * each resume and on each swipe refresh, and hideLoading stops the swipe spinner in either case.
 */
package com.alviren.android.module.mine.ticket;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.R;
import com.alviren.android.adapter.TicketAdapter;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.TicketBean;
import com.alviren.android.databinding.FragmentTicketListBinding;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.module.mine.TicketListCallback;
import com.alviren.android.widget.rv.EmptyViewModel;

import java.util.List;

public class TicketListFragment extends SimpleBindingFragment<FragmentTicketListBinding> implements SwipeRefreshLayout.OnRefreshListener, TicketListCallback {
    private MinePresenter presenter;
    /**
     * Ticket state this tab lists, read from the "parm1" argument; the tab host passes 1, 2 or 3.
     */
    private int pageType;

    private TicketAdapter adapter;

    /**
     * The type goes into the arguments Bundle so initData can read it back, including after the
     * system recreates the fragment.
     */
    public static TicketListFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("parm1", type);
        TicketListFragment fragment = new TicketListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {
        this.presenter = new MinePresenter(this);
        this.pageType = getArguments().getInt("parm1");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        this.binding.refreshLayout.setOnRefreshListener(this);
        this.binding.refreshLayout.setColorSchemeResources(R.color.colorStatusBar2);

        this.adapter = new TicketAdapter();
        // The empty view is shown in place of the list whenever the adapter has no items.
        this.adapter.setEmptyView(new EmptyViewModel(this.getContext(), "暂无洗车券", 0).getView());
        this.binding.ticketList.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.binding.ticketList.setAdapter(this.adapter);

        this.adapter.setOnItemClickListener(this::onTicketClick);

    }

    /**
     * Only a ticket with state 1 (unused, per the code list below) opens the QR page, passing its
     * SID; a tap on a used or expired ticket does nothing.
     */
    private void onTicketClick(BaseQuickAdapter adapter, View view, int position) {
        TicketBean ticket = this.adapter.getItem(position);
        // 1.未使用 2.已使用 3.已过期
        if (ticket.getState() == 1) {
            TicketQrWashActivity.start(context, ticket.getSID());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ticket_list;
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Checked because the load may have come from onResume rather than a swipe, in which case
        // no spinner is running.
        if (this.binding.refreshLayout.isRefreshing()) {
            this.binding.refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        // Same request as onResume with arguments (pageType, 1), so a swipe fetches the list again
        // from the start.
        this.presenter.getTicketList(this.pageType, 1);
    }

    @Override
    public void onTicketsLoaded(List<TicketBean> ticketBeans) {
        // Replaces the whole adapter list rather than appending to it.
        this.adapter.setNewData(ticketBeans);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the QR page shows current ticket states.
        this.presenter.getTicketList(this.pageType, 1);
    }

    @Override
    public String getLastPageTitle() {
        return "洗车券";
    }

    @Override
    public String getPageTitle() {
        return "洗车券列表";
    }
}
