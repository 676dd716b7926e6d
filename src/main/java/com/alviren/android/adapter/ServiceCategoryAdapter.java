/*
 * Lists a store's second-level service categories, binding each category name into the single text
 * view of item_service_category.
 */
package com.alviren.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.StoreDetailResponse;

/**
 * 门店二级服务项
 *
 */
public class ServiceCategoryAdapter extends BaseQuickAdapter<StoreDetailResponse.ServiceCategoriesSecondBean, BaseViewHolder> {

    public ServiceCategoryAdapter() {
        super(R.layout.item_service_category);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreDetailResponse.ServiceCategoriesSecondBean item) {
        helper.setText(R.id.text, item.getName());
    }
}
