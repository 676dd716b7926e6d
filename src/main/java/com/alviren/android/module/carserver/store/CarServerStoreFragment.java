/*
 * Lists service stores and lets the user narrow them with four tabs: brand, store and service
 * type, sort order, and distance. Each tab opens its own panel through updateTabs. A choice in a
 * panel writes one of the five filter fields, closes the panel and calls loadStores, which sends
 * all five fields to CarServerPresenter. The presenter answers through the callback methods, and
 * the filter menus, the brand list and the store list each arrive in their own callback and are
 * pushed into their adapters. initView must run before initData, because it creates the presenter
 * and adapters that initData and the callbacks use.
 */
package com.alviren.android.module.carserver.store;

import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.R;
import com.alviren.android.adapter.AllBrandSection;
import com.alviren.android.adapter.CarAllServerAdapter;
import com.alviren.android.adapter.CarServerBrandAdapter;
import com.alviren.android.adapter.NearbyAdapter;
import com.alviren.android.adapter.StoreAdapter;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.CarAllServerBean;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.FilterResponse;
import com.alviren.android.bean.NearbyBean;
import com.alviren.android.bean.StoreBean;
import com.alviren.android.bean.StoreCarBrand;
import com.alviren.android.bean.StoreCarBrandResponse;
import com.alviren.android.databinding.FragmentCarServerStoreBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.violation.FilterCallback;
import com.alviren.android.module.carserver.violation.StoreCarBrandCallback;
import com.alviren.android.module.carserver.violation.StoreListCallback;
import com.alviren.android.widget.rv.EmptyViewModel;
import com.alviren.android.widget.rv.DividerItemDecoration;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 服务的汽车服务fragment
 */
