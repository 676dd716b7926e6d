/*
 * Third selection step: lists production years for the series and displacement received through
 * event 1 and, on a tap, asks the presenter for the matching car models. onCarModeListSuccess
 * passes a non-empty model list to CarModelFragment as event 1 and the chosen year to
 * CarBrandSelectActivity as event 3. An empty or null list closes the selection and sends -1 to
 * AddCarInfoActivity's listener. Unlike the earlier steps, it reports nothing to
 * AddCarInfoActivity on success, leaving the final report to the model step.
 */
package com.alviren.android.module.carserver.carbrand;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.R;
import com.alviren.android.adapter.CarYearAdapter;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.CarModeResponse;
import com.alviren.android.bean.CarYearBean;
import com.alviren.android.databinding.FragmentCarPropertyBinding;
import com.alviren.android.event.EventManager;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.violation.CarModeListCallback;
import com.alviren.android.widget.rv.DividerItemDecoration;

import java.util.List;

/**
 * 车辆型号选择 车辆生产年份
 */
public class ProductionYearFragment extends SimpleBindingFragment<FragmentCarPropertyBinding> implements CarModeListCallback {

  public static ProductionYearFragment newInstance() {
    return new ProductionYearFragment();
  }

  private CarServerPresenter mPresenter;
  private String mSeriesId;
  private String mDisplacement;
  private CarYearAdapter mAdapter;
  /**
   * Year from the last tap, kept so the callback can report it after the request returns.
   */
  private String mSelectYear;

  /**
   * 点击车辆的生产年份
   */
  private void onYearClick(BaseQuickAdapter adapter, View view, int position) {
    CarYearBean yearBean = mAdapter.getData().get(position);

    mSelectYear = yearBean.getYear();
    // The series id and displacement come from onDo(1, ...); a click before that event sends
    // nulls.
    mPresenter.getCarModeList(mSeriesId, mDisplacement, mSelectYear);
  }

  /**
   * 车型列表
   */
  @Override
  public void onCarModeListSuccess(List<CarModeResponse> list) {
    // The same null-or-empty check as in the other steps decides between moving on and closing the
    // selection.
    if (list != null && list.size() != 0) {
      EventManager.getListener(CarModelFragment.class).onDo(1, list);
      EventManager.getListener(CarBrandSelectActivity.class).onDo(3, mSelectYear);
    } else {
      // 关闭选择界面
      getActivity().finish();
      EventManager.getListener(AddCarInfoActivity.class).onDo(-1);
    }
  }

  @Override
  public void onDo(int arg, Object... parms) {
    if (arg == 1) {
      // Event 1 carries the series id, the displacement and the year list, in that order.
      mSeriesId = (String) parms[0];
      mDisplacement = (String) parms[1];
      List<CarYearBean> list = (List<CarYearBean>) parms[2];
      mAdapter.setNewData(list);
    }
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    mPresenter = new CarServerPresenter(this);
    // The empty-text label names this step; the model and displacement steps reuse the same
    // fragment_car_property layout with their own labels.
    binding.emptyText.setText("生产年份");
    mAdapter = new CarYearAdapter();
    binding.carList.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL, true));
    binding.carList.setLayoutManager(new LinearLayoutManager(context));
    binding.carList.setAdapter(mAdapter);
    mAdapter.setOnItemClickListener((adapter, view, position) -> onYearClick(adapter, view, position));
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
    return "车生产年份";
  }
}
