/*
 * Binds one CarInfoListResponse into a banner page made of four two-line text views: car number
 * with series name, violation count, fine total and deducted points. The Holder base passes the
 * page view to initView, which caches the child views once; updateUI then fills them for each
 * item.
 */
package com.alviren.android.widget.rv;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.convenientbanner.holder.Holder;
import com.alviren.android.R;
import com.alviren.android.bean.CarInfoListResponse;
import com.alviren.android.widget.tv.VerticalTextTextView;

public class CarInfoViewHolder extends Holder<CarInfoListResponse> {

  private VerticalTextTextView carNoView, deductPointView, fineAmountView, violationView;

  private LinearLayout contentLayout, emptyLayout;

  public CarInfoViewHolder(View itemView) {
    super(itemView);
  }

  @Override
  protected void initView(View itemView) {
    contentLayout =  itemView.findViewById(R.id.layout_content);
    emptyLayout =  itemView.findViewById(R.id.layout_empty);
    carNoView = itemView.findViewById(R.id.vt_car_no);
    violationView = itemView.findViewById(R.id.vt_violation);
    deductPointView = itemView.findViewById(R.id.vt_deduct_point);
    fineAmountView = itemView.findViewById(R.id.vt_fine_amount);
    // The content layout is always shown and the empty layout always hidden here; the placeholder
    // branch in updateUI only changes text.
    contentLayout.setVisibility(View.VISIBLE);
    emptyLayout.setVisibility(View.GONE);
  }

  @Override
  public void updateUI(CarInfoListResponse carInfo) {
    // An empty or null car number selects the placeholder branch, so the item's other fields are
    // not read; for example, carNo "" shows the fixed labels and "_ _" in all three count views.
    if (!TextUtils.isEmpty(carInfo.getCarNo())) {
      carNoView.setTopText(carInfo.getCarNo());
      // Only the car number view gets bottom text; the other three views change only their top
      // line here.
      carNoView.setBottomText(carInfo.getSeriesName());
      violationView.setTopText(carInfo.getViolationCount());
      fineAmountView.setTopText(carInfo.getFineAmountSum());
      deductPointView.setTopText(carInfo.getDeductPointSum());
    } else {
      carNoView.setTopText("车牌号");
      carNoView.setBottomText("车型号");
      violationView.setTopText("_ _");
      fineAmountView.setTopText("_ _");
      deductPointView.setTopText("_ _");
    }
  }
}
