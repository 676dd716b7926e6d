/*
 * Shows the business hours and second-level service categories of a store detail that start hands
 * over in the extra parm1. initView reads that object back and fills the text and the category
 * list from it; the screen makes no request of its own.
 */
package com.alviren.android.module.carserver.store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.adapter.ServiceCategoryAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.StoreDetailResponse;
import com.alviren.android.databinding.ActivityStoreDetailInfoBinding;

public class StoreDetailInfoActivity extends BraBaseActivity<ActivityStoreDetailInfoBinding> {

    public static void start(Context context, StoreDetailResponse storeDetailResponse) {
        Intent intent = new Intent(context, StoreDetailInfoActivity.class);
        intent.putExtra("parm1", storeDetailResponse);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_detail_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The activity must be opened through start, because this line reads parm1 from the extras
        // without checking that they exist.
        StoreDetailResponse response = (StoreDetailResponse) getIntent().getExtras().get("parm1");
        // The dealer id from the passed detail, not a detail id, becomes the page item here.
        pageData.setPage_item(response.getDealerId());
        BaseQuickAdapter<StoreDetailResponse.ServiceCategoriesSecondBean, BaseViewHolder> serviceCategoryAdapter = new ServiceCategoryAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(serviceCategoryAdapter);
        binding.descriptionText.setText(response.getBusinessHours());
        serviceCategoryAdapter.setNewData(response.getServiceCategoriesSecond());
    }

    @Override
    public String getLastPageTitle() {
        return "商家详情";
    }

    @Override
    public String getPageTitle() {
        return "商家信息";
    }
}
