/*
 * Shows selectable coupons with name, validity range, minimum spend and amount, and lets callers
 * read back the chosen one. Selection lives in each CouponResponse's select flag, which every bind
 * copies onto the selected state of the iv_select image.
 */
package com.alviren.android.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.CouponResponse;

public class CouponAdapter extends BaseQuickAdapter<CouponResponse, BaseViewHolder> {
    public CouponAdapter() {
        super(R.layout.item_select_coupon);
    }


    @Override
    protected void convert(BaseViewHolder helper, CouponResponse item) {
        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.tv_time, item.getStartDate() + " - " + item.getExpiredDate());
        helper.setText(R.id.tv_min_consume,"满"+item.getMinConsume()+"元可用");
        helper.setText(R.id.tv_price2, item.getAmount() + "");
        // isFullReduce switches the layout. When it is true, setGone shows the full-reduce block
        // and the minimum-spend text and hides the currency sign; when it is false, the reverse
        // happens.
        helper.setGone(R.id.ll_full_reduce,item.getIsFullReduce());
        helper.setGone(R.id.tv_min_consume,item.getIsFullReduce());
        helper.setGone(R.id.tv_dollar,!item.getIsFullReduce());
        ImageView imageView=helper.getView(R.id.iv_select);
          imageView.setSelected(item.isSelect());
    }
    public CouponResponse getSelectedCoupon(){
        // Scans every item and keeps the last selected one, so if several are selected the latest
        // in list order wins. Returns null when none is selected.
        CouponResponse couponResponse=null;
        for (CouponResponse response:getData()){
            if(response.isSelect()){
                couponResponse=response;
            }
        }
        return couponResponse;

    }
}
