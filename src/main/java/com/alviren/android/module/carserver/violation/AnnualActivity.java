/*
 * Collects an annual-inspection application and submits it through
 * CarServerPresenter.submitAnnualOrder. The plate comes from either PlateDialog (confirmCallback)
 * or the OCR screen (request 2, result 4). Both paths split the plate for display and request a
 * price, which getAnnualQueryPriceSuccess shows. The address screen is opened with request 1 and
 * answers with result 3. Its bean is kept in addressBean and passed back on the next open so that
 * screen can prefill. The register date lives in editField6's hint, not its text, and submit reads
 * it from there.
 */
package com.alviren.android.module.carserver.violation;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.AnnualAddressSelectBean;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.DateBean;
import com.alviren.android.bean.LicenseOcrResponse;
import com.alviren.android.databinding.ActivityAnnualBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.util.AppExitUtil;
import com.alviren.android.widget.TitleView;
import com.alviren.android.widget.dialog.CarTypeDialog;
import com.alviren.android.widget.dialog.DatePickerDialog;
import com.alviren.android.widget.dialog.PictureDialog;
import com.alviren.android.widget.dialog.PlateDialog;

public class AnnualActivity extends BraBaseActivity<ActivityAnnualBinding> implements PlateDialog.PlateListener, AnnualQueryPriceCallback {

    /**
     * Null before any plate is entered, and an empty string after the plate is cleared.
     */
    private String plateNumber;
    private CarServerPresenter carServicePresenter;
    /**
     * Null until the address screen returns. It is passed to submit and to the address screen as
     * it stands.
     */
    private AnnualAddressSelectBean addressBean;

    @Override
    protected void initView(Bundle savedInstanceState) {
        carServicePresenter = new CarServerPresenter(this);
        initListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_annual;
    }

    private void openLicenseOcr() {
        Intent intent = new Intent(AnnualActivity.this, AnnualOcrActivity.class);
        // Request code 2 is matched in onActivityResult together with result code 4 from
        // AnnualOcrActivity.
        startActivityForResult(intent, 2);
    }

    private void initListener() {
        binding.titleView.setOnTittleMenuClickListener(new TitleView.MenuClickListener() {
            @Override
            public void onMenuLeftClick(View v) {

            }
            @Override
            public void onMenuRightClick(View v) {
                openLicenseOcr();
            }
        });
        binding.layout.setOnClickListener(this::onPlateClick);
        binding.editField3.setListener(this::showEngineNoDialog);
        binding.editField8.setListener(this::showVinDialog);
        binding.labelView1.setOnClickListener(this::onVehicleTypeClick);
        binding.editField6.setListener(this::showRegisterDatePicker);
        binding.horizontalTextTextView.setOnClickListener(this::onAddressClick);
        // The pickup, return and time fields all open the same address screen, which edits all
        // three at once.
        binding.editField5.setListener(this::openAddressSelect);
        binding.editField7.setListener(this::openAddressSelect);
        binding.editField4.setListener(this::openAddressSelect);
        binding.button.setOnClickListener(this::submitApplication);
    }

    private void submitApplication(View view) {
        // Argument order must match the presenter. The register date comes from editField6's hint
        // because the date picker and the OCR result both write it there.
        carServicePresenter.submitAnnualOrder(addressBean, plateNumber, binding.editField3.getEditViewString(), binding.editField8.getEditViewString(),
            binding.firstEditView.getEditViewString(), binding.secondEditView.getEditViewString(), binding.editField6.getEditView().getHint().toString(), binding.labelView1.getText().toString());
    }

    private void onPlateClick(View view) {
        CollectActionData collectActionData = new CollectActionData();
        collectActionData.setAction_id("输入车牌");
        // Records the plate tap in collectActions before the dialog opens.
        collectActions.add(collectActionData);
        AppExitUtil.hideKeyboard(this);
        // isEmpty covers both null and "". A missing plate therefore opens a blank dialog, while
        // an existing one is prefilled for editing.
        if (TextUtils.isEmpty(plateNumber)) {
            new PlateDialog(this, "", this).show();
        } else {
            new PlateDialog(this, plateNumber, this).show();
        }
    }

