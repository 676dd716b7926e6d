/*
 * Shows the car brand list, with the hot brands placed in a header section. Tapping a brand, from
 * the header or from the list, stores it in selectedBrand and asks the presenter for that brand's
 * series. When the series reply arrives, the brand is pushed to AddCarInfoActivity with event code
 * 0. If there are no series, the screen closes and code -1 tells the add page to refresh its brand
 * label; otherwise CarBrandSelectActivity opens to pick the series and further details.
 */
package com.alviren.android.module.carserver.carbrand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alviren.android.R;
import com.alviren.android.adapter.CarBrandAdapter;
import com.alviren.android.adapter.HotBrandSection;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CarBrand;
import com.alviren.android.bean.CarSeriesBean;
import com.alviren.android.databinding.ActivityCarBrandBinding;
import com.alviren.android.event.EventManager;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.violation.CarBrandCallback;
import com.alviren.android.module.carserver.violation.CarSeriesListCallback;

import java.util.ArrayList;
import java.util.List;

public class CarBrandActivity extends BraBaseActivity<ActivityCarBrandBinding> implements
        CarBrandCallback, CarSeriesListCallback {
    private CarBrandAdapter brandAdapter;
    private CarServerPresenter carServerPresenter;
    /**
     * Written by both click paths before the series request is made, and read when the reply
     * arrives. A second tap before that reply replaces it.
     */
    private CarBrand selectedBrand;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_brand;
    }


    public static void start(Context context) {
        Intent intent = new Intent(context, CarBrandActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initData() {
        carServerPresenter.getCarBrandList();
    }

    @Override
    public void getCarBrandListSuccess(List<CarBrand> list) {
        // Keeps hot brands in the list's own order. With no hot brands, the header is still added,
        // with an empty list.
        List<CarBrand> hotList = new ArrayList<>();
        for (CarBrand brand : list) {
            if (brand.isIsHot()) {
                hotList.add(brand);
            }
        }
        brandAdapter.setDatas(list);
        binding.indexableLayout.addHeaderAdapter(new HotBrandSection(this, hotList, this::selectBrand));
    }

    private void selectBrand(CarBrand brand) {
        selectedBrand = brand;
        carServerPresenter.getCarSeriesList(brand.getId());
    }

    @Override
    public void getCarSeriesListSuccess(List<CarSeriesBean> list) {
        // Code 0 is sent for every reply, even an empty one, so the add page always gets the brand
        // name, id and image first.
        EventManager.getListener(AddCarInfoActivity.class).onDo(0, selectedBrand.getName(), selectedBrand.getId(), selectedBrand.getImageUrl());
        if (list == null || list.size() == 0) {
            finish();
            // Code -1 follows code 0, so the add page builds its label from a brand that is
            // already stored.
            EventManager.getListener(AddCarInfoActivity.class).onDo(-1);
        } else {
            CarBrandSelectActivity.start(this, selectedBrand);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        carServerPresenter = new CarServerPresenter(this);
        brandAdapter = new CarBrandAdapter(this);
        binding.indexableLayout.setLayoutManager(new LinearLayoutManager(CarBrandActivity.this));
        binding.indexableLayout.setAdapter(brandAdapter);
        binding.indexableLayout.setOverlayStyle_Center();
        brandAdapter.setOnItemContentClickListener((v, headId, contentId, data) -> onBrandItemClick(v, headId, contentId, data));
    }

    @Override
    public String getLastPageTitle() {
        return "添加车辆";
    }

    private void onBrandItemClick(View v, int headId, int position, CarBrand data) {
        // Only items with a non-negative head id start a series lookup; other items are ignored.
        if (headId >= 0) {
            selectedBrand = data;
            carServerPresenter.getCarSeriesList(data.getId());
        }
    }

    @Override
    public String getPageTitle() {
        return "车品牌";
    }
}
