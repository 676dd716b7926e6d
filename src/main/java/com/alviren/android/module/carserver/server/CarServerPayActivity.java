/*
 * Lets the user choose between two payment methods and pay an existing order by its number. start
 * passes the order number, amount and store name as extras, and initView reads them back and
 * preselects the "WxPay" choice. Row and icon clicks both route to selectWxPay or selectAliPay,
 * which keep one icon selected and keep payType in step with it. onPayClick then hands the order
 * number to the matching PayPresenter call.
 */
package com.alviren.android.module.carserver.server;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityCarServerPayBinding;
import com.alviren.android.payment.order.PayPresenter;

public class CarServerPayActivity extends BraBaseActivity<ActivityCarServerPayBinding> {
    private PayPresenter presenter;
    private String payType;
    private String orderNo;

    private void initListener() {
        binding.secondLayout.setOnClickListener(this::onWxPayRowClick);
        binding.firstLayout.setOnClickListener(this::onAliPayRowClick);
        binding.ivWxPay.setOnClickListener(this::onWxPayIconClick);
        binding.ivAliPay.setOnClickListener(this::onAliPayIconClick);
        binding.button.setOnClickListener(this::onPayClick);
    }

    private void selectAliPay() {
        // Does nothing when this method is already selected. Otherwise it selects this icon,
        // records payType and deselects the other icon.
        if (!binding.ivAliPay.isSelected()) {
            binding.ivAliPay.setSelected(true);
            payType = "AliPay";
            binding.ivWxPay.setSelected(false);
        }
    }

    private void selectWxPay() {
        if (!binding.ivWxPay.isSelected()) {
            binding.ivWxPay.setSelected(true);
            payType = "WxPay";
            binding.ivAliPay.setSelected(false);
        }
    }

    private void onWxPayRowClick(View view) {
        selectWxPay();
    }

    private void onAliPayRowClick(View view) {
        selectAliPay();
    }

    /**
     * The order number, amount and store name go under "parm1", "parm2" and "parm3", matching
     * the reads in initView.
     */
    public static void start(Context context, String orderNo, int payAmount, String storeName) {
        Intent starter = new Intent(context, CarServerPayActivity.class);
        starter.putExtra("parm1", orderNo);
        starter.putExtra("parm2", payAmount);
        starter.putExtra("parm3", storeName);
        context.startActivity(starter);
    }

    private void onWxPayIconClick(View view) {
        selectWxPay();
    }

    private void onAliPayIconClick(View view) {
        selectAliPay();
    }

    private void onPayClick(View view) {
        // payType is not null here, because initView sets it before initListener attaches the
        // click listeners.
        if (payType.equals("WxPay")) {
            presenter.payWxOrderByNumber(orderNo);
        } else if (payType.equals("AliPay")) {
            presenter.payAliOrderByNumber(orderNo);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new PayPresenter(this);
        orderNo = getIntent().getStringExtra("parm1");
        // If the amount extra is missing, -1 is shown.
        int payAmount = getIntent().getIntExtra("parm2", -1);
        String storeName = getIntent().getStringExtra("parm3");
        binding.ivWxPay.setSelected(true);
        payType = "WxPay";
        // Concatenating with "" makes this the text overload; TextView.setText(int) would look the
        // number up as a string resource id.
        binding.secondText.setText("" + payAmount);
        binding.firstText.setText(storeName);
        initListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_server_pay;
    }
}
