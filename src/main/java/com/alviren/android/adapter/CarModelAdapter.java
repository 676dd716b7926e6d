/*
 * Lists car models as single text rows, binding each response's sales name into the
 * item_car_serial layout that CarEngineAdapter also uses.
 */
package com.alviren.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.CarModeResponse;

/**
 * 车型适配器
 */
public class CarModelAdapter extends BaseQuickAdapter<CarModeResponse, BaseViewHolder> {

    public CarModelAdapter() {
        super(R.layout.item_car_serial);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarModeResponse item) {
        helper.setText(R.id.text, item.getSalesName());
    }

}
