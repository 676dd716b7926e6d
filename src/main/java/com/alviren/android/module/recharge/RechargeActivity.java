/*
 * Lets the user pick a recharge amount and a payment method, then starts the payment.
 * MinePresenter fetches the amount grid, and getRechargeGridSuccess turns the activity slots of
 * the response into RechargeSumBean items with one preselected. Tapping an amount moves the
 * selection and updates the summary row. The two payment rows and their checks switch payType
 * between "WxPay" and "AliPay". The submit button reads the selected amount and passes it with
 * payType to PayPresenter.recharge. Most taps are also logged through addAction.
 */
package com.alviren.android.module.recharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alviren.android.R;
import com.alviren.android.adapter.RechargeSumAdapter;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.RechargeSumBean;
import com.alviren.android.bean.RechargeSumResponse;
import com.alviren.android.databinding.ActivityRechargeBinding;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.module.mine.RechargeGridCallback;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.payment.order.PayPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 洗车充值
 */
public class RechargeActivity extends BraBaseActivity<ActivityRechargeBinding> implements RechargeGridCallback {
    private MinePresenter presenter;
    /**
     * Backing list filled by showRechargeOptions and handed to the adapter; entries are added on
     * each call and never cleared here.
     */
    private final List<RechargeSumBean> amounts = new ArrayList<>();
    private RechargeSumAdapter amountAdapter;

    private PayPresenter payHelper;

    /**
     * Payment method sent to PayPresenter.recharge, kept in step with whichever check view is
     * selected.
     */
    private String payType;

