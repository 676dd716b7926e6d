/*
 * Hosts three tabs of ticket lists: unused, used and expired. Each tab is a TicketListFragment
 * created with state 1, 2 or 3, in the same order as its title. A TabFragmentAdapter pairs
 * fragments with titles by index, and the tab layout follows the view pager.
 */
package com.alviren.android.module.mine.ticket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alviren.android.R;
import com.alviren.android.adapter.TabFragmentAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityWashCarTicketBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 洗车券
 */
public class WashCarTicketActivity extends BraBaseActivity<ActivityWashCarTicketBinding> {


    private void setupTabs() {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = Arrays.asList("未使用", "已使用", "已过期");

        // Order must match the titles: index 0 lists state 1 under 未使用, index 1 state 2, index 2
        // state 3.
        fragments.add(TicketListFragment.newInstance(1));
        fragments.add(TicketListFragment.newInstance(2));
        fragments.add(TicketListFragment.newInstance(3));

        TabFragmentAdapter tabFragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments, titles);

        // With a limit of 3, all three tab fragments stay alive when switching, so each keeps its
        // list instead of being rebuilt.
        binding.viewPager.setOffscreenPageLimit(titles.size());
        binding.viewPager.setAdapter(tabFragmentAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setupTabs();
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, WashCarTicketActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wash_car_ticket;
    }

    @Override
    public String getPageTitle() {
        return "洗车券";
    }

    @Override
    public String getLastPageTitle() {
        return "我的";
    }
}
