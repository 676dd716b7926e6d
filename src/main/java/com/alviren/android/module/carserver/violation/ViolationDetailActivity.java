/*
 * Shows one car's violation summary and list, loaded by the car number from the intent each time
 * the page resumes. The loaded response and its stats object are kept in fields and drive the
 * header, the refresh query, car deletion and tracking. A popup from the more button offers
 * deleting the car, adding a car and opening the order list. Tapping a violation that is not
 * marked nopass opens the confirm screen for it. Tapping the total text queries violations again
 * and, on success, reloads the list.
 */
package com.alviren.android.module.carserver.violation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.ViolationOrderListResponse;
import com.alviren.android.bean.ViolationsListBean;
import com.alviren.android.bean.ViolationsStatsVOBean;
import com.alviren.android.databinding.ActivityViolationBinding;
import com.alviren.android.databinding.LayoutCarDetailPopupBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.carbrand.AddCarInfoActivity;
import com.alviren.android.util.DensityUtil;
import com.alviren.android.util.ScreenUtils;
import com.alviren.android.widget.dialog.ConfirmDialog;
import com.alviren.android.widget.pop.CommonPopupWindow;
import com.alviren.android.widget.rv.DividerItemDecoration;
import com.alviren.android.widget.rv.EmptyPlaceholderAdapter;
import com.alviren.android.widget.rv.EmptyViewModel;

/**
 * 违章明细
 */
public class ViolationDetailActivity extends BraBaseActivity<ActivityViolationBinding> implements ViolationOrderListCallback, ViolationQueryCallback {

    private void onBackClick(View v) {
        finish();
    }

    /**
     * The query takes the stats object, so it needs a loaded response that has one. Until the
     * first load arrives, a tip is shown instead.
     */
    private void onRefreshClick(View v) {
        if (null == orderListResponse || null == orderListResponse.getViolationsStatsVO()) {
            showTip("数据异常!");
            return;
        }

        carServerPresenter.queryViolation(orderListResponse.getViolationsStatsVO());
    }

    /**
     * Rows flagged nopass ignore taps; any other row opens the confirm screen with its whole bean.
     */
    private void onViolationItemClick(BaseQuickAdapter adapter, View view, int position) {
        ViolationsListBean bean = violationAdapter.getItem(position);
        if (bean.isNopass()) return;
        ViolationConfirmOrderActivity.start(this, bean);
    }

    /**
     * A new popup is built on every tap around the one binding inflated in initView, and
     * popupWindow holds the latest. The offsets place it 100dp to the left of and 10dp below the
     * more button.
     */
    private void showCarDetailPopup(View v) {
        CommonPopupWindow.Builder winBuilder = new CommonPopupWindow.Builder(this);
        winBuilder.setCustomView(carDetailPopupBinding.getRoot());
        winBuilder.setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        winBuilder.setOutsideTouchable(true);
        winBuilder.setAlpha(.5f);

        popupWindow = winBuilder.build();
        popupWindow.showAsDropDown(binding.moreButton, DensityUtil.dpToPx(this, -100), DensityUtil.dpToPx(this, 10));
    }

    /**
     * These popup handlers run from views inside the popup, which showCarDetailPopup assigns to
     * popupWindow before showing it, so the dismiss call has a window.
     */
    private void onAddCarClick(View v) {
        popupWindow.dismiss();
        AddCarInfoActivity.start(this, carNo, true, getPageTitle());
    }

    private void onOrderInquiryClick(View v) {
        popupWindow.dismiss();
        // Tab 1 opens the order page on its violation tab.
        OrderInquiryActivity.start(this, 1, getPageTitle());
    }

    public static void start(Context context, String carNo, String title) {
        Intent intent = new Intent(context, ViolationDetailActivity.class);
        intent.putExtra("parm1", carNo);
        intent.putExtra("parm2", title);
        context.startActivity(intent);
    }

    private void onDeleteCarClick(View v) {

        popupWindow.dismiss();

        // The first callback runs deleteCar when confirmed. The second is handed an action text
        // and records tracking through trackDeleteCar.
        new ConfirmDialog(this, "删除当前车辆", () -> deleteCar(), actionText -> {
            trackDeleteCar(actionText);
        }).show();
    }

