/*
 * Shows a list of nearby stores passed in as a serializable extra and returns the one the user
 * taps. initView reads the list and sets up the adapter, and initData fills the adapter. An item
 * tap puts that store under "parm1", sets result code 3 and finishes.
 * IntelligentConfirmOrderActivity matches that result code in onActivityResult.
 */
package com.alviren.android.module.carserver.server;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.R;
import com.alviren.android.adapter.NearStoreAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.NearStoreListResponse;
import com.alviren.android.databinding.ActivityNearStoreSelectBinding;
import com.alviren.android.widget.rv.EmptyViewModel;

import java.util.ArrayList;

public class NearStoreListSelectActivity extends BraBaseActivity<ActivityNearStoreSelectBinding> {
    private ArrayList<NearStoreListResponse> stores;
    private NearStoreAdapter storeAdapter;

    private void onStoreItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Intent intent = new Intent();
        // The position indexes the adapter's current data, which is the list set in initData.
        intent.putExtra("parm1", storeAdapter.getItem(position));
        setResult(3, intent);
        finish();
    }

    public static void start(Context context, ArrayList<NearStoreListResponse> nearStores) {
        Intent starter = new Intent(context, NearStoreListSelectActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("parm1", nearStores);
        starter.putExtras(bundle);
        // Starts with startActivity, so no result reaches the caller; the order screen builds its
        // own Intent and uses startActivityForResult.
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_near_store_select;
    }

    @Override
    protected void initData() {
        storeAdapter.setNewData(stores);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        stores = (ArrayList<NearStoreListResponse>) getIntent().getSerializableExtra("parm1");
        storeAdapter = new NearStoreAdapter();
        // An empty list shows this empty view.
        storeAdapter.setEmptyView(new EmptyViewModel(getContext(), "暂无附近门店", 0).getView());
        binding.rvStore.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvStore.setAdapter(storeAdapter);

        storeAdapter.setOnItemClickListener(this::onStoreItemClick);
    }
}
