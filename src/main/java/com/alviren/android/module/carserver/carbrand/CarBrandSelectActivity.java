/*
 * Walks the user through four pages in order: series, engine displacement, production year and
 * model. Pages change only through setCurrentItem calls in onDo and onBackPressed. Each forward
 * step, codes 1 to 3 in onDo, moves one page ahead and grows the breadcrumb in countStr, joined
 * with " > ", shown as the hint of countText. Back steps one page at a time and trims the
 * breadcrumb to match, and leaves the screen only from the first page.
 */
package com.alviren.android.module.carserver.carbrand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alviren.android.R;
import com.alviren.android.adapter.TabFragmentAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CarBrand;
import com.alviren.android.databinding.ActivityCarBrandSelectBinding;

import java.util.Arrays;

/**
 * 1 发动机排量
 * 2 生产年份
 * 3 车型
 */
public class CarBrandSelectActivity extends BraBaseActivity<ActivityCarBrandSelectBinding> {
    /**
     * Breadcrumb text. Code 1 replaces it and codes 2 and 3 append to it, so code 1 has to come
     * first for a meaningful path.
     */
    private String countStr;//拼接，车系名字，车型号，生产年份，车型名字

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_brand_select;
    }

    public static void start(Context context, CarBrand carBrand) {
        Intent intent = new Intent(context, CarBrandSelectActivity.class);
        intent.putExtra("parm1", carBrand);
        context.startActivity(intent);
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // The brand comes from the "parm1" extra set in start and feeds both the series page and
        // the header icon and name.
        CarBrand carBrand = (CarBrand) getIntent().getSerializableExtra("parm1");
        TabFragmentAdapter tabFragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), Arrays.asList(new Fragment[]{
                CarSeriesFragment.newInstance(carBrand), EngineDisplacementFragment.newInstance(),
                ProductionYearFragment.newInstance(), CarModelFragment.newInstance()
        }), null);
        binding.viewPager.setScrollable(false);
        // With four pages, a limit of 4 keeps all of them alive, so going back returns to pages
        // that still hold their state.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.viewPager.setAdapter(tabFragmentAdapter);
        binding.iconImage.setUrl(carBrand.getImageUrl());
        binding.nameText.setText(carBrand.getName());
    }

    @Override
    protected void initData() {

    }

    @Override
    public String getLastPageTitle() {
        return "车品牌";
    }

    @Override
    public String getPageTitle() {
        return "车型选择";
    }

    @Override
    public void onDo(int what, Object... some) {
        if (what == 1) {
            binding.titleView.setTittle("发动机排量");
            binding.viewPager.setCurrentItem(1);
            binding.countText.setVisibility(View.VISIBLE);
            // Code 1 resets the breadcrumb to the series text. A second pass after backing out to
            // page 0 starts cleanly, even though back from page 1 only hides the hint.
            countStr = (String) some[0];
            binding.countText.setHint(countStr);
        } else if (what == 2) {
            binding.titleView.setTittle("生产年份");
            binding.viewPager.setCurrentItem(2);
            binding.countText.setVisibility(View.VISIBLE);
            // For example, "A" followed by "B" becomes "A > B".
            countStr = countStr + " > " + some[0];
            binding.countText.setHint(countStr);
        } else if (what == 3) {
            binding.titleView.setTittle("车型");
            binding.viewPager.setCurrentItem(3);
            binding.countText.setVisibility(View.VISIBLE);
            countStr = countStr + " > " + some[0];
            binding.countText.setHint(countStr);
        }
    }

    @Override
    public void onBackPressed() {
        switch (binding.viewPager.getCurrentItem()) {
            case 0:
                super.onBackPressed();
                break;
            case 1:
                binding.viewPager.setCurrentItem(0);
                binding.titleView.setTittle("车系列");
                binding.countText.setVisibility(View.GONE);
                break;
            case 2:
                binding.viewPager.setCurrentItem(1);
                binding.titleView.setTittle("发动机排量");
                binding.countText.setVisibility(View.VISIBLE);
                // Keeps the text before the first ">". For example, "A > B" becomes "A ", with the
                // trailing space kept.
                countStr = countStr.split(">")[0];
                binding.countText.setHint(countStr);
                break;
            case 3:
                binding.viewPager.setCurrentItem(2);
                binding.titleView.setTittle("生产年份");
                binding.countText.setVisibility(View.VISIBLE);
                String[] start = countStr.split(">");
                // Keeps the first two parts. For example, "A > B > C" splits into "A ", " B " and
                // " C", and becomes "A > B ".
                countStr = start[0] + ">" + start[1];
                binding.countText.setHint(countStr);
                break;
        }
    }
}
