/*
 * A bottom sheet listing coupons, where tapping a row makes it the only selected one. The confirm
 * button passes the adapter's selected coupon to the listener and dismisses. Selection lives in
 * each CouponResponse through setSelect, and an empty list shows a placeholder view.
 */
package com.alviren.android.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alviren.android.R;
import com.alviren.android.adapter.CouponAdapter;
import com.alviren.android.bean.CouponResponse;
import com.alviren.android.databinding.DialogCouponBinding;
import com.alviren.android.util.ScreenUtils;
import com.alviren.android.widget.rv.EmptyViewModel;

import java.util.List;

public class CouponDialog extends BaseDialog<DialogCouponBinding> {

    private List<CouponResponse> coupons;
    private CouponSelectListener listener;

    public CouponDialog(Context context, List<CouponResponse> coupons, CouponSelectListener listener) {
        super(context, R.style.BaseDialog);
        this.listener = listener;
        this.coupons = coupons;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_coupon;
    }

    private void onConfirmClick(CouponAdapter adapter, View v) {
        if (listener != null) {
            // Whatever getSelectedCoupon returns is passed on, even if no row was tapped, and the
            // dialog dismisses regardless.
            listener.onCouponSelected(adapter.getSelectedCoupon());
        }
        dismiss();
    }

    @Override
    protected void setupViews() {
        // The height is 70% of the screen height, truncated to int; a 2340 px screen gives 1638
        // px.
        configureWindow(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.getScreenHeight(getContext()) * 0.7), R.style.DialogOutAnimStyle);
        // setupViews runs on every show, so a fresh adapter is built each time from the same
        // coupons list.
        CouponAdapter couponAdapter = new CouponAdapter();
        couponAdapter.setEmptyView(new EmptyViewModel(getContext(), "暂无优惠券", 0).getView());
        binding.couponList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.couponList.setAdapter(couponAdapter);
        couponAdapter.setNewData(coupons);
        // Single choice: every other row is cleared before the tapped one is set, then the whole
        // list redraws.
        couponAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<CouponResponse> couponList = couponAdapter.getData();
            for (int i = 0; i < couponList.size(); i++) {
                if (i != position) {
                    couponList.get(i).setSelect(false);
                }
            }
            couponList.get(position).setSelect(true);
            couponAdapter.notifyDataSetChanged();
        });
        binding.confirmButton.setOnClickListener(confirmView -> onConfirmClick(couponAdapter, confirmView));
    }

    public interface CouponSelectListener {
        void onCouponSelected(CouponResponse coupon);
    }
}
