/*
 * Shows the service grid as a vertical list with one group per row. CarServerPresenter loads the
 * groups once in initData and hands them back through getGridItemListSuccess. The adapter is given
 * onRefuelClick. That callback uses HomePresenter to open the refuel link for the logged-in user.
 */
package com.alviren.android.module.carserver;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alviren.android.R;
import com.alviren.android.adapter.ServiceGridAdapter;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.GridItemResponse;
import com.alviren.android.databinding.FragmentCarServerHome2Binding;
import com.alviren.android.module.carserver.violation.GridItemCallback;
import com.alviren.android.module.home.HomePresenter;
import com.alviren.android.module.mine.UserSession;

import java.util.List;

/**
 * 服务: the car-service grid of CarServerTabFragment, one titled group of service icons per row.
 * "优惠加油" opens the refuel page through HomePresenter.openXiaojuLink.
 */
public class CarServerGridFragment extends SimpleBindingFragment<FragmentCarServerHome2Binding>
    implements GridItemCallback {

    private CarServerPresenter carServerPresenter;
    private HomePresenter homePresenter;
    private ServiceGridAdapter gridAdapter;

    public static CarServerGridFragment newInstance() {
        return new CarServerGridFragment();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Both presenters are built on this fragment: one fetches the grid, and the other opens
        // the refuel link.
        carServerPresenter = new CarServerPresenter(this);
        homePresenter = new HomePresenter(this);
        gridAdapter = new ServiceGridAdapter(this::onRefuelClick);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(gridAdapter);
    }

    @Override
    protected void initData() {
        carServerPresenter.getGridItems();
    }

    private void onRefuelClick() {
        // Passes the current session's login name, which assumes someone is logged in. It also
        // passes this page's title, so the opened page can show where it came from.
        homePresenter.openXiaojuLink(UserSession.getInstance().getLoginInfo().getLoginName(), getPageTitle());
    }

    @Override
    public void getGridItemListSuccess(List<GridItemResponse> data) {
        // Replaces all groups with each new result.
        gridAdapter.setNewData(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_car_server_home2;
    }

    @Override
    public String getLastPageTitle() {
        return "服务";
    }

    @Override
    public String getPageTitle() {
        return "汽服首页";
    }
}
