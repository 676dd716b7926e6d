/*
 * Shows the last step of the car selection chain: a list of car models pushed in by event 1, where
 * a tap reports the chosen model and closes the selection screens. The list arrives only through
 * onDo, filled by the year step; the fragment makes no request of its own.
 */
package com.alviren.android.module.carserver.carbrand;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.R;
import com.alviren.android.adapter.CarModelAdapter;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.CarModeResponse;
import com.alviren.android.databinding.FragmentCarPropertyBinding;
import com.alviren.android.event.EventManager;
import com.alviren.android.util.ActivityManager;
import com.alviren.android.widget.rv.DividerItemDecoration;

import java.util.List;

/**
 * 车辆型号选择 车型
 */
public class CarModelFragment extends SimpleBindingFragment<FragmentCarPropertyBinding> {

  public static CarModelFragment newInstance() {
    return new CarModelFragment();
  }

  private CarModelAdapter mAdapter;

  /**
   * 选中车型
   */
  private void onModelClick(BaseQuickAdapter adapter, View view, int position) {
    CarModeResponse modeBean = mAdapter.getData().get(position);

    // The host activity and the brand screen are closed before AddCarInfoActivity's listener gets
    // event 4 with the model's sales name and id. Event -1 follows, the same closing event the
    // earlier steps send when their list comes back empty.
    getActivity().finish();
    // 结束品牌选择
    ActivityManager.getInstance().finishActivity(CarBrandActivity.class);
    EventManager.getListener(AddCarInfoActivity.class).onDo(4, modeBean.getSalesName(), modeBean.getId());
    EventManager.getListener(AddCarInfoActivity.class).onDo(-1);
  }

  @Override
  public void onDo(int arg, Object... parms) {
    // Only event 1 is handled, and parms[0] must be the model list; any other code is ignored.
    if (arg == 1) {
      List<CarModeResponse> list = (List<CarModeResponse>) parms[0];
      mAdapter.setNewData(list);
    }
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    binding.emptyText.setText("车型");
    mAdapter = new CarModelAdapter();
    binding.carList.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL, true));
    binding.carList.setLayoutManager(new LinearLayoutManager(context));
    binding.carList.setAdapter(mAdapter);
    mAdapter.setOnItemClickListener((adapter, view, position) -> onModelClick(adapter, view, position));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_car_property;
  }

  @Override
  public String getLastPageTitle() {
    return "车型选择";
  }

  @Override
  public String getPageTitle() {
    return "车型";
  }
}
