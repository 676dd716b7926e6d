/*
 * Supplies ViewPager pages from a fixed fragment list with optional titles. As a
 * FragmentPagerAdapter it keeps created fragments in the manager. The behavior flag leaves only
 * the current page resumed while the others stop at STARTED.
 */
package com.alviren.android.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {
    /**
     * Fragment列表
     */
    private final List<Fragment> fragments;
    private final List<String> titles;

    public TabFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> titles) {
        // 仅当前 Fragment 进入 RESUMED 状态
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        fragments = fragmentList;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null list yields no pages, so the pager never asks getItem for one.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Null titles give no tab text. Otherwise positions wrap modulo the title count; for
        // example, with 3 titles page 4 uses index 1.
        return titles != null ? titles.get(position % titles.size()) : null;
    }
}
