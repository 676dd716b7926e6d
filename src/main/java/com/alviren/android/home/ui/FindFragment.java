/*
 * Builds a tabbed list screen whose tabs come from a server call rather than a fixed list.
 * initView creates the presenter and ties the tab layout to the pager; initData asks the presenter
 * for titles, and showTitles either builds one list fragment per title or shows an empty view. The
 * retry button repeats the title request through initData.
 */
package com.alviren.android.home.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alviren.android.R;
import com.alviren.android.adapter.TabFragmentAdapter;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.FindTitleResponse;
import com.alviren.android.databinding.FragmentFindBinding;
import com.alviren.android.module.find.FindListFragment;
import com.alviren.android.module.find.FindPresenter;
import com.alviren.android.module.find.TitleView2;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现
 */
public class FindFragment extends SimpleBindingFragment<FragmentFindBinding>
    implements TitleView2 {

    private FindPresenter findPresenter;

    public static FindFragment newInstance() {
        return new FindFragment();
    }

    private void onRetryClick(View view) {
        initData();
    }

    @Override
    public void showTitles(List<FindTitleResponse> titleResponses) {
        // For each title, in order, a tab label and a FindListFragment built from that entry's
        // category id and name are added, so tab i always shows page i. A null or empty list shows
        // the empty view and leaves the pager as it was.
        if (titleResponses != null && titleResponses.size() > 0) {
            binding.emptyView.setVisibility(View.GONE);

            List<String> tabTitle = new ArrayList<>();
            List<Fragment> fragments = new ArrayList<>();
            for (FindTitleResponse response : titleResponses) {
                tabTitle.add(response.getName());
                fragments.add(FindListFragment.newInstance(response.getCJHCategoryId(),
                    response.getName()));
            }

            TabFragmentAdapter adapter = new TabFragmentAdapter(getChildFragmentManager(),
                fragments, tabTitle);

            // Keeps up to five neighbouring pages alive whatever the number of tabs.
            binding.viewPager.setOffscreenPageLimit(5);
            binding.viewPager.setAdapter(adapter);
        } else {
            binding.emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        findPresenter.loadTitles();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        findPresenter = new FindPresenter(this);
        // Tied before any adapter exists; the tab layout fills its tabs when showTitles later sets
        // the adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Retry re-runs initData, which asks the presenter for the titles again.
        binding.retryButton.setOnClickListener(this::onRetryClick);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find;
    }

    @Override
    public String getLastPageTitle() {
        return "首页";
    }

    @Override
    public String getPageTitle() {
        return "发现";
    }
}
