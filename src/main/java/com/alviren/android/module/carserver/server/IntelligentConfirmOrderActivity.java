/*
 * Builds and submits an order for the service detail passed in from the detail screen. initView
 * unpacks the detail and wires four click targets, and initData requests nearby stores and the
 * current user. Their callbacks preselect the first store and set the price from the user's member
 * level. Taps request time slots and coupons, and each answer opens a dialog whose choice comes
 * back through setReserveDateTime or applyCoupon; the store row opens NearStoreListSelectActivity
 * for a result. price, discount and payAmount are shared by these callbacks and read by
 * onSubmitClick, which sends them along with the chosen store, date and time.
 */
package com.alviren.android.module.carserver.server;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alviren.android.R;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.CarSerUserResponse;
import com.alviren.android.bean.CarServerDetailResponse;
import com.alviren.android.bean.CouponResponse;
import com.alviren.android.bean.HeadImgListBean;
import com.alviren.android.bean.ItemPricesBean;
import com.alviren.android.bean.NearStoreListResponse;
import com.alviren.android.bean.ReserveTimeListBean;
import com.alviren.android.bean.ServerItemParam;
import com.alviren.android.bean.SubscribeTimeResponse;
import com.alviren.android.databinding.ActivityIntelligentConfirmOrderBinding;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.violation.CarServerUserCallback;
import com.alviren.android.module.carserver.violation.CouponCallback;
import com.alviren.android.module.carserver.violation.NearStoreListCallback;
import com.alviren.android.module.carserver.violation.SubscribeTimeCallback;
import com.alviren.android.widget.dialog.CouponDialog;
import com.alviren.android.widget.dialog.TimeSubscribeDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

public class IntelligentConfirmOrderActivity extends BraBaseActivity<ActivityIntelligentConfirmOrderBinding> implements NearStoreListCallback, SubscribeTimeCallback, CouponCallback, CarServerUserCallback {
    private CarServerPresenter presenter;
    private ArrayList<NearStoreListResponse> nearStores;
    private NearStoreListResponse selectedStore;
    private CarServerDetailResponse detail;
    /**
     * Maps each date to that day's slots, in the order the server listed them.
     */
    private LinkedHashMap<String, List<ReserveTimeListBean>> timeSlots;
    /**
     * Stays empty until a slot is picked; onSubmitClick checks it to require a time.
     */
    private String reserveDate = "";
    private String reserveTime = "";
    /**
     * Prices are whole numbers parsed from strings. All three stay 0 until getCarServerUserSuccess
     * sets price and payAmount.
     */
    private int price = 0;
    private int discount = 0;
    private int payAmount = 0;
    private CouponResponse selectedCoupon;

    private String getDateString(int addDay) {
        Calendar c = Calendar.getInstance();
        // Calendar is lenient by default, so a day past the year's end rolls into the next year.
        // For example, addDay 7 on the last day of the year gives the 7th of January.
        c.set(Calendar.DAY_OF_YEAR, c.get(Calendar.DAY_OF_YEAR) + addDay);
        Date time = c.getTime();
        return new SimpleDateFormat("yyyy-MM-dd").format(time);
    }

    private int getPriceForLevel(int level) {
        // Member prices apply only if the first entry has a price, the same rule the detail screen
        // uses. Returns the first entry whose level id equals level, else the original price. For
        // example, level 3 with entries for 2 at "80" and 3 at "70" gives 70, and level 1 gives
        // the original price. Integer.parseInt throws NumberFormatException on non-integer text.
        List<ItemPricesBean> itemPrices = detail.getItemPrices();
        if (itemPrices != null && !itemPrices.isEmpty() && itemPrices.get(0).hasPrice()) {
            for (ItemPricesBean itemPrice : itemPrices) {
                if (itemPrice.getMemberLevelConfigId() == level) {
                    return Integer.parseInt(itemPrice.getPrice());
                }
            }
        }
        return Integer.parseInt(detail.getOrginPrice());
    }