    /**
     * Nothing is sent until the stats, which carry the car id, have loaded.
     */
    private void deleteCar() {
        if (null != carStats) {
            carServerPresenter.deleteCar(carStats.getCarId());
        }
    }

    /**
     * The item is taken from carStats rather than the parameter, falling back to the page's car
     * number while carStats is not loaded yet.
     */
    private void trackDeleteCar(String actionText) {
        CollectActionData data = new CollectActionData();
        data.setAction_id("删除当前车辆");
        data.setItem(null != carStats ? carStats.getCarId() : this.carNo);
        collectActions.add(data);
    }

    private CarServerPresenter carServerPresenter;

    private EmptyPlaceholderAdapter<ViolationsListBean> violationAdapter = new EmptyPlaceholderAdapter<>();

    /**
     * Both are set by getViolationOrderListSuccess. carStats keeps its last non-null value when a
     * response comes without stats.
     */
    private ViolationOrderListResponse orderListResponse;
    private ViolationsStatsVOBean carStats;

    private CommonPopupWindow popupWindow;
    private LayoutCarDetailPopupBinding carDetailPopupBinding;

    private String carNo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_violation;
    }

    @Override
    public String getLastPageTitle() {
        return getIntent().getStringExtra("parm2");
    }

    @Override
    public String getPageTitle() {
        return "违章明细";
    }

    /**
     * A null response is ignored. With stats, the header binds them and shows the car logo, or the
     * default icon when the logo string is empty. Without stats, a tip is shown and the page
     * finishes, though the list is still filled just before it closes.
     */
    @Override
    public void getViolationOrderListSuccess(ViolationOrderListResponse data) {

        if (data != null) {

            orderListResponse = data;

            ViolationsStatsVOBean stat = data.getViolationsStatsVO();
            if (stat != null) {
                carStats = stat;
                binding.setModel(carStats);

                if (TextUtils.isEmpty(carStats.getCarLog())) {
                    binding.carHeader.setHeader(R.mipmap.icon_car_default);
                } else{
                    binding.carHeader.setHeader(carStats.getCarLog());
                }

            } else{
                showTip("暂无数据");
                finish();
            }

            violationAdapter.setNewData(orderListResponse.getViolationsList());
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Sizes the divider to the status bar height, so the content starts below it.
        binding.dividerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight()));

        carNo = getIntent().getStringExtra("parm1");
        // carNo tags this page's pageData.
        pageData.setPage_item(carNo);

        carServerPresenter = new CarServerPresenter(this);

        violationAdapter.setEmptyView(new EmptyViewModel(getContext(), "暂无违章记录", 0).getView());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, 1, false));
        binding.recyclerView.setAdapter(violationAdapter);

        // Inflated once with no parent, so every popup built later reuses these views and the
        // listeners set in initListener.
        carDetailPopupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_car_detail_popup, null, false);

        initListener();
    }

    /**
     * Type 0 reruns initData; any other type is ignored.
     */
    @Override
    public void onDo(int type, Object... objs) {
        if (type == 0) {
            initData();
        }
    }

    private void initListener() {

        binding.moreButton.setOnClickListener(v -> {
            showCarDetailPopup(v);
        });

        carDetailPopupBinding.secondTextView.setOnClickListener(v -> {
            onAddCarClick(v);
        });

        carDetailPopupBinding.thirdTextView.setOnClickListener(v -> {
            onOrderInquiryClick(v);
        });

        carDetailPopupBinding.firstTextView.setOnClickListener(v -> {
            onDeleteCarClick(v);
        });

        violationAdapter.setOnItemClickListener((adapter, view, position) -> {
            onViolationItemClick(adapter, view, position);
        });

        binding.backButton.setOnClickListener(v -> {
            onBackClick(v);
        });

        binding.totalText.setOnClickListener(v -> {
            onRefreshClick(v);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also covers the return from the add-car, order and confirm
        // screens.
        carServerPresenter.getViolationOrderList(carNo);
    }

    @Override
    public void queryViolationSuccess() {
        showTip("查询成功!");
        // After a successful query the list is fetched again, so the new results and stats show.
        carServerPresenter.getViolationOrderList(carNo);
    }
}
