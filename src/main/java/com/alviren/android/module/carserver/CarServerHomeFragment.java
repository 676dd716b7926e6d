/*
 * Shows an ad banner above the service grid, inside a pull-to-refresh layout. initData asks
 * CarServerPresenter for the ads and the grid at the same time. Each answer arrives through its
 * own callback, in either order. A pull calls initData again, which rebuilds both the banner and
 * the grid. Refuel clicks in the grid go through HomePresenter, as in the grid-only page.
 */
package com.alviren.android.module.carserver;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alviren.android.R;
import com.alviren.android.adapter.ServiceGridAdapter;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.AdResponse;
import com.alviren.android.bean.GridItemResponse;
import com.alviren.android.bean.MenuBean;
import com.alviren.android.databinding.FragmentCarServerHomeBinding;
import com.alviren.android.module.carserver.violation.AdListCallback;
import com.alviren.android.module.carserver.violation.GridItemCallback;
import com.alviren.android.module.home.HomePresenter;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.widget.rv.MenuViewHolder;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页 of the old car-service tab (CarServerPagerFragment): an ad banner over the service grid,
 * pull to refresh.
 */
public class CarServerHomeFragment extends SimpleBindingFragment<FragmentCarServerHomeBinding>
    implements GridItemCallback, AdListCallback, SwipeRefreshLayout.OnRefreshListener {

    private CarServerPresenter carServerPresenter;
    private HomePresenter homePresenter;
    private ServiceGridAdapter gridAdapter;

    public static CarServerHomeFragment newInstance() {
        return new CarServerHomeFragment();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        carServerPresenter = new CarServerPresenter(this);
        homePresenter = new HomePresenter(this);
        // Gives the adapter the refuel callback, so only the refuel entry needs this fragment.
        gridAdapter = new ServiceGridAdapter(this::onRefuelClick);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(gridAdapter);
        binding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void initData() {
        // Both requests go out together. Only the grid callback ends the refresh spinner, so an ad
        // answer alone never stops it.
        carServerPresenter.getAdList(2);
        carServerPresenter.getGridItems();
    }

    @Override
    public void onRefresh() {
        // A pull repeats the first load, so each refresh replaces both the banner pages and the
        // grid.
        initData();
    }

    private void onRefuelClick() {
        homePresenter.openXiaojuLink(UserSession.getInstance().getLoginInfo().getLoginName(), getPageTitle());
    }

    @Override
    public void getGridItemListSuccess(List<GridItemResponse> data) {
        // Stops the refresh spinner. On the first load it is not spinning, so this has no effect.
        binding.swipeRefreshLayout.setRefreshing(false);
        gridAdapter.setNewData(data);
    }

    /**
     * No ads show the default banner image, which has no link.
     */
    @Override
    public void getAdListSuccess(List<AdResponse> adList) {
        List<MenuBean> banners = new ArrayList<>();
        // A null list is treated the same as an empty one.
        if (adList != null && adList.size() > 0) {
            for (AdResponse ad : adList) {
                banners.add(new MenuBean(ad.getImageUrl(), ad.getLinkUrl(), ad.getTitle()));
            }
        } else {
            banners.add(new MenuBean(R.mipmap.default_banner));
        }
        ConvenientBanner banner = binding.banner;
        banner.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new MenuViewHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.adapter_banner;
            }
        }, banners);
        banner.setPageIndicator(new int[]{R.drawable.ic_page_indicator, R.drawable.ic_page_indicator_focused});
        banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // The banner positions index the same banners list that built the pages. A page without a
        // link, such as the default image, does nothing when tapped.
        banner.setOnItemClickListener(position -> {
            if (!TextUtils.isEmpty(banners.get(position).getLinkUrl())) {
                WebBrowserActivity2.start(context, banners.get(position).getTitle(),
                    banners.get(position).getLinkUrl(), getPageTitle());
            }
        });
        // Pages turn every 4000 ms, that is, every four seconds.
        banner.startTurning(4000L);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_car_server_home;
    }

    @Override
    public String getLastPageTitle() {
        return "首页";
    }

    @Override
    public String getPageTitle() {
        return "汽服首页";
    }
}
