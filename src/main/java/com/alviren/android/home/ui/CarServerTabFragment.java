/*
 * Shows the car-service screen: a collapsing header holding a banner of the user's cars, and below
 * it a two-tab pager with a service grid and a store list. Once initView has built the presenter,
 * initData either asks it for the car list (logged in) or shows one blank banner page. The
 * presenter answers through onCarInfoListSuccess, which fills the banner. Scrolling the app bar
 * switches the header background between a drawable and a solid colour, and the title view leads
 * to adding a car or to login.
 */
package com.alviren.android.home.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.alviren.android.R;
import com.alviren.android.adapter.TabFragmentAdapter;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.CarInfoListResponse;
import com.alviren.android.databinding.FragmentCarServer2Binding;
import com.alviren.android.module.carserver.CarServerGridFragment;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.carbrand.AddCarInfoActivity;
import com.alviren.android.module.carserver.store.CarServerStoreFragment;
import com.alviren.android.module.carserver.violation.CarInfoListCallback;
import com.alviren.android.module.carserver.violation.ViolationDetailActivity;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.ScreenUtils;
import com.alviren.android.widget.rv.CarInfoViewHolder;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 车主服务
 */
public class CarServerTabFragment extends SimpleBindingFragment<FragmentCarServer2Binding>
    implements CarInfoListCallback {
    /**
     * Created in initView with this fragment as its callback; initData and onDo use it, so they
     * rely on initView having run first.
     */
    private CarServerPresenter carServerPresenter;

    private final List<String> tabTitles = Arrays.asList("服务", "门店");

    /**
     * The ratio is collapse distance over the collapsing toolbar's bottom, e.g. offset -600 with
     * bottom 600 gives 1.0 and the solid title colour, while -300 gives 0.5 and the drawable. The
     * exact float comparison means the solid colour appears only when fully collapsed; a bottom of
     * 0 gives NaN or Infinity, which also keeps the drawable.
     */
    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int topViewMaxHeight = binding.collapsingToolbarLayout.getBottom();
        float currentRatio = (float) Math.abs(verticalOffset) / topViewMaxHeight;
        if (currentRatio == 1.0f) {
            binding.backgroundView.setBackgroundColor(ContextCompat.getColor(context,
                R.color.color_title_background));
        } else {
            binding.backgroundView.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_car_shape));
        }
    }

    /**
     * Logged-in users go to the add-car screen with no preset data; others are sent to login,
     * passing this page's title.
     */
    private void onAddCarClick(View view) {
        if (UserSession.getInstance().isLoggedIn()) {
            AddCarInfoActivity.start(context, null, false, "汽服首页");
        } else {
            WxLoginActivity.start(context, getPageTitle());
        }
    }

    public static CarServerTabFragment newInstance() {
        return new CarServerTabFragment();
    }

    /**
     * Replaces the banner pages with one page per list entry, each rendered by a CarInfoViewHolder
     * on item_car_info2. The click lambda captures this same list, so indices line up with the
     * pages shown.
     */
    private void setupBanner(List<CarInfoListResponse> carInfoListResponses) {
        ConvenientBanner bannerView = binding.banner;

        bannerView.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new CarInfoViewHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_car_info2;
            }
        }, carInfoListResponses);

        bannerView.setPageIndicator(new int[] {R.drawable.ic_indicator_unselected,
            R.drawable.ic_indicator_selected});
        bannerView.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        bannerView.setOnItemClickListener(index -> onBannerClick(carInfoListResponses, index));
    }

    /**
     * Only an entry whose car number is non-null and non-empty opens the violation detail; other
     * pages ignore the click.
     */
    private void onBannerClick(List carInfoListResponses, int index) {
        if (!TextUtils.isEmpty(((CarInfoListResponse) carInfoListResponses.get
            (index)).getCarNo())) {
            ViolationDetailActivity.start(context,
                ((CarInfoListResponse) carInfoListResponses.get(index)).getCarNo(), "汽服首页");
        }
    }

    @Override
    public void onCarInfoListSuccess(List<CarInfoListResponse> carInfoListResponses) {
        // Hides the spinner shown by initData before the banner is rebuilt.
        hideLoading();
        // A null or empty result still yields one banner page, built from a blank
        // CarInfoListResponse, so the header never has zero pages.
        if (carInfoListResponses != null && carInfoListResponses.size() > 0) {
            setupBanner(carInfoListResponses);
        } else {
            List<CarInfoListResponse> carInfoListResponses1 = Collections.singletonList(new CarInfoListResponse());
            setupBanner(carInfoListResponses1);
        }
    }

    @Override
    public void onDo(int what, Object... values) {
        // what 1 reloads the car list from the presenter; what 2 resets the banner to the single
        // blank page.
        if (what == 1) {
            carServerPresenter.getCarInfoList();
        } else if (what == 2) {
            setupBanner(Collections.singletonList(new CarInfoListResponse()));
        }
    }

    @Override
    protected void initData() {
        // The spinner is shown only on the path that waits for the presenter; the logged-out path
        // fills the banner at once.
        if (UserSession.getInstance().isLoggedIn()) {
            showLoading(true);
            carServerPresenter.getCarInfoList();
        } else {
            setupBanner(Collections.singletonList(new CarInfoListResponse()));
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.backgroundView.setLayoutParams(new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight()));

        carServerPresenter = new CarServerPresenter(this);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CarServerGridFragment.newInstance());
        fragments.add(CarServerStoreFragment.newInstance());

        TabFragmentAdapter adapter = new TabFragmentAdapter(getChildFragmentManager(),
            fragments, tabTitles);

        binding.slidingTabLayout.setData(tabTitles);
        // Setting the limit to the page count keeps both tab fragments alive.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        binding.viewPager.setAdapter(adapter);
        binding.slidingTabLayout.setViewPager(binding.viewPager, 0);

        // Each app-bar offset change re-runs the background check in onOffsetChanged.
        binding.appBarLayout.addOnOffsetChangedListener(
            (appBarLayout, verticalOffset) -> onOffsetChanged(appBarLayout, verticalOffset));
        binding.titleView.setOnClickListener(this::onAddCarClick);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_car_server2;
    }

    @Override
    public String getLastPageTitle() {
        return "首页";
    }

    @Override
    public String getPageTitle() {
        return "服务";
    }
}
