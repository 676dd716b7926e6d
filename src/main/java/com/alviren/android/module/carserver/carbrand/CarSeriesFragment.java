/*
 * Lists the series of the brand passed in the arguments, grouped for sticky headers, and starts
 * the chain of selection steps. initView reads the brand and builds the presenter before initData
 * requests the series list, and the presenter answers through getCarSeriesListSuccess, which
 * regroups the list before display. A tap stores the series in mSeriesBean and requests its
 * engines. getCarEngineListSuccess then reports the series name and id to AddCarInfoActivity's
 * listener. It either hands the engine list on to EngineDisplacementFragment or, when there is
 * none, closes the selection.
 */
package com.alviren.android.module.carserver.carbrand;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.R;
import com.alviren.android.adapter.CarSeriesAdapter;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.CarBrand;
import com.alviren.android.bean.CarEngineBean;
import com.alviren.android.bean.CarSeriesBean;
import com.alviren.android.databinding.FragmentCarSeriesBinding;
import com.alviren.android.event.EventManager;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.violation.CarEngineCallback;
import com.alviren.android.module.carserver.violation.CarSeriesListCallback;
import com.alviren.android.widget.rv.StickHeaderCarSeriesDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 车辆型号选择 车系列表
 */
public class CarSeriesFragment extends SimpleBindingFragment<FragmentCarSeriesBinding>
    implements CarSeriesListCallback, CarEngineCallback {

  public static CarSeriesFragment newInstance(CarBrand brand) {
    Bundle args = new Bundle();
    // The brand is stored under the key "parm1", which initView reads back, so the key must match
    // in both places.
    args.putSerializable("parm1", brand);
    CarSeriesFragment fragment = new CarSeriesFragment();
    fragment.setArguments(args);
    return fragment;
  }

  private CarSeriesAdapter mAdapter;
  private CarServerPresenter mPresenter;
  /**
   * Series chosen by the last tap; the engine callback reads it, so it has to be set before
   * getCarEngineList is sent.
   */
  private CarSeriesBean mSeriesBean;
  private CarBrand mBrand;

  /**
   * 按分组名归类，分组按首次出现的顺序排列
   */
  private List<CarSeriesBean> groupSeriesByName(List<CarSeriesBean> list) {
    // Example: group names A, B, A, C, B give A, A, B, B, C, with each group keeping the order its
    // members arrived in. The LinkedHashMap keeps keys in first-seen order, and titles records
    // which names have already been met.
    Map<String, List<CarSeriesBean>> groups = new LinkedHashMap<>();
    List<String> titles = new ArrayList<>();
    List<CarSeriesBean> sortList = new ArrayList<>();

    for (CarSeriesBean item : list) {
      if (titles.contains(item.getGroupName())) {
        List<CarSeriesBean> itemList = groups.get(item.getGroupName());
        itemList.add(item);
        groups.put(item.getGroupName(), itemList);
      } else {
        titles.add(item.getGroupName());
        groups.put(item.getGroupName(), new ArrayList<>(Collections.singletonList(item)));
      }
    }

    for (String key : groups.keySet()) {
      List<CarSeriesBean> sList = groups.get(key);
      Objects.requireNonNull(sList);
      sortList.addAll(sList);
    }

    return sortList;
  }

  /**
   * 选中当前车系
   */
  private void onSeriesClick(BaseQuickAdapter adapter, View view, int position) {
    // 获取发动机排量
    mSeriesBean = mAdapter.getData().get(position);
    mPresenter.getCarEngineList(mSeriesBean.getId(), mSeriesBean.getCode());
  }

  @Override
  public void getCarEngineListSuccess(List<CarEngineBean> list) {
    EventManager.getListener(AddCarInfoActivity.class).onDo(1, mSeriesBean.getName(), mSeriesBean.getId());

    if (list != null && list.size() != 0) {
      // A non-empty engine list goes to EngineDisplacementFragment together with the series as
      // event 1, and the selection activity gets the series name as event 1.
      EventManager.getListener(EngineDisplacementFragment.class).onDo(1, mSeriesBean, list);
      EventManager.getListener(CarBrandSelectActivity.class).onDo(1, mSeriesBean.getName());
    } else {
      // 关闭选择界面
      getActivity().finish();
      EventManager.getListener(AddCarInfoActivity.class).onDo(-1);
    }
  }

  /**
   * 车系列表
   */
  @Override
  public void getCarSeriesListSuccess(List<CarSeriesBean> list) {
    // An empty list leaves the adapter's current data unchanged.
    if (list.size() > 0) {
      mAdapter.setNewData(groupSeriesByName(list));
    }
  }

  @Override
  protected void initData() {
    mPresenter.getCarSeriesList(mBrand.getId());
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    mBrand = (CarBrand) getArguments().getSerializable("parm1");
    mAdapter = new CarSeriesAdapter();
    mPresenter = new CarServerPresenter(this);
    binding.recyclerView.addItemDecoration(new StickHeaderCarSeriesDecoration(context));
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
    binding.recyclerView.setAdapter(mAdapter);

    // 车系点击
    mAdapter.setOnItemClickListener((adapter, view, position) -> onSeriesClick(adapter, view, position));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_car_series;
  }

  @Override
  public String getLastPageTitle() {
    return "车型选择";
  }

  @Override
  public String getPageTitle() {
    return "车系列";
  }
}