    @Override
    public void cancelCallback(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public void confirmCallback(Dialog dialog, String plateString) {
        // The empty check keeps substring from running on an empty string. For example, "A12345"
        // shows "A" in labelView3 and "12345" in labelView2, then triggers a price query.
        if (!TextUtils.isEmpty(plateString)) {
            plateNumber = plateString;
            binding.labelView3.setText(plateString.substring(0, 1));
            binding.labelView2.setText(plateString.substring(1));
            carServicePresenter.getAnnualQueryPrice(plateNumber);
        } else {
            // A cleared plate restores the placeholders and sends no price query. The last shown
            // price stays on screen.
            plateNumber = "";
            binding.labelView3.setText(" * ");
            binding.labelView2.setText("点击输入");
        }
        dialog.dismiss();
    }

    @Override
    public void getAnnualQueryPriceSuccess(String price) {
        binding.fifthTextView.setText("¥" + price);
    }

    private void showEngineNoDialog() {
        new PictureDialog(this, R.mipmap.example_engine_number).show();
    }

    private void showVinDialog() {
        new PictureDialog(this, R.mipmap.example_vin).show();
    }

    private void onVehicleTypeClick(View view) {
        // The two strings are the offered vehicle types. The final argument lets the dialog record
        // taps through recordCollectAction.
        new CarTypeDialog(this, "小型汽车",
            "新能源小型汽车", new CarTypeDialog.CarTypeCallback() {
            @Override
            public void cancelCallback(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void confirmCallback(Dialog dialog, String label) {
                dialog.dismiss();
                binding.labelView1.setText(label);
            }
        }, this::recordCollectAction).show();
    }

    /**
     * Appends an action entry to the inherited collectActions list, as onPlateClick does.
     */
    private void recordCollectAction(String actionId) {
        CollectActionData collectActionData = new CollectActionData();
        collectActionData.setAction_id(actionId);
        collectActions.add(collectActionData);
    }

    private void showRegisterDatePicker() {
        AppExitUtil.hideKeyboard(this);
        new DatePickerDialog(this, false, bean -> {
            onRegisterDateSelected(bean);
        }).show();
    }

    private void onRegisterDateSelected(DateBean bean) {
        // The date is written as the hint, which is where submitApplication reads it.
        binding.editField6.setEditViewHint(bean.getDate());
    }

    private void onAddressClick(View view) {
        openAddressSelect();
    }

    private void openAddressSelect() {
        Intent intent = new Intent(AnnualActivity.this, AnnualAddressSelectActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("parm1", addressBean);
        intent.putExtras(bundle);
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent ends handling, leaving the form as it was.
        if (data == null) {
            return;
        }
        // Both codes must match: request 1 with result 3 for addresses, request 2 with result 4
        // for OCR.
        if (requestCode == 1 && resultCode == 3) {
            // Replaces the held bean so the next openAddressSelect prefills from these values.
            addressBean = (AnnualAddressSelectBean) data.getSerializableExtra("parm1");
            binding.editField5.setEditViewHint(addressBean.getPickUpAddress());
            binding.editField7.setEditViewHint(addressBean.getReturnAddress());
            binding.editField4.setEditViewHint(addressBean.getFormatTime());
        } else if (requestCode == 2 && resultCode == 4) {
            // Plate handling mirrors confirmCallback. Vehicle type is overwritten only when
            // non-empty, while engine number, VIN and register date are always overwritten with
            // what OCR returned.
            LicenseOcrResponse ocrResult = (LicenseOcrResponse) data.getSerializableExtra("parm1");
            if (!TextUtils.isEmpty(ocrResult.getPlateNo())) {
                plateNumber = ocrResult.getPlateNo();
                binding.labelView3.setText(ocrResult.getPlateNo().substring(0, 1));
                binding.labelView2.setText(ocrResult.getPlateNo().substring(1));
                carServicePresenter.getAnnualQueryPrice(plateNumber);
            } else {
                plateNumber = "";
                binding.labelView3.setText(" * ");
                binding.labelView2.setText("点击输入");
            }
            if (!TextUtils.isEmpty(ocrResult.getVehicleType())) {
                binding.labelView1.setText(ocrResult.getVehicleType());
            }
            binding.editField3.setEditViewContent(ocrResult.getEngineNo());
            binding.editField8.setEditViewContent(ocrResult.getVIN());
            binding.editField6.setEditViewHint(ocrResult.getRegisterDate());
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, AnnualActivity.class);
        context.startActivity(intent);
    }

    @Override
    public String getPageTitle() {
        return "年审办理";
    }

    @Override
    public String getLastPageTitle() {
        return "汽服首页";
    }
}
