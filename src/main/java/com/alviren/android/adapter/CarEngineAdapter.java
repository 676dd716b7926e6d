/*
 * Lists engine options as plain text rows, each showing the bean's displacement in the
 * item_car_serial layout, which CarModelAdapter shares.
 */
package com.alviren.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.CarEngineBean;

/**
 * 发动机排量适配器
 */
public class CarEngineAdapter extends BaseQuickAdapter<CarEngineBean, BaseViewHolder> {

    public CarEngineAdapter() {
        super(R.layout.item_car_serial);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarEngineBean item) {
        helper.setText(R.id.text, item.getDisplacement());
    }
}
