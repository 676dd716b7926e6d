/*
 * Lets the user add a car or edit a stored one. The screen layout depends on whether a plate was
 * passed in, while submission branches on a separate edit flag. The plate comes back from
 * PlateDialog through confirmCallback, and the car type from CarTypeDialog. Brand, series,
 * displacement and model picks arrive from CarBrandActivity and the screens it opens through onDo
 * and build up in carParam. In edit mode, initData asks the presenter for the stored details, and
 * getCarInfoDetailSuccess fills the fields. onSubmitClick then reads the views plus carParam and
 * sends either an add or an update through the presenter.
 */
package com.alviren.android.module.carserver.carbrand;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alviren.android.R;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CarInfoDetailResponse;
import com.alviren.android.bean.CarParam;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.databinding.ActivityAddCarInfoBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.violation.CarInfoDetailCallback;
import com.alviren.android.util.ClickGuard;
import com.alviren.android.widget.dialog.CarTypeDialog;
import com.alviren.android.widget.dialog.PictureDialog;
import com.alviren.android.widget.dialog.PlateDialog;

/**
 * 添加车辆或者修改车辆
 */
public class AddCarInfoActivity extends BraBaseActivity<ActivityAddCarInfoBinding> implements PlateDialog.PlateListener, CarInfoDetailCallback {

    private CarServerPresenter carServerPresenter;
    private String plateProvince;//传递过来的省份车牌号
    private CarInfoDetailResponse carInfoDetail;
    /**
     * Comes from the "parm2" extra and is set apart from plateProvince. It only decides which
     * branch onSubmitClick takes, not which layout initView shows.
     */
    private boolean editMode;//是否为修改标识

