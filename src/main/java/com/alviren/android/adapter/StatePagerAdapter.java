/*
 * Feeds a ViewPager from a fixed list of fragments and tab titles. Because it extends
 * FragmentStatePagerAdapter, fragments of pages that move out of range can have their state saved
 * and be destroyed.
 */
package com.alviren.android.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class StatePagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;


    public StatePagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list means zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        return (fragments != null && fragments.size() > 0) ? fragments.get(position) : null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles wrap by position modulo their count: with 2 titles, page 3 uses index 1.
        return titles.get(position % titles.size());
    }
}
