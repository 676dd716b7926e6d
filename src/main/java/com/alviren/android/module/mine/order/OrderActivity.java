/*
 * Shows the user's shop orders as four tabs, each an OrderListFragment filtered by one order
 * status code. start saves the requested tab index in a static field before launching. Each page
 * the user selects writes its position back to that field, and onResume moves the pager to it. So
 * the tab last viewed or requested is reselected whenever the screen comes back. The back-page
 * title travels in the "parm1" intent extra.
 */
package com.alviren.android.module.mine.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alviren.android.R;
import com.alviren.android.adapter.TabFragmentAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityOrderBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我的订单
 */
public class OrderActivity extends BraBaseActivity<ActivityOrderBinding> {
    /**
     * 当前选中的tab
     */
    private static int selectedTab = 0;
    /**
     * @intro 初始化tab分类
     */
    private void initTabs() {
        List<Fragment> fragmentList = new ArrayList<>();
        /**
         * 0：全部，1：待付款，2：已付款， 5:已完成
         */
        List<String> titleList = Arrays.asList(new String[]{"全部", "待支付", "已支付", "已完成"});
        // Status codes pair with titles by list index: 0 all, 1 unpaid, 2 paid, and the fourth tab
        // uses status 5, not 3. So pager position 3 maps to status 5, and tab position must never
        // be used as a status code.
        fragmentList.add(OrderListFragment.createInstance(0,titleList.get(0)));
        fragmentList.add(OrderListFragment.createInstance(1,titleList.get(1)));
        fragmentList.add(OrderListFragment.createInstance(2,titleList.get(2)));
        fragmentList.add(OrderListFragment.createInstance(5,titleList.get(3)));
        // Fragments and titles are two parallel lists, so their order must stay in step or tabs
        // get the wrong labels.
        TabFragmentAdapter tabFragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), fragmentList, titleList);
        // The limit equals the tab count (4), so ViewPager keeps every tab's fragment alive once
        // created instead of destroying distant pages.
        binding.viewPager.setOffscreenPageLimit(titleList.size());
        binding.viewPager.setAdapter(tabFragmentAdapter);
        // Binding the tab layout after setAdapter lets it read the adapter's page titles for the
        // tab labels.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Remember the visible page so onResume can restore it after the user leaves and
                // comes back.
                selectedTab= position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    /**
     * 启动当前Activity
     * @param context
     * @param tab :当前tab
     * @param lastPageTitle
     */
    public static void start(Context context,int tab, String lastPageTitle){
        // Static, so the value is shared by every instance and set before the activity exists; for
        // example, start(ctx, 3, title) later opens the "已完成" tab in onResume.
        selectedTab=tab;
        Intent intent = new Intent(context, OrderActivity.class);
        intent.putExtra("parm1", lastPageTitle);
        context.startActivity(intent);
    }
    @Override
    public String getLastPageTitle() {
        // Returns the title passed to start, or null if the activity was launched without that
        // extra.
        return getIntent().getStringExtra("parm1");
    }

    @Override
    public String getPageTitle() {
        return "商城订单";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTabs();

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so returning from another screen reapplies the
        // last selected or requested tab.
        binding.viewPager.setCurrentItem(selectedTab);
    }
}
