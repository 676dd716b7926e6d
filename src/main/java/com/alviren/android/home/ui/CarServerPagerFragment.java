/*
 * Builds a two-tab pager, a home page and a store page, under a sliding tab strip, inside a view
 * stretched to the full screen height. The tab titles and the fragment list are index-aligned and
 * are handed to one StatePagerAdapter, which the pager and tab strip then share. onDo lets outside
 * code switch the visible page by index.
 */
package com.alviren.android.home.ui;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.alviren.android.R;
import com.alviren.android.adapter.StatePagerAdapter;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.databinding.FragmentCarServerBinding;
import com.alviren.android.module.carserver.CarServerHomeFragment;
import com.alviren.android.module.carserver.store.CarServerStoreFragment;
import com.alviren.android.util.ScreenUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 车主服务
 */
public class CarServerPagerFragment extends SimpleBindingFragment<FragmentCarServerBinding> {
    /**
     * Titles pair with the fragments added in initView by position: index 0 is the home page,
     * index 1 the store page.
     */
    private final List<String> tabTitles = Arrays.asList("首页", "门店");

    public static CarServerPagerFragment newInstance() {
        return new CarServerPagerFragment();
    }

    @Override
    public void onDo(int what, Object... values) {
        // what 1 selects index 1, the store tab.
        if (what == 1) {
            binding.viewPager.setCurrentItem(1);
        } else if (what == 2) {
            binding.viewPager.setCurrentItem(2);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Sizes the background view to the full screen height rather than to its content.
        binding.view.setLayoutParams(new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight()));

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CarServerHomeFragment.newInstance());
        fragments.add(CarServerStoreFragment.newInstance());

        StatePagerAdapter adapter = new StatePagerAdapter(getChildFragmentManager(),
            fragments, tabTitles);

        binding.slidingTabLayout.setData(tabTitles);
        // A limit equal to the page count (2) keeps every page alive while switching tabs.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        binding.viewPager.setAdapter(adapter);
        // Binds the tab strip only after the pager has its adapter and starts it on index 0, the
        // home page.
        binding.slidingTabLayout.setViewPager(binding.viewPager, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_car_server;
    }

    @Override
    public String getLastPageTitle() {
        return "首页";
    }

    @Override
    public String getPageTitle() {
        return "服务";
    }
}