    /**
     * 车辆信息参数
     */
    private final CarParam carParam = new CarParam();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_car_info;
    }

    /**
     * 添加车辆并查询
     * <p>
     * 使用示例
     * AddCarInfoActivity.start(context, plate, true/false, title);
     *
     * @param plate      车牌号/和省份（省份必须带上哦）
     * @param editMode   true：修改车辆详情，false：添加车辆及车辆信息查询
     * @param lastpageTitle 上一级页面的标题
     */
    public static void start(Context context, String plate, boolean editMode, String lastpageTitle) {
        // The extra keys "parm1", "parm2" and "parm3" must match the ones read in initView and
        // getLastPageTitle.
        Intent starter = new Intent(context, AddCarInfoActivity.class);
        starter.putExtra("parm1", plate);
        starter.putExtra("parm2", editMode);
        starter.putExtra("parm3", lastpageTitle);
        context.startActivity(starter);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        carServerPresenter = new CarServerPresenter(this);
        // An empty or missing plate selects add mode; a non-empty one selects edit mode and makes
        // initData fetch the stored details for that plate.
        plateProvince = getIntent().getExtras().getString("parm1");
        editMode = getIntent().getBooleanExtra("parm2", false);
        if (TextUtils.isEmpty(plateProvince)) {//添加车辆模式
            setupAgreementLink();
            binding.titleView.setTittle("添加车辆");
            binding.confirmButton.setText("添加并查询");
            binding.fourthRow.setVisibility(View.VISIBLE);
            binding.firstRow.setVisibility(View.INVISIBLE);
        } else {//修改车辆信息模式
            binding.fourthRow.setVisibility(View.INVISIBLE);
            binding.firstRow.setVisibility(View.VISIBLE);
            binding.titleView.setTittle("修改车辆信息");
            binding.confirmButton.setText("保存修改");
        }
        initListener();
        // The engine and frame number rows are editable only when no plate was passed, that is,
        // only in add mode.
        binding.firstEditRow.setEdit(TextUtils.isEmpty(plateProvince));
        binding.thirdEditRow.setEdit(TextUtils.isEmpty(plateProvince));
    }

    /**
     * 上一级页面的标题
     */
    @Override
    public String getLastPageTitle() {
        // Read on each call instead of cached, so it returns the caller's title for as long as the
        // launching intent is kept.
        return getIntent().getStringExtra("parm3");
    }

    /**
     * 此页面的标题
     */
    @Override
    public String getPageTitle() {
        return "添加车辆";
    }

    /**
     * 添加打点事件
     *
     * @param actionId 点击的view事件id
     */
    private void addCollectAction(String actionId) {
        CollectActionData collectActionData = new CollectActionData();
        collectActionData.setAction_id(actionId);
        collectActions.add(collectActionData);
    }

    @Override
    protected void initData() {
        // Only edit mode has a plate to look up; the reply comes back asynchronously in
        // getCarInfoDetailSuccess.
        if (!TextUtils.isEmpty(plateProvince))
            carServerPresenter.getCarInfoDetail(plateProvince);
    }

    /**
     * 展示选择协议和隐私政策
     */
    private void setupAgreementLink() {
        String text = getString(R.string.agreement);
        SpannableString spannableString = new SpannableString(text);

        // 协议文字可点击，打开用户协议页面
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Uri uri = Uri.parse(ServerUrls.userAgreementUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(AddCarInfoActivity.this, R.color.colorPrimary));
                ds.setUnderlineText(true);
            }
        };

        // 去掉首尾各3个字符后的部分为可点击区域
        int start = 3;
        // Leaves the first three and last three characters of the agreement text plain. For a
        // 20-character string the clickable span covers offsets 3 to 17.
        int end = text.length() - 3;
        spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        // 设置TextView
        binding.labelView1.setText(spannableString);
        // Without LinkMovementMethod the TextView would not send touches to the ClickableSpan, and
        // the link would do nothing.
        binding.labelView1.setMovementMethod(LinkMovementMethod.getInstance());
    }


    private void initListener() {
        //协议选择
        binding.arrowImage.setOnClickListener(v -> onAgreementClick(v));
        //车牌号输入选择
        binding.firstLayout.setOnClickListener(v -> onPlateClick(v));
        //发动机号示例图
        binding.firstEditRow.setListener(() -> showEngineDialog());
        //车辆品牌选择
        binding.secondLayout.setOnClickListener(v -> onBrandClick(v));
        //车架号示例图
        binding.thirdEditRow.setListener(() -> showFrameDialog());
        //车辆类型选择
        binding.labelView4.setOnClickListener(v -> onCarTypeClick(v));
        //提交
        binding.confirmButton.setOnClickListener(v -> onSubmitClick(v));

        //跳转政策页面
        binding.seventhTextView.setOnClickListener(v -> openPolicyPage(v));

    }

    /**
     * 复选框的点击事件
     */
    private void onAgreementClick(View v) {
        // The selected state of this image is the agreement checkbox that onSubmitClick checks in
        // add mode.
        binding.arrowImage.setSelected(!binding.arrowImage.isSelected());
    }

    /**
     * 点击打开用户协议页面
     */
    private void openPolicyPage(View v) {
        Uri uri = Uri.parse(ServerUrls.userAgreementUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    // 点击车牌控件.
    private void onPlateClick(View v) {
        addCollectAction("输入车牌");
        // Passes the current plate, or an empty string, to the dialog; the result returns through
        // confirmCallback or cancelCallback below.
        if (TextUtils.isEmpty(plateProvince))
            new PlateDialog(AddCarInfoActivity.this, "", this).show();
        else
            new PlateDialog(AddCarInfoActivity.this, plateProvince, this).show();
    }

    private void showEngineDialog() {
        new PictureDialog(this, R.mipmap.example_engine_number).show();
    }

    // 点击了品牌
    private void onBrandClick(View view) {
        CarBrandActivity.start(this);
    }

    // 点击了车架号
    private void showFrameDialog() {
        new PictureDialog(this, R.mipmap.example_vin).show();
    }

    //选择车辆类型
    private void onCarTypeClick(View view) {
        // The two labels offered here are the same strings getCarInfoDetailSuccess writes for car
        // type 2 and for every other value.
        CarTypeDialog carTypeDialog = new CarTypeDialog(this, "个人车", "单位车", new CarTypeDialog.CarTypeCallback() {
            @Override
            public void cancelCallback(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void confirmCallback(Dialog dialog, String carType) {
                dialog.dismiss();
                binding.labelView4.setText(carType);
            }
        }, actionId -> addCollectAction(actionId));
        carTypeDialog.show();
    }

    /**
     * PlateDialog listener: cancelling leaves the plate and both labels as they were.
     */
    @Override
    public void cancelCallback(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public void confirmCallback(Dialog dialog, String result) {
        // Splits the plate so the first character goes to the province label and the rest to the
        // number label. For example, "粤B12345" shows "粤" and "B12345".
        if (!TextUtils.isEmpty(result)) {
            plateProvince = result;
            binding.labelView6.setText(result.substring(0, 1));
            binding.labelView5.setText(result.substring(1));
        } else {
            plateProvince = "";
            // Restores the placeholder text; onSubmitClick treats "点击输入" as meaning no plate was
            // entered.
            binding.labelView6.setText("粤");
            binding.labelView5.setText("点击输入");
        }

        dialog.dismiss();
    }

    /**
     * 提交车辆信息到服务器
     */
    private void onSubmitClick(View v) {
        // Add mode checks the agreement first, then the fast-click guard, then the plate. So a
        // click made without agreement shows the tip without being counted by ClickGuard.
        if (!editMode) {
            if (!binding.arrowImage.isSelected()) {
                showTip("请同意下方协议和隐私政策");
                return;
            }

            if (ClickGuard.isFastClick()) return;

            final String carNum = binding.labelView5.getText().toString();//车牌号码
            if ("点击输入".equals(carNum)) {
                showTip("请输入车牌号");
                return;
            }
            // The plate is rebuilt as province label plus number. The rows are passed as engine
            // (first), frame (third) and phone (second), the same mapping getCarInfoDetailSuccess
            // uses to fill them.
            carServerPresenter.addViolationCar(binding.labelView6.getText().toString() + carNum,
                    binding.labelView4.getText().toString(),
                    binding.firstEditRow.getEditViewString(),
                    binding.thirdEditRow.getEditViewString(),
                    binding.secondEditRow.getEditViewString(),
                    carParam);
        } else {
            if (ClickGuard.isFastClick()) return;
            final String carNum = binding.labelView5.getText().toString();//车牌号码
            if ("点击输入".equals(carNum)) {
                showTip("请输入车牌号");
                return;
            }
            // Edit submission needs the car and owner ids from the fetched details; until
            // getCarInfoDetailSuccess has run, carInfoDetail is null.
            if (carInfoDetail == null) {
                showTip("数据异常,请稍后重试!");
                return;
            }
            carServerPresenter.submitCarInfo(carInfoDetail.getCarSId(), carInfoDetail.getOwnerSId(),
                    binding.labelView6.getText().toString() + carNum,
                    binding.labelView4.getText().toString(),
                    binding.firstEditRow.getEditViewString(),
                    binding.thirdEditRow.getEditViewString(),
                    binding.secondEditRow.getEditViewString(),
                    carParam);
        }
    }

    /**
     * 事件回调监听
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onDo(int what, Object... some) {
        // Codes 0 and -1 are sent by CarBrandActivity; 1, 2 and 4 carry later picks. Only -1
        // changes the visible brand label, while the others just record values in carParam. Any
        // other code, including 3, is ignored.
        if (what == 0) {//品牌选择的回来数据
            carParam.setBrandName((String) some[0]);
            carParam.setBrandId((String) some[1]);
            carParam.setBrandPicUrl((String) some[2]);
        } else if (what == 1) {//点击车系的回来数据
            carParam.setSeriesName((String) some[0]);
            carParam.setSeriesId((String) some[1]);
        } else if (what == 2) {//点击排量的回来数据
            carParam.setDisplacement((String) some[0]);
        } else if (what == 4) {//点击车型的回来数据
            carParam.setModelName((String) some[0]);
            carParam.setModelId((String) some[1]);
        } else if (what == -1) {//点击品牌的时候，此车辆品牌下没有车系说明
            // When a series name is set, the label shows brand and model; otherwise it shows
            // brand, series name and displacement.
            if (!TextUtils.isEmpty(carParam.getSeriesName())) {
                binding.labelView3.setText(carParam.getBrandName() + " " + carParam.getModelName());
            } else {
                binding.labelView3.setText(carParam.getBrandName() + " " + carParam.getSeriesName() + carParam.getDisplacement());
            }
        }
    }

    /**
     * 回显车辆信息
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void getCarInfoDetailSuccess(CarInfoDetailResponse response) {
        // A null reply closes the screen, because an edit cannot go ahead without the stored ids.
        if (response == null) {
            showTip("数据异常");
            finish();
        } else {
            carInfoDetail = response;
            binding.labelView6.setText(response.getCarNo().substring(0, 1));
            binding.labelView5.setText(response.getCarNo().substring(1));
            // Car type 2 is shown as "个人车"; every other value is shown as "单位车".
            binding.labelView4.setText(response.getCarType() == 2 ? "个人车" : "单位车");
            binding.labelView3.setText(response.getBrandName() + response.getModelName());
            binding.firstEditRow.getEditView().setText(response.getEngineNumber());
            binding.thirdEditRow.getEditView().setText(response.getFrameNumber());
            binding.secondEditRow.getEditView().setText(response.getPhone());
            // Copies the stored picks into carParam, so saving without reopening the brand chooser
            // resends the same brand, series, model and displacement.
            carParam.setBrandPicUrl(response.getCarLog());
            carParam.setBrandName(response.getBrandName());
            carParam.setBrandId(response.getBrandId());
            carParam.setModelName(response.getModelName());
            carParam.setModelId(response.getModelId());
            carParam.setSeriesName(response.getSeriesName());
            carParam.setSeriesId(response.getSeriesId());
            carParam.setDisplacement(response.getDisplacement());
        }
    }
}
