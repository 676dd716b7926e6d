/*
 * Shows the payable details of one violation order and pays it with the chosen method. initData
 * asks the car server presenter to confirm the order number from the intent. The success callback
 * stores the response and binds it, or shows a tip and finishes the page on null. WeChat Pay and
 * Alipay are exclusive choices recorded in payType, with WeChat preselected. Once the response has
 * arrived, the pay button hands the order number, the response's total fee and payType to the pay
 * presenter.
 */
package com.alviren.android.module.carserver.violation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.ConfirmViolationPayResponse;
import com.alviren.android.databinding.ActivityViolationPayBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.payment.order.PayPresenter;

public class ViolationPayActivity extends BraBaseActivity<ActivityViolationPayBinding> implements ConfirmViolationPayCallback {

    private CarServerPresenter carServerPresenter;
    private PayPresenter payPresenter;

    private void onWeChatLayoutClick(View v) {
        selectWeChatPay();
    }

    private void onAliPayLayoutClick(View v) {
        selectAliPay();
    }

    private void onWeChatRadioClick(View v) {
        selectWeChatPay();
    }

    private void onAliPayRadioClick(View v) {
        selectAliPay();
    }

    /**
     * payInfo stays null until getConfirmViolationPaySuccess runs, so an early tap only shows a
     * tip.
     */
    private void onPayClick(View v) {
        if (payInfo != null) {
            payPresenter.payOrder(orderNumber, payInfo.getAllFee(), payType, 2);
        } else{
            showTip("数据异常,请稍后重试!");
        }
    }

    private String orderNumber;
    private ConfirmViolationPayResponse payInfo;

    /**
     * Holds "WxPay" or "AliPay", the string the pay presenter receives. It is changed together
     * with the two selected states so they always agree.
     */
    private String payType; //AliPay, WxPay

    public static void start(Context context, String orderNumber, String title) {
        Intent intent = new Intent(context, ViolationPayActivity.class);
        intent.putExtra("parm1", orderNumber);
        intent.putExtra("parm2", title);
        context.startActivity(intent);
    }

    /**
     * Row taps and radio taps both land here. The guard makes a repeat tap on the selected method
     * a no-op, so tracking only logs real switches.
     */
    private void selectWeChatPay() {
        if (!binding.weChatCheck.isSelected()) {

            CollectActionData data = new CollectActionData();
            data.setAction_id("微信支付");
            collectActions.add(data);

            binding.weChatCheck.setSelected(true);
            payType = "WxPay";

            binding.aliPayCheck.setSelected(false);
        }
    }

    /**
     * Mirror of selectWeChatPay for Alipay.
     */
    private void selectAliPay() {
        if (!binding.aliPayCheck.isSelected()) {

            CollectActionData data = new CollectActionData();
            data.setAction_id("支付宝支付");
            collectActions.add(data);

            binding.aliPayCheck.setSelected(true);
            payType = "AliPay";

            binding.weChatCheck.setSelected(false);
        }
    }

    @Override
    public void getConfirmViolationPaySuccess(ConfirmViolationPayResponse data) {
        if (data != null) {
            payInfo = data;
            binding.setModel(payInfo);
        } else{
            showTip("数据异常");
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_violation_pay;
    }

    @Override
    public String getLastPageTitle() {
        return getIntent().getStringExtra("parm2");
    }

    /**
     * Uses orderNumber and the presenter, both set in initView, so initView must run first.
     */
    @Override
    protected void initData() {
        carServerPresenter.confirmViolationPay(orderNumber);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        carServerPresenter = new CarServerPresenter(this);
        payPresenter = new PayPresenter(this);
        orderNumber = getIntent().getStringExtra("parm1");
        // WeChat Pay is the default choice. It is set directly rather than through
        // selectWeChatPay, so no tracking entry is added at start.
        binding.weChatCheck.setSelected(true);
        payType = "WxPay";
        binding.firstLayout.setOnClickListener(v -> onWeChatLayoutClick(v));
        binding.secondLayout.setOnClickListener(v -> onAliPayLayoutClick(v));
        binding.weChatCheck.setOnClickListener(v -> onWeChatRadioClick(v));
        binding.aliPayCheck.setOnClickListener(v -> onAliPayRadioClick(v));
        binding.payButton.setOnClickListener(v -> onPayClick(v));
    }

    @Override
    public String getPageTitle() {
        return "违章支付";
    }
}
