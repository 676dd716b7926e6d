/*
 * Shows a car's orders in two tabbed lists, violation orders and annual-inspection orders, each
 * with its own adapter and empty view. The tab chosen at launch decides which presenter request
 * runs. The matching success callback then shows its list, hides the other and swaps in the new
 * data. Tapping a row opens the pay screen for that order type and passes this page's title as the
 * next page's back title. Data loads in onResume, so the current tab is refetched whenever the
 * page comes back to the front.
 */
package com.alviren.android.module.carserver.violation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.AnnualOrderBean;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.ViolationOrderInquiryResponse;
import com.alviren.android.databinding.ActivityOrderInquiryBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.widget.rv.DividerItemDecoration;
import com.alviren.android.widget.rv.EmptyPlaceholderAdapter;
import com.alviren.android.widget.rv.EmptyViewModel;

import java.util.List;

/**
 * 车辆订单：违章订单与年审订单
 */

public class OrderInquiryActivity extends BraBaseActivity<ActivityOrderInquiryBinding> implements AnnualOrderInquiryCallback, ViolationOrderInquiryCallback {

    /**
     * Created in initView with this activity as the view that receives the callbacks, and detached
     * in onDestroy.
     */
    private CarServerPresenter carServerPresenter;

    private final EmptyPlaceholderAdapter<ViolationOrderInquiryResponse> violationAdapter = new EmptyPlaceholderAdapter<>();
    private final EmptyPlaceholderAdapter<AnnualOrderBean> annualAdapter = new EmptyPlaceholderAdapter<>();

    // 1: 违章订单, 2: 年审订单
    private int currentTab = 1;

    /**
     * The violation tab is binding.secondTab. The guard makes a tap on the already checked tab do
     * nothing, so no duplicate tracking entry or reload happens.
     */
    private void onSelectViolationTab(View v) {
        if (!binding.secondTab.isChecked()) {

            CollectActionData data = new CollectActionData();
            data.setAction_id("违章订单");
            collectActions.add(data);

            // Both check states are set by hand here. refreshOrderList reads secondTab's state, so
            // it has to run after these two calls.
            binding.secondTab.setChecked(true);
            binding.firstTab.setChecked(false);
            refreshOrderList();
        }
    }

    /**
     * Mirror of onSelectViolationTab for the annual tab, which is binding.firstTab.
     */
    private void onSelectAnnualTab(View v) {
        if (!binding.firstTab.isChecked()) {

            CollectActionData data = new CollectActionData();
            data.setAction_id("年审订单");
            collectActions.add(data);

            binding.firstTab.setChecked(true);
            binding.secondTab.setChecked(false);
            refreshOrderList();
        }
    }

    /**
     * The position indexes violationAdapter's current data, so the order number belongs to the
     * tapped row.
     */
    private void onViolationItemClick(BaseQuickAdapter adapter, View view, int position) {
        ViolationPayActivity.start(this, violationAdapter.getItem(position).getOrderNumber(), getPageTitle());
    }

    /**
     * A tab of 1 opens violation orders and any other value opens annual orders. The title is
     * stored as "parm2" and comes back through getLastPageTitle as the back title.
     */
    public static void start(Context context, int tab, String title) {
        Intent intent = new Intent(context, OrderInquiryActivity.class);
        intent.putExtra("parm1", tab);
        intent.putExtra("parm2", title);
        context.startActivity(intent);
    }

    private void onAnnualItemClick(BaseQuickAdapter adapter, View view, int position) {
        AnnalOrderPayActivity.start(this, annualAdapter.getItem(position).getSID(), getPageTitle());
    }

    /**
     * Derives currentTab from secondTab's check state, so the next onResume repeats the same
     * request for the tab now shown.
     */
    private void refreshOrderList() {
        if (binding.secondTab.isChecked()) {
            currentTab = 1;
            carServerPresenter.getViolationOrderInquiryList(1);
        } else {
            currentTab = 2;
            carServerPresenter.getAnnualOrderInquiryList();
        }
    }

    /**
     * Annual results go to firstList, which is shown while secondList is hidden. An empty result
     * shows the "暂无订单" view set in initView.
     */
    @Override
    public void getAnnualOrderInquiryListSuccess(List<AnnualOrderBean> data) {
        binding.firstList.setVisibility(View.VISIBLE);
        binding.secondList.setVisibility(View.GONE);
        annualAdapter.setNewData(data);
    }

    @Override
    public String getLastPageTitle() {
        return getIntent().getStringExtra("parm2");
    }

    /**
     * Violation results go to secondList, with firstList hidden, which mirrors the annual case.
     */
    @Override
    public void getViolationOrderInquiryListSuccess(List<ViolationOrderInquiryResponse> data) {
        binding.firstList.setVisibility(View.GONE);
        binding.secondList.setVisibility(View.VISIBLE);
        violationAdapter.setNewData(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_inquiry;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        carServerPresenter = new CarServerPresenter(this);

        // Defaults to 1 when the extra is missing. For example, start(ctx, 2, t) leaves secondTab
        // unchecked and checks firstTab. No request is sent here; the first load happens in
        // onResume.
        currentTab = getIntent().getIntExtra("parm1", 1);
        binding.secondTab.setChecked(currentTab == 1);
        binding.firstTab.setChecked(currentTab != 1);

        // Each list keeps its adapter for the life of the page, so switching tabs only toggles
        // visibility and replaces data.
        binding.secondList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.secondList.addItemDecoration(new DividerItemDecoration(this, 1, true));
        binding.secondList.setAdapter(violationAdapter);
        violationAdapter.setEmptyView(new EmptyViewModel(getContext(), "暂无订单", 0).getView());

        binding.firstList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.firstList.addItemDecoration(new DividerItemDecoration(this, 1, true));
        binding.firstList.setAdapter(annualAdapter);
        annualAdapter.setEmptyView(new EmptyViewModel(getContext(), "暂无订单", 0).getView());

        // Both the tab buttons and the row taps go through the private handlers above, so tracking
        // and reloads stay in one place.
        binding.secondTab.setOnClickListener(v -> onSelectViolationTab(v));
        binding.firstTab.setOnClickListener(v -> onSelectAnnualTab(v));
        violationAdapter.setOnItemClickListener((adapter, view, position) -> onViolationItemClick(adapter, view, position));
        annualAdapter.setOnItemClickListener((adapter, view, position) -> onAnnualItemClick(adapter, view, position));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter only exists once initView has run, so the null check covers a page
        // destroyed before that point.
        if (carServerPresenter != null) {
            carServerPresenter.detachView();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads whichever tab currentTab records, including on the first resume after initView,
        // so the list is refetched on return from a pay screen.
        if (currentTab == 1) {
            carServerPresenter.getViolationOrderInquiryList(1);
        } else {
            carServerPresenter.getAnnualOrderInquiryList();
        }
    }

    @Override
    public String getPageTitle() {
        return "车辆订单";
    }
}
