/*
 * Shows each CarYearBean as one item_car_year row whose only text is the year value; no click
 * handling is set here.
 */
package com.alviren.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.CarYearBean;

public class CarYearAdapter extends BaseQuickAdapter<CarYearBean, BaseViewHolder> {
    public CarYearAdapter() {
        super(R.layout.item_car_year);
    }


    @Override
    protected void convert(BaseViewHolder helper, CarYearBean item) {
        helper.setText(R.id.tv_content, item.getYear());
    }
}