    /**
     * CouponDialog calls this with the chosen coupon, or with null to clear it. The amounts are
     * computed from the current price field.
     */
    private void applyCoupon(CouponResponse response) {
        if (response != null) {
            this.selectedCoupon = response;
            //满减券减去面额，否则抵扣全部价格
            if (response.getIsFullReduce()) {
                // For example, a price of 100 and a coupon amount of 20 give a discount of 20 and
                // a payAmount of 80.
                discount = response.getAmount();
                binding.tvCoupon.setText("-¥" + response.getAmount());
                payAmount = price - discount;
            } else {
                // For example, a price of 100 gives a discount of 100 and a payAmount of 0.
                discount = price;
                binding.tvCoupon.setText("-" + price);
                payAmount = 0;
            }
            binding.tvCoupon.setTextColor(ContextCompat.getColor(this, R.color.blue_20a0ff));
            binding.tvPayAmount.setText("¥" + payAmount);
            binding.tvTotalAmount.setText("¥" + payAmount);
        } else {
            // Clearing the coupon resets discount and the amount to pay.
            selectedCoupon = null;
            discount = 0;
            payAmount = price;
            binding.tvCoupon.setText("暂无");
            binding.tvCoupon.setTextColor(ContextCompat.getColor(this, R.color.gray_6f7880));
            binding.tvPayAmount.setText("¥" + price);
            binding.tvTotalAmount.setText("¥" + price);
        }
    }

    private void setReserveDateTime(String reserveDate, String reserveTime) {
        this.reserveDate = reserveDate;
        this.reserveTime = reserveTime;
        // Both parts are kept for onSubmitClick and shown together in one text view.
        binding.fourthTextView.setText(this.reserveDate + " " + this.reserveTime);
    }

    public static void start(Context context, CarServerDetailResponse detail) {
        Intent starter = new Intent(context, IntelligentConfirmOrderActivity.class);
        starter.putExtra("parm1", detail);
        context.startActivity(starter);
    }

    private void onStoreClick(View view) {
        // nearStores is set only by a non-empty store response, so without one the store row does
        // nothing. Request code 1 is matched in onActivityResult.
        if (nearStores != null) {
            Intent intent = new Intent(this, NearStoreListSelectActivity.class);
            final Bundle bundle = new Bundle();
            bundle.putSerializable("parm1", nearStores);
            intent.putExtras(bundle);
            startActivityForResult(intent, 1);
        }
    }

    private void onTimeClick(View view) {
        // Asks for slots from today through seven days ahead, as yyyy-MM-dd strings.
        presenter.getSubscribeTime(getDateString(0), getDateString(7));
    }

    private void onCouponClick(View view) {
        presenter.getCouponList(detail.getId());
    }

