/*
 * Loads an annual-inspection order and pays for it. The flow starts when start passes the order id
 * as "parm1". initView creates both presenters and reads that id, and initData relies on both
 * being set before it runs. initData asks for the order detail, and getAnnualOrderDetailSuccess
 * stores the order number and total price and shows the price. The chosen payment method is held
 * in payType and mirrored by which of the two icons is selected. The pay button hands the stored
 * order number, price and payType to PayPresenter.
 */
package com.alviren.android.module.carserver.violation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.AnnalOrderResponse;
import com.alviren.android.databinding.ActivityAnnalOrderPayBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.payment.order.PayPresenter;

public class AnnalOrderPayActivity extends BraBaseActivity<ActivityAnnalOrderPayBinding> implements AnnualOrderDetailCallback {

    private CarServerPresenter carServicePresenter;
    private PayPresenter orderPayPresenter;
    /**
     * Raw "parm1" extra. Any text after its first dot is stripped before the detail request.
     */
    private String orderId;
    /**
     * Null until getAnnualOrderDetailSuccess runs. onPayClick checks only totalPrice, not this
     * field.
     */
    private String orderNo;
    private String payType;
    private String totalPrice;

    @Override
    protected void initData() {
        // Catches the exception thrown when orderId is null, so a missing extra shows a tip
        // instead of crashing. For example, "123.4" becomes "123", and an id with no dot is used
        // whole.
        try {
            // the order id is the part before the first dot
            String id = orderId.split("\\.")[0];
            carServicePresenter.getAnnualOrderDetail(id);
        } catch (Exception e) {
            showTip("数据异常!");
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        orderPayPresenter = new PayPresenter(this);
        carServicePresenter = new CarServerPresenter(this);
        orderId = getIntent().getStringExtra("parm1");
        // WxPay is the default, so the icon state and payType are set together here to stay in
        // step.
        binding.rightIcon.setSelected(true);
        payType = "WxPay";
        initListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_annal_order_pay;
    }

    private void initListener() {
        binding.firstLayout.setOnClickListener(this::onWxPayLayoutClick);
        binding.secondLayout.setOnClickListener(this::onAliPayLayoutClick);
        binding.rightIcon.setOnClickListener(this::onWxPayIconClick);
        binding.leftIcon.setOnClickListener(this::onAliPayIconClick);
        binding.button.setOnClickListener(this::onPayClick);
    }

    private void selectAliPay() {
        // The guard makes a second tap on the already chosen method do nothing. This keeps exactly
        // one icon selected.
        if (!binding.leftIcon.isSelected()) {
            binding.leftIcon.setSelected(true);
            this.payType = "AliPay";
            binding.rightIcon.setSelected(false);
        }
    }

    private void selectWxPay() {
        if (!binding.rightIcon.isSelected()) {
            binding.rightIcon.setSelected(true);
            this.payType = "WxPay";
            binding.leftIcon.setSelected(false);
        }
    }

    private void onWxPayLayoutClick(View view) {
        selectWxPay();
    }

    private void onAliPayLayoutClick(View view) {
        selectAliPay();
    }

    private void onWxPayIconClick(View view) {
        selectWxPay();
    }

    private void onAliPayIconClick(View view) {
        selectAliPay();
    }

    private void onPayClick(View view) {
        // totalPrice stays null until the detail request succeeds, so an early tap or a failed
        // load shows a retry tip.
        if (totalPrice != null){
            orderPayPresenter.payOrder(orderNo, totalPrice, payType, 1);
        } else {
            showTip("数据异常,请稍后重试!");
        }
    }

    /**
     * destTitle travels as "parm2" and is read back by getLastPageTitle for the back label.
     */
    public static void start(Context context, String orderId, String destTitle) {
        Intent intent = new Intent(context, AnnalOrderPayActivity.class);
        intent.putExtra("parm1", orderId);
        intent.putExtra("parm2", destTitle);
        context.startActivity(intent);
    }

    @Override
    public String getPageTitle() {
        return "年审订单支付";
    }

    @Override
    public String getLastPageTitle() {
        return getIntent().getStringExtra("parm2");
    }

    @Override
    public void getAnnualOrderDetailSuccess(AnnalOrderResponse response) {
        orderNo = response.getOrderNo();
        totalPrice = response.getTotalPrice();
        binding.textView.setText(totalPrice);
    }
}