    @Override
    protected void initView(Bundle savedInstanceState) {
        this.presenter = new MinePresenter(this);

        this.payHelper = new PayPresenter(this);

        // Each string the adapter passes back is logged as an action.
        this.amountAdapter = new RechargeSumAdapter((s) -> {
            addAction(s);
        });
        // Three columns, so six options fill two rows.
        binding.amountRecyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 3));
        binding.amountRecyclerView.setAdapter(amountAdapter);


        // WeChat Pay is the default, so its check and payType are set together before any tap.
        binding.wxPayCheck.setSelected(true);
        payType = "WxPay";

        binding.bonusItem.setRightText(UserSession.getInstance().getLoginInfo().getFormatPhone());

        // The card row appears only when the login info has an outer card ID.
        if (TextUtils.isEmpty(UserSession.getInstance().getLoginInfo().getICIDOuter())) {
            binding.cardItem.setVisibility(View.GONE);
        } else {
            binding.cardItem.setVisibility(View.VISIBLE);
            binding.cardItem.setRightText(UserSession.getInstance().getLoginInfo().getFormatICIDOuter());
        }

        initListener();
    }

    private void initListener() {
        this.amountAdapter.setOnItemClickListener(this::onAmountClick);

        // The whole row and its check both route to the same select method, so either tap has the
        // same effect.
        binding.bottomLayout.setOnClickListener(this::onWxPayClick);
        binding.topLayout.setOnClickListener(this::onAliPayClick);

        binding.wxPayCheck.setOnClickListener(this::onWxPayRadioClick);
        binding.aliPayCheck.setOnClickListener(this::onAliPayRadioClick);

        binding.submitButton.setOnClickListener(this::onRechargeClick);
    }

    @Override
    public String getLastPageTitle() {
        // Returns the entrance string the caller passed to start as "parm1", or null if it was
        // started without it.
        return getIntent().getStringExtra("parm1");
    }

    @Override
    protected void initData() {
        this.presenter.getRechargeGrid();
    }


    /**
     * Selects only the tapped amount and deselects the rest, then refreshes the list.
     */
    private void onAmountClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // Example: with amounts 50, 100 and 200 and position 1, only 100 becomes selected and the
        // summary row reads "100元".
        for (RechargeSumBean amountBean : this.amountAdapter.getData()) {
            if (amountBean.equals(this.amountAdapter.getData().get(position))) {
                binding.amountItem.setRightText(amountBean.getRechargeAmount() + "元");
                amountBean.setSelect(true);
            } else {
                amountBean.setSelect(false);
            }
        }
        // The beans change in place, so the adapter must rebind for the checked state to redraw.
        this.amountAdapter.notifyDataSetChanged();
    }

    private void onWxPayClick(View view) {
        selectWxPay();
    }

    private void onAliPayClick(View view) {
        selectAliPay();
    }

    private void onWxPayRadioClick(View view) {
        selectWxPay();
    }

    private void onAliPayRadioClick(View view) {
        selectAliPay();
    }

    private void selectAliPay() {
        //如果是已选中,则return
        if (binding.aliPayCheck.isSelected()) {
            return;
        }

        // Logged only on an actual switch, since the early return skips repeated taps on the
        // selected method.
        addAction("支付宝支付");
        binding.aliPayCheck.setSelected(true);
        payType = "AliPay";

        // Clearing the other check leaves one method selected, matching payType.
        binding.wxPayCheck.setSelected(false);
    }

    private void selectWxPay() {
        if (binding.wxPayCheck.isSelected()) {
            return;
        }
        addAction("微信支付");
        binding.wxPayCheck.setSelected(true);
        payType = "WxPay";
        binding.aliPayCheck.setSelected(false);
    }

    private void onRechargeClick(View view) {
        int amount = 0;
        // If several beans are selected the last one wins; if none is, as with an empty list,
        // amount stays 0 and is still sent.
        for (RechargeSumBean amountBean : this.amountAdapter.getData()) {
            if (amountBean.isSelect()) {
                amount = amountBean.getRechargeAmount();
            }
        }
        payHelper.recharge(amount, payType);

    }

    @Override
    public void getRechargeGridSuccess(RechargeSumResponse response) {
        showRechargeOptions(response);
    }

    /**
     * A null response adds nothing, and the adapter is given whatever amounts already holds.
     */
    private void showRechargeOptions(RechargeSumResponse response) {


        if (response != null) {
            RechargeSumResponse.ActivityBean activityBean = response.getActivity();


            if (!TextUtils.isEmpty(activityBean.getRemark())) {
                binding.remarkLayout.setVisibility(View.VISIBLE);
                binding.titleText.setText(activityBean.getRemark());
            } else {
                binding.remarkLayout.setVisibility(View.GONE);
            }


            // A nonzero slot 0 gives six options, slots 0 to 5, with slot 0 preselected. When slot
            // 0 is 0, the list starts at slot 1 and gives five options, with slot 1 preselected.
            if (activityBean.getRechargeAmount0() != 0) {
                RechargeSumBean amountBean0 = new RechargeSumBean();
                amountBean0.setRechargeAmount(activityBean.getRechargeAmount0());
                amountBean0.setGiftAmount(activityBean.getGiftAmount0());
                amountBean0.setSelect(true);

                // The summary row shows the preselected amount, for example "30元" for a recharge
                // amount of 30.
                binding.amountItem.setRightText(amountBean0.getRechargeAmount() + "元");

                amounts.add(amountBean0);
                amounts.add(new RechargeSumBean(activityBean.getRechargeAmount1(), activityBean.getGiftAmount1()));
            } else {
                RechargeSumBean amountBean = new RechargeSumBean();
                amountBean.setRechargeAmount(activityBean.getRechargeAmount1());
                amountBean.setGiftAmount(activityBean.getGiftAmount1());
                amountBean.setSelect(true);

                binding.amountItem.setRightText(amountBean.getRechargeAmount() + "元");

                amounts.add(amountBean);
            }


            // Slots 2 to 5 are added unselected whatever slot 0 held, even when their amounts are
            // 0.
            amounts.add(new RechargeSumBean(activityBean.getRechargeAmount2(), activityBean.getGiftAmount2()));
            amounts.add(new RechargeSumBean(activityBean.getRechargeAmount3(), activityBean.getGiftAmount3()));
            amounts.add(new RechargeSumBean(activityBean.getRechargeAmount4(), activityBean.getGiftAmount4()));
            amounts.add(new RechargeSumBean(activityBean.getRechargeAmount5(), activityBean.getGiftAmount5()));

        }
        this.amountAdapter.setNewData(amounts);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    public String getPageTitle() {
        return "洗车充值";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before initView assigned the presenter.
        if (this.presenter != null) {
            this.presenter.detachView();
        }
    }

    /**
     * @param context
     * @param entrance 充值的入口页面
     */
    public static void start(Context context, String entrance) {
        Intent starter = new Intent(context, RechargeActivity.class);
        starter.putExtra("parm1", entrance);
        context.startActivity(starter);
    }

    /**
     * Wraps a label in a CollectActionData and appends it to the inherited collectActions list.
     */
    private void addAction(String actionId) {
        CollectActionData action = new CollectActionData();
        action.setAction_id(actionId);
        collectActions.add(action);
    }
}
