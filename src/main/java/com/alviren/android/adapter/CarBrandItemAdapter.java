/*
 * Binds each CarBrand to a grid cell showing its name and the image loaded from its image URL;
 * HotBrandSection uses it for its nested brand grid.
 */
package com.alviren.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.CarBrand;
import com.alviren.android.widget.SimpleImageView;

public class CarBrandItemAdapter extends BaseQuickAdapter<CarBrand, BaseViewHolder> {
    public CarBrandItemAdapter() {
        super(R.layout.item_car_brand_grid);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarBrand item) {
        ((SimpleImageView) helper.getView(R.id.image)).setUrl(item.getImageUrl());
        helper.setText(R.id.brand_name, item.getName());
    }
}