    private void onSubmitClick(View view) {
        // The time is checked before the store, so with neither chosen only the time tip appears.
        if (TextUtils.isEmpty(reserveDate)) {
            showTip("请选择预约时间");
            return;
        }
        if (selectedStore == null) {
            showTip("暂无可选门店");
            return;
        }
        if (selectedCoupon != null) {
            presenter.addCarServerOrder(discount, selectedCoupon.getId(), selectedStore.getId(), binding.tvStoreName.getText().toString(), payAmount, reserveDate, reserveTime, price, new ServerItemParam(price, discount, payAmount, detail.getId(), detail.getName()));
        } else {
            // Without a coupon, the coupon id is sent as "0"; all other arguments are the same in
            // both calls.
            presenter.addCarServerOrder(discount, "0", selectedStore.getId(), binding.tvStoreName.getText().toString(), payAmount, reserveDate, reserveTime, price, new ServerItemParam(price, discount, payAmount, detail.getId(), detail.getName()));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_intelligent_confirm_order;
    }

    @Override
    protected void initData() {
        presenter.getNearStoreList(detail.getId());
        presenter.getCarServerUser();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new CarServerPresenter(this);
        detail = (CarServerDetailResponse) getIntent().getExtras().get("parm1");
        List<HeadImgListBean> headImgList = detail.getHeadImgList();
        // Only the first header image is used; with none, the image gets an empty url.
        if (headImgList != null && headImgList.size() > 0) {
            binding.ivServer.setUrl(headImgList.get(0).getPath());
        } else {
            binding.ivServer.setUrl("");
        }
        binding.fifthTextView.setText(detail.getName());

        binding.llStore.setOnClickListener(this::onStoreClick);
        binding.secondRelativeLayout.setOnClickListener(this::onTimeClick);
        binding.firstRelativeLayout.setOnClickListener(this::onCouponClick);
        binding.confirmButton.setOnClickListener(this::onSubmitClick);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 3 is what NearStoreListSelectActivity sets when a store is picked. Other
        // results leave the selection unchanged.
        if (requestCode == 1 && resultCode == 3) {
            selectedStore = (NearStoreListResponse) data.getSerializableExtra("parm1");
            if (selectedStore != null) {
                binding.tvStoreStatus.setText(selectedStore.getStatusDoc());
                binding.tvStoreName.setText(selectedStore.getName());
                binding.tvStoreAddress.setText(selectedStore.getAddress());
                // nearStores is non-null here, since onStoreClick launches the picker only when it
                // is set. The loop flags only the store whose id matches, so the list shows it as
                // chosen next time.
                for (NearStoreListResponse nearStore : nearStores) {
                    nearStore.setSelect(nearStore.getId().equals(selectedStore.getId()));
                }
            }
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void getCarServerUserSuccess(CarSerUserResponse response) {
        if (response != null) {
            // With a null user, the price falls back to the original price. Either way, payAmount
            // is reset to the full price and shown in all four amount views.
            price = getPriceForLevel(response.getMemberLevel());
            payAmount = price;
            binding.tvServerPrice.setText("¥" + payAmount);
            binding.tvSubtotal.setText("¥" + payAmount);
            binding.tvPayAmount.setText("¥" + payAmount);
            binding.tvTotalAmount.setText("¥" + payAmount);
        } else {
            price = Integer.parseInt(detail.getOrginPrice());
            payAmount = price;
            binding.tvServerPrice.setText("¥" + payAmount);
            binding.tvSubtotal.setText("¥" + payAmount);
            binding.tvPayAmount.setText("¥" + payAmount);
            binding.tvTotalAmount.setText("¥" + payAmount);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getCouponSuccess(List<CouponResponse> couponList) {
        CouponDialog dialog = new CouponDialog(this, couponList, this::applyCoupon);
        dialog.show();
    }

    @Override
    public void getNearStoreListSuccess(ArrayList<NearStoreListResponse> response) {
        if (response != null && response.size() > 0) {
            nearStores = response;
            binding.tvNoStore.setVisibility(View.GONE);
            binding.llStore.setVisibility(View.VISIBLE);
            // The first store is preselected and flagged so the picker list shows it as chosen.
            selectedStore = nearStores.get(0);
            selectedStore.setSelect(true);
            binding.tvStoreStatus.setText(selectedStore.getStatusDoc());
            binding.tvStoreName.setText(selectedStore.getName());
            binding.tvStoreAddress.setText(selectedStore.getAddress());
        } else {
            // With no stores, nearStores keeps its earlier value and the store row is hidden.
            binding.tvNoStore.setVisibility(View.VISIBLE);
            binding.llStore.setVisibility(View.GONE);
        }
    }

    @Override
    public void getSubscribeTimeSuccess(List<SubscribeTimeResponse> list) {
        if (list != null && list.size() > 0) {
            timeSlots = new LinkedHashMap<>();
            for (SubscribeTimeResponse subscribeTimeResponse : list) {
                // A repeated date overwrites the earlier entry for it.
                timeSlots.put(subscribeTimeResponse.getReserveDate(), subscribeTimeResponse.getReserveTimeList());
            }
            TimeSubscribeDialog dialog = new TimeSubscribeDialog(this, timeSlots, this::setReserveDateTime);
            dialog.show();
        } else {
            showTip("数据获取失败");
        }
    }
}