public class CarServerStoreFragment extends SimpleBindingFragment<FragmentCarServerStoreBinding>
        implements StoreCarBrandCallback, StoreListCallback, FilterCallback, SwipeRefreshLayout.OnRefreshListener {

    // 过滤条件
    private String radius = "20";
    /**
     * Starts at "-1" and is replaced only in onTypeSelected, which sets it together with
     * storeTypeId from the type panel's current picks.
     */
    private String serviceTypeId = "-1";
    private String sortBy = "distance"; // 附近的商商店 distance ，评分优先 originalScore

    /**
     * storeTypeId also starts at "-1". brandName stays empty until onBrandSelected sets it, and
     * onAllBrandClick clears it back to empty.
     */
    private String storeTypeId = "-1";
    private String brandName = "";

    private CarServerPresenter presenter;
    private NearbyAdapter categoryAdapter, distanceAdapter;
    private CarAllServerAdapter filterMenuAdapter;
    /**
     * Holds the two menu groups built in onFilterSuccess; onTypeReset hands this same list back to
     * filterMenuAdapter to redraw it after the picks are cleared.
     */
    private final List<CarAllServerBean> filterItems = new ArrayList<>();
    private CarServerBrandAdapter brandAdapter;
    private StoreAdapter storeAdapter;

    public static CarServerStoreFragment newInstance() {
        return new CarServerStoreFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_car_server_store;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new CarServerPresenter(this);
        storeAdapter = new StoreAdapter();
        filterMenuAdapter = new CarAllServerAdapter();
        brandAdapter = new CarServerBrandAdapter(context);
        categoryAdapter = new NearbyAdapter();
        distanceAdapter = new NearbyAdapter();
        storeAdapter.setEmptyView(new EmptyViewModel(getContext(), "暂无门店", 0).getView());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, 1, false));

        binding.recyclerView.setAdapter(storeAdapter);
        //品牌列表
        binding.brandCarServerLayout.indexableLayout.setLayoutManager(new LinearLayoutManager(context));
        binding.brandCarServerLayout.indexableLayout.setAdapter(brandAdapter);
        binding.brandCarServerLayout.indexableLayout.setOverlayStyle_Center();
        // 添加 “全部品牌” 头部
        binding.brandCarServerLayout.indexableLayout.addHeaderAdapter(new AllBrandSection(context, "全部品牌", this::onAllBrandClick));

        binding.nearbyCarServerLayout.firstRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.nearbyCarServerLayout.firstRecyclerView.setAdapter(categoryAdapter);
        binding.nearbyCarServerLayout.secondRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.nearbyCarServerLayout.secondRecyclerView.setAdapter(distanceAdapter);

        binding.allCarServerLayout.serverList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.allCarServerLayout.serverList.setAdapter(filterMenuAdapter);

        // 绑定事件监听
        bindListeners();
    }

    @Override
    protected void initData() {
        // Both requests start at once, so the first store list is fetched with the default filters
        // and does not wait for the filter menus.
        presenter.getFilterList();
        loadStores();
    }

    @Override
    public void onFilterSuccess(FilterResponse response) {
        // The category column gets one fixed, preselected 附近 entry. From the response, the types
        // list goes under 门店类型 and the store category list goes under 服务类型.
        categoryAdapter.setNewData(Collections.singletonList(new NearbyBean("附近", true)));
        CarAllServerBean all1 = new CarAllServerBean("门店类型");
        CarAllServerBean all2 = new CarAllServerBean("服务类型");
        all1.setItemBeans(response.getTypes());
        all2.setItemBeans(response.getStoreCategoryList());
        filterItems.add(all1);
        filterItems.add(all2);
        filterMenuAdapter.setNewData(filterItems);
    }

    @Override
    public void onStoreListSuccess(List<StoreBean> beans) {
        storeAdapter.setNewData(beans);
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onStoreCarBrandSuccess(List<StoreCarBrandResponse> response) {
        // Flattens the grouped response into one brand list, keeping group order, before handing
        // it to brandAdapter.
        List<StoreCarBrand> list = new ArrayList<>();
        for (StoreCarBrandResponse resp : response)
            list.addAll(resp.getBrandList());
        brandAdapter.setDatas(list);
    }

    /**
     * 所有品牌 item 单击监听
     */
    private void onAllBrandClick(String s) {
        // Records the action and clears brandName so that loadStores sends an empty brand. The
        // header sits inside the open brand panel, so updateTabs(1) closes that panel before the
        // reload.
        CollectActionData data = new CollectActionData();
        data.setAction_id("门店-全部品牌筛选");
        collectActions.add(data);
        binding.secondText.setText("全部品牌");
        brandName = "";
        updateTabs(1);
        loadStores();
    }

    /**
     * 单击监听
     */
    private void onTypeSelected(View v) {
        // The tab shows the service filter's name.
        serviceTypeId = filterMenuAdapter.getServiceFilter().getId();
        // Both ids are read from filterMenuAdapter's current picks only when this confirm view is
        // tapped. updateTabs(3) then closes the panel and the list reloads.
        storeTypeId = filterMenuAdapter.getStoreFilter().getId();
        binding.firstText.setText(filterMenuAdapter.getServiceFilter().getName());
        updateTabs(3);
        loadStores();
    }

    private void onTypeReset(View v) {
        // Clears the picks and redraws the same groups. The panel stays open, and the filter
        // fields and store list keep their values until the user confirms.
        filterMenuAdapter.resetFilters();
        filterMenuAdapter.setNewData(filterItems);
    }

    private void onTypeFilterClose(View v) {
        // If the panel is visible, updateTabs(3) already hides it. If it is hidden, updateTabs(3)
        // would open it, so the explicit GONE below keeps it closed either way.
        updateTabs(3);
        binding.allCarServerLayout.container.setVisibility(View.GONE);
    }

    private void onTypeFilterClick(View v) {
        // collapseAppBar first pins the tabs at the top. updateTabs(3) then toggles the type
        // panel, so a first tap opens it and a second tap closes it.
        collapseAppBar();
        updateTabs(3);
    }

    private void onDistanceSelected(BaseQuickAdapter adapter, View v, int position) {
        // Marks only the tapped entry as selected and unmarks the rest, so one distance shows as
        // chosen.
        for (NearbyBean item : distanceAdapter.getData()) {
            if (item.equals(distanceAdapter.getData().get(position))) {
                item.setSelect(true);
                // Drops the two-character unit suffix to get the radius: "10公里" has length 4, and
                // substring(0, 2) gives "10"; "3公里" gives "3".
                radius = item.getContent().substring(0, item.getContent().length() - 2);
                binding.fourthText.setText(item.getContent());
                CollectActionData data = new CollectActionData();
                data.setAction_id("门店距离筛选:" + binding.fourthText.getText().toString());
                collectActions.add(data);
            } else {
                item.setSelect(false);
            }
        }
        distanceAdapter.notifyDataSetChanged();
        // The panel is open while an entry is tapped, so updateTabs(2) closes it before the
        // reload.
        updateTabs(2);
        loadStores();
    }

    private void onDistanceFilterClose(View view) {
        // Same guard as onTypeFilterClose: the GONE below keeps the panel hidden even when
        // updateTabs(2) toggled it visible.
        updateTabs(2);
        binding.nearbyCarServerLayout.linearLayout.setVisibility(View.GONE);
    }

    private void onDistanceFilterClick(View v) {
        // Same toggle as the other tab clicks, here for the distance panel.
        collapseAppBar();
        updateTabs(2);
    }

    private void onBrandSelected(View v, int group, int child, StoreCarBrand brand) {
        // Clicks that report a negative group index are ignored, so they change no filter and
        // trigger no reload.
        if (group >= 0) {
            CollectActionData data = new CollectActionData();
            data.setAction_id("门店品牌排序:" + brand.getName());
            collectActions.add(data);
            binding.secondText.setText(brand.getName());
            brandName = brand.getName();
            updateTabs(1);
            loadStores();
        }
    }

    private void onStoreItemClick(BaseQuickAdapter adapter, View v, int position) {
        StoreBean store = storeAdapter.getItem(position);
        // Passes both ids of the tapped store. StoreDetailActivity uses the first for the detail
        // request and the second for the comment request.
        StoreDetailActivity.start(context, store.getId(), store.getStoreid());

    }

    private void onScoreSortClick(View v) {
        // Only a real change of order records an action and updates the tab text. Tapping the
        // option already chosen still closes the panel and reloads with the same sortBy.
        if (!binding.sortCarServerLayout.secondTextView.isSelected()) {
            binding.sortCarServerLayout.secondTextView.setSelected(true);
            binding.sortCarServerLayout.firstTextView.setSelected(false);
            sortBy = "originalScore";
            binding.thirdText.setText("评分优先");
            CollectActionData data = new CollectActionData();
            data.setAction_id("门店-评分优先排序");
            collectActions.add(data);
        }
        updateTabs(4);
        loadStores();
    }

    private void onDistanceSortClick(View v) {
        // Mirror of onScoreSortClick for distance order; the two option views keep opposite
        // selected states.
        if (!binding.sortCarServerLayout.firstTextView.isSelected()) {
            binding.sortCarServerLayout.firstTextView.setSelected(true);
            binding.sortCarServerLayout.secondTextView.setSelected(false);
            sortBy = "distance";
            binding.thirdText.setText("距离优先");
            CollectActionData data = new CollectActionData();
            data.setAction_id("门店-距离优先排序");
            collectActions.add(data);
        }
        updateTabs(4);
        loadStores();
    }

    private void onSortPanelClose(View v) {
        // updateTabs(4) toggles, and the GONE below makes a tap on the overlay always close the
        // sort panel.
        updateTabs(4);
        binding.sortCarServerLayout.linearLayout.setVisibility(View.GONE);
    }

    private void onSortClick(View v) {
        collapseAppBar();
        updateTabs(4);
    }


    /**
     * 绑定 item 单击窗口适配器等 listener 监听
     */
    private void bindListeners() {
        // 品牌筛选界面 item 单击监听
        binding.secondText.setOnClickListener(this::onBrandClick);
        brandAdapter.setOnItemContentClickListener(this::onBrandSelected);
        // 距离筛选界面
        binding.fourthText.setOnClickListener(this::onDistanceFilterClick);
        binding.nearbyCarServerLayout.placeholderView.setOnClickListener(this::onDistanceFilterClose);
        // 绑定距离筛选数据
        distanceAdapter.setNewData(Arrays.asList(
                new NearbyBean("3公里", false),
                new NearbyBean("5公里", false),
                new NearbyBean("10公里", false),
                new NearbyBean("20公里", true)
        ));
        // The four options are fixed here, with 20公里 preselected to match the starting radius of
        // "20".
        distanceAdapter.setOnItemClickListener(this::onDistanceSelected);
        // 门店类型及服务类型 item 单击监听
        binding.firstText.setOnClickListener(this::onTypeFilterClick);
        binding.allCarServerLayout.divider.setOnClickListener(this::onTypeFilterClose);
        binding.allCarServerLayout.titleText.setOnClickListener(this::onTypeSelected);
        binding.allCarServerLayout.moreText.setOnClickListener(this::onTypeReset);

        // 筛选排序
        binding.thirdText.setOnClickListener(this::onSortClick);
        binding.sortCarServerLayout.overlayView.setOnClickListener(this::onSortPanelClose);
        binding.sortCarServerLayout.firstTextView.setOnClickListener(this::onDistanceSortClick);
        binding.sortCarServerLayout.secondTextView.setOnClickListener(this::onScoreSortClick);

        // 门店列表 item 单击监听
        storeAdapter.setOnItemClickListener(this::onStoreItemClick);

    }

    private void onBrandClick(View v) {
        collapseAppBar();
        updateTabs(1);
        // The brand list is fetched only while brandAdapter has no items, so later openings reuse
        // the list filled by onStoreCarBrandSuccess.
        if (brandAdapter.getItems() == null) {
            presenter.getStoreCarBrand();
        }
    }

    /**
     * Before collapsing, this shifts the app bar by the negative Y of binding.contentLayout, which pins the
     * filter tabs at the top before a panel opens. It does nothing unless the bar's behaviour is
     * an AppBarLayout.Behavior.
     */
    public void collapseAppBar() {
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams()).getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            int topAndBottomOffset = (int) -binding.contentLayout.getY();
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            appBarLayoutBehavior.setTopAndBottomOffset(topAndBottomOffset);
            binding.appBarLayout.setExpanded(false, true);
        }
    }

    @Override
    public String getPageTitle() {
        return "服务门店";
    }

    @Override
    public String getLastPageTitle() {
        return "服务";
    }

    private void updateTabs(int action) {
        // Toggles one tab and closes the rest. The tab named by action flips its selected state
        // and its panel's visibility, and every other tab is unselected with its panel set to
        // GONE. With action 1 and the brand panel hidden, the call shows that panel; a second call
        // with 1 hides it. Values 1 to 4 map to brand, distance, type and sort, and any other
        // value closes all panels.
        binding.secondText.setSelected(action == 1 && !binding.secondText.isSelected());
        binding.fourthText.setSelected(action == 2 && !binding.fourthText.isSelected());
        binding.firstText.setSelected(action == 3 && !binding.firstText.isSelected());
        binding.thirdText.setSelected(action == 4 && !binding.thirdText.isSelected());
        // show if it's not visible
        binding.brandCarServerLayout.linearLayout.setVisibility(action == 1 && binding.brandCarServerLayout.linearLayout.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
        binding.nearbyCarServerLayout.linearLayout.setVisibility(action == 2 && binding.nearbyCarServerLayout.linearLayout.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
        binding.allCarServerLayout.container.setVisibility(action == 3 && binding.allCarServerLayout.container.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
        binding.sortCarServerLayout.linearLayout.setVisibility(action == 4 && binding.sortCarServerLayout.linearLayout.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
    }

    private void loadStores() {
        // Every reload sends the same trailing arguments, 1 and 50, after the current five filter
        // fields. The reply replaces the whole store list through onStoreListSuccess.
        presenter.getStoreList(radius, serviceTypeId, sortBy, storeTypeId, brandName, 1, Integer.parseInt("50"));
    }
}
