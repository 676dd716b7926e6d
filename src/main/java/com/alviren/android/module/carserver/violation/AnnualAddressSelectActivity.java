/*
 * Edits the pickup address, return address, pickup date and a morning or afternoon slot for the
 * annual service. initData prefills from the bean passed as "parm1", or creates a fresh bean with
 * its default date. Confirm checks both addresses and writes all fields into that bean. It then
 * returns the bean with result code 3, which AnnualActivity matches. The morning and afternoon
 * slots are shown by leftIcon and rightIcon, and exactly one is selected.
 */
package com.alviren.android.module.carserver.violation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.AnnualAddressSelectBean;
import com.alviren.android.bean.DateBean;
import com.alviren.android.databinding.ActivityAnnualSelectAddressBinding;
import com.alviren.android.util.AppExitUtil;
import com.alviren.android.widget.dialog.DatePickerDialog;

public class AnnualAddressSelectActivity extends BraBaseActivity<ActivityAnnualSelectAddressBinding> {

    private AnnualAddressSelectBean addressBean;

    @Override
    protected void initData() {
        // AnnualActivity always sends a bundle, but the bean inside is null on the first visit.
        addressBean = (AnnualAddressSelectBean)getIntent().getExtras().get("parm1");
        if (addressBean != null) {
            binding.startAddressEdit.setText(addressBean.getPickUpAddress());
            binding.endAddressEdit.setText(addressBean.getReturnAddress());
            binding.cityRow.setLeftText(addressBean.getTakeCarDate());
            // The slot icons are restored from isMorning, so only one ends up selected.
            binding.leftIcon.setSelected(addressBean.isMorning());
            binding.rightIcon.setSelected(!addressBean.isMorning());
        } else {
            addressBean = new AnnualAddressSelectBean();
            binding.cityRow.setLeftText(addressBean.getDefaultDate());
            // A new bean starts on the morning slot with its default date.
            binding.leftIcon.setSelected(true);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.cityRow.setOnClickListener(this::onTakeCarDateClick);
        binding.firstLayout.setOnClickListener(this::onMorningClick);
        binding.secondLayout.setOnClickListener(this::onAfternoonClick);
        binding.button.setOnClickListener(this::onConfirmClick);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_annual_select_address;
    }

    private void onTakeCarDateClick(View view) {
        AppExitUtil.hideKeyboard(this);
        new DatePickerDialog(this, true, bean -> {
            onDateSelected(bean);
        }).show();
    }

    private void onMorningClick(View view) {
        // A repeat tap on the chosen slot is ignored, so the pair never ends up both selected or
        // both clear.
        if (!binding.leftIcon.isSelected()) {
            binding.leftIcon.setSelected(true);
            binding.rightIcon.setSelected(false);
        }
    }

    private void onAfternoonClick(View view) {
        if (!binding.rightIcon.isSelected()) {
            binding.rightIcon.setSelected(true);
            binding.leftIcon.setSelected(false);
        }
    }

    private void onConfirmClick(View view) {
        // Only the two addresses are required; the date row always holds a default or picked
        // value.
        if (TextUtils.isEmpty(binding.startAddressEdit.getText().toString()) ||
            TextUtils.isEmpty(binding.endAddressEdit.getText().toString())) {
            showTip("请填写完整信息!");
            return;
        }
        addressBean.setPickUpAddress(binding.startAddressEdit.getText().toString());
        addressBean.setReturnAddress(binding.endAddressEdit.getText().toString());
        addressBean.setTakeCarDate(binding.cityRow.getLeftText());
        // The slot text is derived from the icon: leftIcon selected gives "09:00-12:00", otherwise
        // "14:00-18:00". isMorning is stored too so the next open restores the same icon.
        addressBean.setTakeCarTime(binding.leftIcon.isSelected() ? "09:00-12:00" : "14:00-18:00");
        addressBean.setMorning(binding.leftIcon.isSelected());

        Intent intent = new Intent();
        intent.putExtra("parm1", addressBean);
        // Result code 3 is the value AnnualActivity.onActivityResult waits for. Other codes are
        // ignored there.
        setResult(3, intent);
        finish();
    }

    private void onDateSelected(DateBean dateBean) {
        binding.cityRow.setLeftText(dateBean.getDate());
    }

    @Override
    public String getPageTitle() {
        return "年审地址选择";
    }

    @Override
    public String getLastPageTitle() {
        return "年审办理";
    }
}
