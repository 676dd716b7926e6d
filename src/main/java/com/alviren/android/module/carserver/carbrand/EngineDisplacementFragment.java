/*
 * Second selection step: shows the engine displacements for the series received through event 1
 * and, on a tap, asks the presenter for the production years of that series and displacement.
 * onCarYearListSuccess reports the displacement to AddCarInfoActivity's listener. It then passes
 * the series id, displacement and years to ProductionYearFragment, or closes the selection when no
 * years come back. The fragment keeps the series and the chosen displacement between the click and
 * the callback.
 */
package com.alviren.android.module.carserver.carbrand;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.R;
import com.alviren.android.adapter.CarEngineAdapter;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.CarEngineBean;
import com.alviren.android.bean.CarSeriesBean;
import com.alviren.android.bean.CarYearBean;
import com.alviren.android.databinding.FragmentCarPropertyBinding;
import com.alviren.android.event.EventManager;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.violation.CarYearCallback;
import com.alviren.android.widget.rv.DividerItemDecoration;

import java.util.List;

/**
 * 车辆型号选择 发动机排量
 */
public class EngineDisplacementFragment extends SimpleBindingFragment<FragmentCarPropertyBinding> implements CarYearCallback {

  public static EngineDisplacementFragment newInstance() {
    return new EngineDisplacementFragment();
  }

  private CarEngineAdapter mAdapter;
  private CarServerPresenter mPresenter;

  private CarSeriesBean mSeriesBean;
  /**
   * Set on each tap and read in onCarYearListSuccess, so the value reported is the one from the
   * last tap.
   */
  private String mSelectDisplacement;

  /**
   * 选中的发动机排量
   */
  private void onEngineClick(BaseQuickAdapter adapter, View view, int position) {
    CarEngineBean engineBean = mAdapter.getData().get(position);

    mSelectDisplacement = engineBean.getDisplacement();
    // The list is only filled by event 1, which also sets mSeriesBean, so any tappable row has a
    // series to query with.
    mPresenter.getCarYearList(mSeriesBean.getId(), mSeriesBean.getCode(), mSelectDisplacement);
  }

  /**
   * 车辆的生产年份
   */
  @Override
  public void onCarYearListSuccess(List<CarYearBean> list) {
    EventManager.getListener(AddCarInfoActivity.class).onDo(2, mSelectDisplacement);

    if (list != null && list.size() != 0) {
      EventManager.getListener(ProductionYearFragment.class).onDo(1, mSeriesBean.getId(), mSelectDisplacement,
          list);
      EventManager.getListener(CarBrandSelectActivity.class).onDo(2, mSelectDisplacement);
    } else {
      // 关闭选择界面
      getActivity().finish();
      EventManager.getListener(AddCarInfoActivity.class).onDo(-1);
    }
  }

  @Override
  public void onDo(int arg, Object... parms) {
    if (arg == 1) {
      // Event 1 carries the series bean, then the engine list; both casts fail if that order
      // differs.
      mSeriesBean = (CarSeriesBean) parms[0];
      List<CarEngineBean> list = (List<CarEngineBean>) parms[1];
      mAdapter.setNewData(list);
    }
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    mPresenter = new CarServerPresenter(this);
    binding.emptyText.setText("发动机排量");
    mAdapter = new CarEngineAdapter();
    binding.carList.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL, true));
    binding.carList.setLayoutManager(new LinearLayoutManager(context));
    binding.carList.setAdapter(mAdapter);
    mAdapter.setOnItemClickListener((adapter, view, position) -> onEngineClick(adapter, view, position));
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
    return "车发动机排量";
  }
}
