/*
 * Shows one category's paged content list, with pull-to-refresh and load-more. initView wires the
 * adapter, the refresh layout and the scroll listener, and initData reads the category id from the
 * arguments and loads page 1. Refresh resets pageIndex to 1, and load-more increments it before
 * calling the presenter. The result comes back through showFindList into handlePageData, which
 * replaces or appends rows, ends or completes load-more, and stores the page the server reports.
 * Tapping a row opens FindDetailActivity for that item's id.
 */
package com.alviren.android.module.find;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.R;
import com.alviren.android.adapter.FindListAdapter;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.FindResponse;
import com.alviren.android.databinding.FragmentFindListBinding;
import com.alviren.android.widget.rv.DividerItemDecoration;
import com.alviren.android.widget.rv.EmptyViewModel;
import com.alviren.android.widget.rv.RecyclerLoadMoreView;

public class FindListFragment extends SimpleBindingFragment<FragmentFindListBinding> implements FindView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    private FindPresenter presenter;
    private FindListAdapter listAdapter;
    private String categoryId;

    /**
     * The 1-based page to request next; refresh, load-more and handlePageData share it, and
     * handlePageData overwrites it with the server's Current value.
     */
    public int pageIndex = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find_list;
    }


    /**
     * 分页处理列表数据
     */
    private void handlePageData(FindResponse result) {
        // Example with TotalPages 3: page 1 replaces the rows, page 2 appends them and completes
        // load-more, and page 3 appends them and calls loadMoreEnd, after which the adapter stops
        // asking for more.
        if (pageIndex == 1) {
            //如果是加载的第一页数据，用setNewData()
            listAdapter.setNewData(result.Data);
        } else {
            //不是第一页，则用add
            listAdapter.addData(result.Data);
        }
        if (pageIndex == result.TotalPages) {
            //设置已加载全部
            listAdapter.loadMoreEnd();
        } else {
            listAdapter.loadMoreComplete();
        }
        //更新加载的页码
        this.pageIndex = result.Current;
    }


    /**
     * Looks up the tapped row in the adapter's data by its position and opens that item's detail.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FindDetailActivity.start(context, listAdapter.getData().get(position).getId());
    }


    /**
     * The category id and the page title travel as arguments parm1 and parm2, which initData and
     * getPageTitle read back.
     */
    public static FindListFragment newInstance(String categoryId, String pageTitle) {
        Bundle args = new Bundle();
        args.putString("parm1", categoryId);
        args.putString("parm2", pageTitle);
        FindListFragment fragment = new FindListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadData() {
        presenter.loadFindList(categoryId, pageIndex);
    }

    @Override
    public void onLoadMoreRequested() {
        pageIndex++;
        loadData();
    }

    /**
     * Also stops the pull-to-refresh spinner, so a refresh stops spinning when loading ends,
     * whichever request triggered it.
     */
    @Override
    public void hideLoading() {
        super.hideLoading();
        if (binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Requesting page 1 makes handlePageData replace the rows instead of appending to them.
     */
    @Override
    public void onRefresh() {
        //重置页码
        pageIndex = 1;
        loadData();
    }

    @Override
    public void showFindList(FindResponse data) {
        handlePageData(data);
    }

    @Override
    public String getPageTitle() {
        return getArguments().getString("parm2");
    }

    /**
     * categoryId is read here, before the first loadData, and page 1 is requested.
     */
    @Override
    protected void initData() {
        categoryId = getArguments().getString("parm1");
        pageIndex = 1;
        loadData();
    }

    /**
     * setOnLoadMoreListener receives the RecyclerView so the adapter can call onLoadMoreRequested
     * as the list scrolls; the empty view shows whenever the adapter has no rows.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new FindPresenter(this);
        listAdapter = new FindListAdapter();
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        EmptyViewModel emptyViewModel = new EmptyViewModel(getContext(), "暂无信息", 0);
        listAdapter.setEmptyView(emptyViewModel.getView());
        listAdapter.setOnLoadMoreListener(this, binding.recyclerView);
        listAdapter.setLoadMoreView(new RecyclerLoadMoreView());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(listAdapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // 仅在列表滚动到顶部时允许下拉刷新
                int topRowVerticalPosition =
                        recyclerView.getChildCount() == 0 ? 0 : recyclerView.getChildAt(0).getTop();
                // An empty list gives 0 and keeps refresh enabled; once the first visible child's
                // top goes negative after scrolling, refresh is disabled.
                binding.swipeRefreshLayout.setEnabled(topRowVerticalPosition >= 0);
            }
        });
        listAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    @Override
    public String getLastPageTitle() {
        return "发现";
    }
}
