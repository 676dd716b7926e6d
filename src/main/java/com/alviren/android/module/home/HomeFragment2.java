/*
 * Drives a car-wash home screen. It first sets a location, either a device fix through
 * LocationHelper or a fixed Guangzhou fallback. With that location it loads ad banners, one
 * recommended outlet and a filtered, sorted outlet list through HomePresenter and
 * CarServerPresenter, whose results come back through the view callbacks implemented below. The
 * filter state (queryType, statusFilter, sortOrder, keyword, regionFilter, regionId) lives in
 * fields; each filter control edits it and then calls loadWebsites, so every request carries the
 * latest settings. initView creates the presenters, adapters, location helper and city picker that
 * the permission check and location callbacks later use. Region data for the picker is fetched on
 * demand and cached, and a floating icon slides half out while the outlet list scrolls and slides
 * back when it stops.
 */
package com.alviren.android.module.home;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amap.api.location.AMapLocation;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.alviren.android.R;
import com.alviren.android.adapter.WebsiteAdapter;
import com.alviren.android.adapter.WebsiteAdapter2;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.AdResponse;
import com.alviren.android.bean.AddressResponse;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.MenuBean;
import com.alviren.android.bean.MessageDetailResponse;
import com.alviren.android.bean.NoticeResponse;
import com.alviren.android.bean.WebsiteBean;
import com.alviren.android.bean.WebsiteResponse;
import com.alviren.android.bean.WebsiteResponseList;
import com.alviren.android.config.RequestHelper;
import com.alviren.android.databinding.FragmentMallHomeBinding;
import com.alviren.android.databinding.LayoutStoreDistancePopupBinding;
import com.alviren.android.databinding.LayoutStoreStautsPopupBinding;
import com.alviren.android.databinding.ViewSupportPopupBinding;
import com.alviren.android.http.ApiUrls;
import com.alviren.android.http.HttpRequest;
import com.alviren.android.module.calendar.WashCarCalendarActivity;
import com.alviren.android.module.carserver.WebBrowserActivity2;
import com.alviren.android.module.carserver.carbrand.LicencePlateActivity;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.violation.AdListCallback;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.GuideActivity;
import com.alviren.android.module.mine.MessageDetailActivity;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.module.recharge.RechargeActivity;
import com.alviren.android.module.web.ScanQrActivity;
import com.alviren.android.qiyu.QiyuHelper;
import com.alviren.android.util.DensityUtil;
import com.alviren.android.util.LocationHelper;
import com.alviren.android.util.ScreenUtils;
import com.alviren.android.widget.dialog.WebsiteSearchDialog;
import com.alviren.android.widget.pop.CommonPopupWindow;
import com.alviren.android.widget.rv.DividerItemDecoration;
import com.alviren.android.widget.rv.EmptyViewModel;
import com.alviren.android.widget.rv.MenuViewHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.style.citycustome.CustomCityPicker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the presenter view callbacks for notices, outlets, the outlet list and ads, plus the
 * location and pull-to-refresh listeners, so every asynchronous result lands on the methods of
 * this class.
 */
public class HomeFragment2 extends SimpleBindingFragment<FragmentMallHomeBinding> implements NoticeView, LocationHelper.LocationListener, WebsiteView, WebsiteListView, SwipeRefreshLayout.OnRefreshListener, AdListCallback {
    //浮动图标隐藏动画是否已结束
    private boolean hideAnimationDone;
    /**
     * Set on the first drag or fling and cleared only when the list goes idle, so one gesture
     * starts the hide animation once instead of on every scroll-state change.
     */
    private boolean iconAnimating;
    /**
     * atTop and atBottom are refreshed in onScrolled from canScrollVertically; while the list sits
     * at either end, a gesture does not hide the floating icon.
     */
    private boolean atTop;
    private boolean atBottom;

    /**
     * Main outlet list, refilled by getWebsiteListSuccess after each loadWebsites request.
     */
    private WebsiteAdapter2 websiteAdapter;
    /**
     * Holds at most one item: the single WebsiteResponse delivered to onWebsiteLoaded.
     */
    private WebsiteAdapter recommendAdapter;
    /**
     * Shared by the status and distance popups; each show builds a new one here, and the option
     * handlers dismiss whichever was built last.
     */
    private CommonPopupWindow popupWindow;
    /**
     * Inflated once in initDistancePopup and initStatusPopup and reused as popup content on every
     * opening, so the highlighted option colours persist between openings and must be reset by
     * onResetClick.
     */
    LayoutStoreDistancePopupBinding distancePopupBinding;
    LayoutStoreStautsPopupBinding statusPopupBinding;
    private HomePresenter homePresenter;
    private CarServerPresenter dataPresenter;
    //中心点定位
    private AMapLocation currentLocation;
    /**
     * Created in initView, stopped in onStop and destroyed in onDestroy; startLocating does
     * nothing while it is null.
     */
    private LocationHelper locationTracker;
    //查询类型
    private int queryType = 1;
    //营业类型：1营业中，3筹建中
    private int statusFilter = 1;
    //排序规则，1距离优先，2评分优先
    private int sortOrder = 1;
    /**
     * Empty means no keyword; only the search dialog sets it and reset clears it.
     */
    private String keyword = "";
    /**
     * Comma-joined province, city and district names built by setRegionFilter; cleared on reset
     * and on a new search.
     */
    private String regionFilter = "";
    /**
     * Code of the deepest picker level that is not '全部', set in the picker listener and cleared on
     * reset.
     */
    private String regionId = "";
    private CustomCityPicker cityPicker = null;
    /**
     * Province tree for the city picker, filled by parseAddressData. An empty list means the tree
     * is not loaded yet, and onAddressFilterClick then fetches it.
     */
    private final List<CustomCityData> regionList = new CopyOnWriteArrayList<>();

    public static HomeFragment2 newInstance() {
        return new HomeFragment2();
    }

    /**
     * Runs from initData and onRefresh, and EasyPermissions calls it again (request code 2) once
     * location permission is granted, so it must tolerate repeats. Logged-in users get the notice
     * strip loaded and others have it hidden. Without permission it asks for it and applies the
     * default location at once, so the list still loads while the system dialog is up; a later
     * grant reruns this method and locates for real.
     */
    @AfterPermissionGranted(2)
    private void checkLocationPermissions() {
        if (UserSession.getInstance().isLoggedIn()) {
            homePresenter.loadNotice();
        } else {
            binding.llNotice.setVisibility(View.GONE);
        }
        //判断是否有定位权限
        String[] perms = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
        if (EasyPermissions.hasPermissions(context, perms)) {
            startLocating();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_location), 2, perms);
            useDefaultLocation();
        }
    }

    /**
     * Fallback when no fix is available: builds an AMapLocation with fixed Guangzhou province,
     * city, district and coordinates, stores the coordinates in UserSession, and runs
     * applyLocation so the rest of the screen loads as it would with a real fix.
     */
    private void useDefaultLocation() {
        showTip("定位失败,默认定位为广州");
        currentLocation = new AMapLocation("default");
        currentLocation.setProvince("广东省");
        currentLocation.setCity("广州市");
        currentLocation.setDistrict("海珠区");
        currentLocation.setLatitude(23.105734);
        currentLocation.setLongitude(113.377393);
        UserSession.getInstance().setLatitude(currentLocation.getLatitude());
        UserSession.getInstance().setLongitude(currentLocation.getLongitude());
        applyLocation();
    }


    /**
     * Shows the loading state and asks LocationHelper for a fix; the result arrives asynchronously
     * in onLocationCallBack.
     */
    private void startLocating() {
        if (locationTracker != null) {
            showLoading(true);
            locationTracker.startLocation();
        }
    }

    /**
     * Tapping the city label records a '定位' action in collectActions and locates again.
     */
    private void onLocateClick(View v) {
        CollectActionData data = new CollectActionData();
        data.setAction_id("定位");
        collectActions.add(data);
        startLocating();
    }

    /**
     * Returns every filter to its first value (distance first, open outlets, no keyword or region,
     * queryType 1), restores the labels, un-highlights all four popup options, then reloads. It
     * relies on initListeners having inflated both popup bindings. The district label is restored
     * only when a location exists.
     */
    private void onResetClick(View v) {
        CollectActionData data = new CollectActionData();
        data.setAction_id("重置");
        collectActions.add(data);
        showLoading(true);
        sortOrder = 1;
        statusFilter = 1;
        keyword = "";
        regionFilter = "";
        regionId = "";
        if (currentLocation != null) {
            binding.tvDistrict.setText(currentLocation.getDistrict());
        }
        binding.tvDistance.setText("距离优先");
        binding.tvStatus.setText("营业状态");
        distancePopupBinding.firstTextView.setTextColor(ContextCompat.getColor(context, R.color.common_black));
        distancePopupBinding.secondTextView.setTextColor(ContextCompat.getColor(context, R.color.common_black));
        statusPopupBinding.firstText.setTextColor(ContextCompat.getColor(context, R.color.common_black));
        statusPopupBinding.secondText.setTextColor(ContextCompat.getColor(context, R.color.common_black));
        queryType = 1;
        loadWebsites();
    }

    /**
     * Opens the search dialog. An empty keyword only shows a tip; otherwise the keyword replaces
     * any region-name filter and queryType 2 drives the reload. The third constructor argument
     * forwards text reported by the dialog to collectSearch so it is logged.
     */
    private void onSearchClick(View v) {
        CollectActionData data = new CollectActionData();
        data.setAction_id("搜索弹窗");
        collectActions.add(data);
        WebsiteSearchDialog dialog = new WebsiteSearchDialog(context, new WebsiteSearchDialog.SearchListener() {
            @Override
            public void onCancel(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onSearch(Dialog dialog, String keyword) {
                if (TextUtils.isEmpty(keyword)) {
                    showTip("搜索词为空");
                } else {
                    HomeFragment2.this.keyword = "";
                    regionFilter = "";
                    HomeFragment2.this.keyword = keyword;
                    queryType = 2;
                    loadWebsites();
                }
                // The dialog closes in both branches, including after the empty-keyword tip.
                dialog.dismiss();
            }
        }, data1 -> collectSearch(data, data1));
        dialog.show();
    }

    private void onScanClick(View v) {
        ScanQrActivity.start(context);
    }

    private void onServiceClick(View v) {
        CollectActionData data = new CollectActionData();
        data.setAction_id("客服");
        collectActions.add(data);
        QiyuHelper.openCustomerService(context);
    }

    /**
     * Logs the searched text as its own action id, prefixed with '搜索内容:'.
     */
    private void collectSearch(CollectActionData data, String s) {
        CollectActionData keywordData = new CollectActionData();
        keywordData.setAction_id("搜索内容:" + s);
        collectActions.add(keywordData);
    }

    /**
     * Collapses the app bar first so the filter row is pinned at the top, then drops the status
     * options below the status label. A new popup is built around the same binding root on each
     * tap.
     */
    private void showStatusPopup(View v) {
        collapseAppBar();
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(context);
        builder.setCustomView(statusPopupBinding.getRoot());
        builder.setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        builder.setOutsideTouchable(true);
        popupWindow = builder.build();
        popupWindow.showAsDropDown(binding.tvStatus);
    }

    /**
     * Builds the region name filter, stopping at the first '全部' (all) level. For example,
     * 广东省/全部/全部 gives '广东省', 广东省/广州市/全部 gives '广东省,广州市', and three real names give all three
     * joined by commas. The district check is nested inside the city check, so a district is never
     * appended under a '全部' city.
     */
    private void setRegionFilter(String province, String city, String district) {
        regionFilter = province;
        if (!"全部".equals(city)) {
            regionFilter = regionFilter + "," + city;
            if (!"全部".equals(district)) {
                regionFilter = regionFilter + "," + district;
            }
        }
    }


    /**
     * Selects open outlets (statusFilter 1): copies the option text to the label, highlights this
     * option, greys the other, reloads and closes the popup.
     */
    private void onOperatingStatusClick(View v) {
        CollectActionData data = new CollectActionData();
        data.setAction_id("附近网点筛选-营业中");
        collectActions.add(data);
        binding.tvStatus.setText(statusPopupBinding.firstText.getText());
        statusPopupBinding.firstText.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        statusPopupBinding.secondText.setTextColor(ContextCompat.getColor(context, R.color.common_black));
        statusFilter = 1;
        loadWebsites();
        popupWindow.dismiss();
    }

    /**
     * Single entry point for the outlet list request. It sends the current coordinates, every
     * filter field and a constant 1 as the last argument. It returns early until a location (real
     * or default) exists, so a filter tap made before that only changes the UI.
     */
    private void loadWebsites() {
        if (currentLocation == null) {
            return;
        }
        homePresenter.loadWebsiteListByRegionCode(currentLocation.getLatitude(), currentLocation.getLongitude(), queryType, regionId, regionFilter, keyword, sortOrder, statusFilter, 1);
    }


    /**
     * Common step after any location is set. It requests ads of type 2 for the banner, shows the
     * city and the district (the street when the district is empty), loads the recommended outlet
     * for logged-in users, and reloads the list as a nearby query. currentLocation must be
     * non-null here.
     */
    private void applyLocation() {
        dataPresenter.getAdList(2);
        binding.tvCity.setText(currentLocation.getCity());
        binding.tvDistrict.setText(TextUtils.isEmpty(currentLocation.getDistrict()) ? currentLocation.getStreet() : currentLocation.getDistrict());
        if (UserSession.getInstance().isLoggedIn()) {
            homePresenter.loadWebsite(currentLocation.getLatitude(), currentLocation.getLongitude());
        }
        queryType = 1;
        loadWebsites();
    }

    /**
     * Selects outlets under construction (statusFilter 3), mirroring onOperatingStatusClick with
     * the highlight on the second option.
     */
    private void onBuildingStatusClick(View v) {
        CollectActionData data = new CollectActionData();
        data.setAction_id("附近网点筛选-筹建中");
        collectActions.add(data);
        binding.tvStatus.setText(statusPopupBinding.secondText.getText());
        statusPopupBinding.firstText.setTextColor(ContextCompat.getColor(context, R.color.common_black));
        statusPopupBinding.secondText.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        statusFilter = 3;
        loadWebsites();
        popupWindow.dismiss();
    }

    /**
     * Converts the region JSON (provinces with nested childrenRegion for cities and districts)
     * into the picker's three-level CustomCityData tree. Each province gets a leading '全部' city
     * whose only district is '全部', and each city gets a leading '全部' district; both carry the
     * parent's code, so an 'all' choice still resolves to the parent's id. regionList is cleared
     * first, so a null result or any exception leaves it empty and the next tap refetches. On
     * success the picker opens at once.
     */
    private void parseAddressData(String json) {
        regionList.clear();
        try {
            List<AddressResponse> list = new Gson().fromJson(json, new TypeToken<List<AddressResponse>>() {
            }.getType());
            if (list != null) {
                for (AddressResponse response : list) {
                    //初始化省份父city列表
                    List<CustomCityData> cityList = new CopyOnWriteArrayList<>();
                    CustomCityData province = new CustomCityData(response.getRegionCode(), response.getRegionName());
                    CustomCityData allCities = new CustomCityData(response.getRegionCode(), "全部");
                    List<CustomCityData> areaList = Collections.singletonList(new CustomCityData(response.getRegionCode(), "全部"));
                    allCities.setList(areaList);
                    cityList.add(allCities);
                    // A province with null children keeps only its '全部' city entry.
                    if (response.getChildrenRegion() != null) {
                        for (AddressResponse response1 : response.getChildrenRegion()) {
                            //城市对象添加到父city列表
                            CustomCityData city = new CustomCityData(response1.getRegionCode(), response1.getRegionName());
                            //遍历地区列表
                            List<AddressResponse> districtResponses = response1.getChildrenRegion();
                            //初始化地区父city列表
                            List<CustomCityData> districtList = new CopyOnWriteArrayList<>();
                            CustomCityData allDistricts = new CustomCityData(response1.getRegionCode(), "全部");
                            districtList.add(allDistricts);
                            //地区对象添加到父地区列表
                            if (districtResponses != null) {
                                for (AddressResponse response2 : districtResponses) {
                                    CustomCityData district = new CustomCityData(response2.getRegionCode(), response2.getRegionName());
                                    districtList.add(district);
                                }
                            }
                            city.setList(districtList);
                            cityList.add(city);
                        }
                    }
                    province.setList(cityList);
                    regionList.add(province);
                }
                showCityPicker();
            } else {
                showTip("地址数据异常!");
            }
        } catch (Exception e) {
            showTip("地址数据解析异常!");
        }
    }

    /**
     * Slides the floating icon 50dp to the right and fades it to half opacity over 400 ms.
     * hideAnimationDone is cleared at the start and set only when the set ends, and
     * showFloatingIcon reads it to decide whether to delay.
     */
    private void animateFloatingIconOut() {
        hideAnimationDone = false;
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator translationX = ObjectAnimator.ofFloat(binding.ivFloat, "translationX", DensityUtil.dpToPx(context, 50));
        ObjectAnimator alpha = ObjectAnimator.ofFloat(binding.ivFloat, "alpha", 1, 0.5f);
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                hideAnimationDone = true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        set.setDuration(400);
        set.playTogether(translationX, alpha);
        set.start();
    }

    /**
     * Same flow as showStatusPopup, anchored under the distance label with the sort options.
     */
    private void showDistancePopup(View v) {
        collapseAppBar();
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(context);
        builder.setCustomView(distancePopupBinding.getRoot());
        builder.setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        builder.setOutsideTouchable(true);
        popupWindow = builder.build();
        popupWindow.showAsDropDown(binding.tvDistance);
    }

    /**
     * Binds the banner pages through MenuViewHolder and layout_banner_msg_item, uses two dot
     * drawables as a centred indicator, routes clicks to onBannerClick, and auto-turns every 4000
     * ms. It runs each time ads arrive.
     */
    private void setupBanner(List<MenuBean> banners) {
        ConvenientBanner banner = binding.banner;
        banner.setPages(new com.bigkoo.convenientbanner.holder.CBViewHolderCreator() {
                    @Override
                    public com.bigkoo.convenientbanner.holder.Holder createHolder(View itemView) {
                        return new MenuViewHolder(itemView);
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.layout_banner_msg_item;
                    }
                },
                banners);
        //设置两个点图片作为翻页指示器
        banner.setPageIndicator(new int[]{R.drawable.page_indic_normal, R.drawable.page_indic_selected});
        //设置指示器的方向
        banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        banner.setOnItemClickListener(position -> onBannerClick(banners, position));
        // 设置自动切换（同时设置了切换时间间隔）
        banner.startTurning(4000L);
    }

    /**
     * Wires the shortcut row. Every target except the guide first checks login and opens
     * WxLoginActivity when the user is logged out.
     */
    private void bindClickListeners() {
        binding.tvQrWash.setOnClickListener(this::onQrWashClick);
        binding.tvAccount.setOnClickListener(this::onHomeAccountClick);
        binding.tvRecharge.setOnClickListener(this::onRechargeClick);
        binding.tvGuide.setOnClickListener(this::onGuideClick);
        binding.tvLicence.setOnClickListener(this::onLicenseClick);
        binding.tvRechargeLog.setOnClickListener(this::onRechargeLogClick);
        binding.tvConsumeLog.setOnClickListener(this::onConsumeLogClick);
        binding.tvCalendar.setOnClickListener(this::onCalendarClick);
    }


    /**
     * Inflates the status popup content with no parent, so its root can be handed to each new
     * CommonPopupWindow built in showStatusPopup.
     */
    private void initStatusPopup() {
        statusPopupBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_store_stauts_popup, null, false);
        binding.tvStatus.setOnClickListener(this::showStatusPopup);
        statusPopupBinding.firstText.setOnClickListener(this::onOperatingStatusClick);
        statusPopupBinding.secondText.setOnClickListener(this::onBuildingStatusClick);
    }

    /**
     * Inflates the distance popup content once with no parent, for reuse by showDistancePopup.
     */
    private void initDistancePopup() {
        distancePopupBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_store_distance_popup, null, false);
        binding.tvDistance.setOnClickListener(this::showDistancePopup);
        distancePopupBinding.firstTextView.setOnClickListener(this::onDistanceSortClick);
        distancePopupBinding.secondTextView.setOnClickListener(this::onRatingSortClick);

    }

    //距离排序
    private void onDistanceSortClick(View v) {
        // Only the two sort actions stamp their analytics record with the current time. The rest
        // mirrors the status options, with sortOrder 1.
        CollectActionData data = new CollectActionData();
        data.setAction_id("附近网点筛选-距离优先");
        data.setTs(System.currentTimeMillis());
        collectActions.add(data);
        binding.tvDistance.setText(distancePopupBinding.firstTextView.getText());
        distancePopupBinding.firstTextView.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        distancePopupBinding.secondTextView.setTextColor(ContextCompat.getColor(context, R.color.common_black));
        sortOrder = 1;
        loadWebsites();
        popupWindow.dismiss();
    }

    //评分排序
    private void onRatingSortClick(View v) {
        // Rating-first sort (sortOrder 2), highlighting the second option.
        CollectActionData data = new CollectActionData();
        data.setAction_id("附近网点筛选-评分优先");
        data.setTs(System.currentTimeMillis());
        collectActions.add(data);
        binding.tvDistance.setText(distancePopupBinding.secondTextView.getText());
        distancePopupBinding.firstTextView.setTextColor(ContextCompat.getColor(context, R.color.common_black));
        distancePopupBinding.secondTextView.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        sortOrder = 2;
        loadWebsites();
        popupWindow.dismiss();
    }

    /**
     * Needs the adapters and cityPicker that initView creates just before it, and must run before
     * any popup opens, because it inflates both popup bindings. The app bar offset listener ties
     * pull-to-refresh to a fully expanded bar.
     */
    private void initListeners() {
        websiteAdapter.setOnItemClickListener(this::onWebsiteItemClick);
        recommendAdapter.setOnItemClickListener(this::onRecommendItemClick);
        //滑动至顶部启用下拉
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) -> onAppBarOffset(layout, verticalOffset));
        //地址筛选
        binding.tvDistrict.setOnClickListener(this::onAddressFilterClick);
        // Picker selection: builds regionFilter, then takes the label and regionId from the
        // deepest level that is not '全部'. For example, 广东省/广州市/全部 shows 广州市 with the city's id;
        // all three '全部' falls back to the province. It then sets queryType 3 and reloads. A null
        // level only shows a tip.
        cityPicker.setOnCustomCityPickerItemClickListener(new com.lljjcoder.Interface.OnCustomCityPickerItemClickListener() {
            @Override
            public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
                //返回的分别是三个级别的选中项
                if (province != null && city != null && district != null) {
                    String local = district.getName();
                    setRegionFilter(province.getName(), city.getName(), district.getName());
                    if (!"全部".equals(district.getName())) {
                        local = district.getName();
                        regionId = district.getId();
                    } else if (!"全部".equals(city.getName())) {
                        local = city.getName();
                        regionId = city.getId();
                    } else {
                        local = province.getName();
                        regionId = province.getId();
                    }
                    binding.tvDistrict.setText(local);
                    queryType = 3;
                    loadWebsites();
                } else {
                    showTip("地址数据异常!");
                }
            }
        });

        initDistancePopup();
        initStatusPopup();
        binding.tvCity.setOnClickListener(this::onLocateClick);
        binding.tvReset.setOnClickListener(this::onResetClick);
        binding.ivSearch.setOnClickListener(this::onSearchClick);
        binding.ivScan.setOnClickListener(this::onScanClick);
        binding.ivService.setOnClickListener(this::onServiceClick);
        binding.ivFloat.setOnClickListener(this::onFloatingIconClick);
        // Drives the floating icon: a drag or fling that starts away from both list ends hides it
        // once, and the idle state brings it back.
        binding.rvWebsite.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // Idle resets iconAnimating so the next gesture can hide the icon again.
                        iconAnimating = false;
                        showFloatingIcon();
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        if (!iconAnimating && !atBottom && !atTop) {
                            iconAnimating = true;
                            animateFloatingIconOut();
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        if (!iconAnimating && !atBottom && !atTop) {
                            iconAnimating = true;
                            animateFloatingIconOut();
                        }
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically with 1 returning false means the bottom is reached; with -1
                // it means the top.
                boolean canScrollDown = recyclerView.canScrollVertically(RecyclerView.VERTICAL);
                boolean canScrollUp = recyclerView.canScrollVertically(-RecyclerView.VERTICAL);
                atBottom = !canScrollDown;
                atTop = !canScrollUp;
            }
        });
    }

    /**
     * Starts the notice, permission and location chain, using the presenters and location helper
     * created in initView.
     */
    @Override
    protected void initData() {
        checkLocationPermissions();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        homePresenter = new HomePresenter(this);
        dataPresenter = new CarServerPresenter(this);
        binding.statusBarView.setLayoutParams(new AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight()));
        binding.swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(context, R.color.colorAccent));
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        websiteAdapter = new WebsiteAdapter2();
        recommendAdapter = new WebsiteAdapter();
        websiteAdapter.setEmptyView(new EmptyViewModel(getContext(), "暂无网点信息", 0).getView());
        binding.rvWebsite.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvWebsite.addItemDecoration(new DividerItemDecoration(context, 1, false));
        binding.rvWebsite.setAdapter(websiteAdapter);
        binding.rvRecommend.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvRecommend.setAdapter(recommendAdapter);
        locationTracker = new LocationHelper(context);
        locationTracker.setOnResultListener(this);
        cityPicker = new CustomCityPicker(context);
        binding.gifView.setGif(R.drawable.scan_notice_type2);
        /* 5秒后消失*/
        ViewSupportPopupBinding scanBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_support_popup, null, false);
        CommonPopupWindow.Builder builder1 = new CommonPopupWindow.Builder(context);
        builder1.setCustomView(scanBinding.getRoot());
        builder1.setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        builder1.setOutsideTouchable(true);
        CommonPopupWindow popupWindow = builder1.build();
        popupWindow.showAsDropDown(binding.ivService);
        // This local popup shadows the field, so the timed dismissal does not affect the filter
        // popups.
        new Handler().postDelayed((Runnable) popupWindow::dismiss, 5000);
        initListeners();
        bindClickListeners();
    }

    //滑动至顶部，启用下拉刷新
    private void onAppBarOffset(AppBarLayout layout, int verticalOffset) {
        // An offset of 0 means fully expanded; any collapse gives a negative offset and disables
        // pull-to-refresh.
        binding.swipeRefreshLayout.setEnabled(verticalOffset >= 0);
    }

    /**
     * Opens the banner link in the in-app browser, with this page's title as the source, only when
     * the item has a link URL; other items ignore taps.
     */
    private void onBannerClick(List banners, int position) {
        if (!TextUtils.isEmpty(((MenuBean) banners.get(position)).getLinkUrl())) {
            WebBrowserActivity2.start(context, ((MenuBean) banners.get(position)).getTitle(), ((MenuBean) banners.get(position)).getLinkUrl(), getPageTitle());
        }
    }

    private void onNoticeClick(NoticeResponse response, View view) {
        MessageDetailActivity.start(context, toMessageDetail(response), "我的");
    }

    /**
     * Copies the notice fields into the type MessageDetailActivity takes; the numeric SID becomes
     * a string.
     */
    private MessageDetailResponse toMessageDetail(NoticeResponse response) {
        MessageDetailResponse messageDetailResponse = new MessageDetailResponse();
        messageDetailResponse.setSID(String.valueOf(response.getSID()));
        messageDetailResponse.setNoticeContent(response.getNoticeContent());
        messageDetailResponse.setPublishTime(response.getPublishTime());
        messageDetailResponse.setName(response.getName());
        messageDetailResponse.setEDate(response.getEDate());
        messageDetailResponse.setSDate(response.getSDate());
        messageDetailResponse.setRemark(response.getRemark());
        messageDetailResponse.setAuditState(response.getAuditState());
        messageDetailResponse.setIsPublish(response.isIsPublish());
        messageDetailResponse.setInfoSellerID(response.getInfoSellerID());
        messageDetailResponse.setNoticesType(response.getNoticesType());
        messageDetailResponse.setInfoSellerIDsOfMem(response.getInfoSellerIDsOfMem());
        return messageDetailResponse;
    }

    /**
     * 扫码洗车
     */
    private void onQrWashClick(View v) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(v.getContext(), getPageTitle());
        } else {
            QrWashActivity.start(context);
        }
    }

    /**
     * openXiaojuLink gets the login name and the source label '首页'; the floating icon makes the
     * same call with '浮动图标'.
     */
    private void onHomeAccountClick(View v) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(v.getContext(), getPageTitle());
        } else {
            homePresenter.openXiaojuLink(UserSession.getInstance().getLoginInfo().getLoginName(), "首页");
        }
    }

    /**
     * 充值
     */
    private void onRechargeClick(View v) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(v.getContext(), getPageTitle());
        } else {
            RechargeActivity.start(context, "首页");
        }
    }

    /**
     * 洗车指南
     */
    private void onGuideClick(View v) {
        GuideActivity.start(context, "2");
    }

    /**
     * 车牌维护
     */
    private void onLicenseClick(View v) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(v.getContext(), getPageTitle());
        } else {
            LicencePlateActivity.start(context);
        }
    }

    /**
     * 充值记录
     */
    private void onRechargeLogClick(View v) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(v.getContext(), getPageTitle());
        } else {
            RechargeLogActivity.start(context);
        }
    }

    /**
     * 消费记录
     */
    private void onConsumeLogClick(View v) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(v.getContext(), getPageTitle());
        } else {
            ConsumeLogActivity.start(context);
        }
    }

    /**
     * 洗车日历
     */
    private void onCalendarClick(View v) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(v.getContext(), getPageTitle());
        } else {
            WashCarCalendarActivity.start(context);
        }
    }

    /**
     * Logs the action, collapses the app bar and shows the picker. When the cache is empty it
     * fetches region data first, and the fetch opens the picker itself after parsing.
     */
    private void onAddressFilterClick(View v) {
        CollectActionData data = new CollectActionData();
        data.setAction_id("地址筛选");
        collectActions.add(data);
        collapseAppBar();
        if (regionList.size() == 0) {
            requestAddressData();
        } else {
            showCityPicker();
        }
    }

    /**
     * One-shot request for ApiUrls.REGION_DATA as a raw string. Both outcomes clear the loading
     * state; a null body or an error only shows a tip and leaves regionList empty for a retry on
     * the next tap.
     */
    private void requestAddressData() {
        showLoading(true);
        RequestHelper request = HttpRequest.create();
        request.setUrl(ApiUrls.REGION_DATA);
        request.subscribeWith(new rx.Subscriber<String>() {
            @Override
            public void onNext(String s) {
                hideLoading();
                if (s != null) {
                    parseAddressData(s);
                } else {
                    showTip("地址数据请求失败!");
                }
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                showTip("地址数据请求失败!");

            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * List items wrap the outlet in getCarWasherNode; the detail screen gets its SID as a string
     * plus the wrapper's distance.
     */
    private void onWebsiteItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        WebsiteBean website = websiteAdapter.getItem(position).getCarWasherNode();
        WebsiteDetailActivity.start(context, String.valueOf(website.getSID()), websiteAdapter.getItem(position).getDistance());
    }

    /**
     * Recommended items are outlets themselves, so SID and distance come straight from the item.
     */
    private void onRecommendItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        WebsiteDetailActivity.start(context, String.valueOf(recommendAdapter.getItem(position).getSID()), recommendAdapter.getItem(position).getDistance());
    }

    private void onFloatingIconClick(View v) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(context, getPageTitle());
        } else {
            homePresenter.openXiaojuLink(UserSession.getInstance().getLoginInfo().getLoginName(), "浮动图标");
        }
    }

    /**
     * Slides the icon back and restores full opacity in 400 ms. If the hide animation has not
     * finished, the start waits 800 ms, so it begins after the 400 ms hide. Because
     * hideAnimationDone starts false, a show that follows no hide is also delayed.
     */
    private void showFloatingIcon() {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator translationX = ObjectAnimator.ofFloat(binding.ivFloat, "translationX", 0);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(binding.ivFloat, "alpha", 0.5f, 1);
        if (!hideAnimationDone) {
            set.setStartDelay(800);
        }
        set.setDuration(400);
        set.playTogether(translationX, alpha);
        set.start();
    }

    @Override
    public void onLocationCallBack(boolean success, AMapLocation amapLocation) {
        if (success && amapLocation != null) {
            UserSession.getInstance().setProvince(amapLocation.getProvince());
            currentLocation = amapLocation;
            UserSession.getInstance().setLatitude(currentLocation.getLatitude());
            UserSession.getInstance().setLongitude(currentLocation.getLongitude());
            applyLocation();
        } else {
            useDefaultLocation();
        }
    }

    @Override
    public void onNoticeLoaded(List<NoticeResponse> list) {
        if (list != null && list.size() > 0) {
            binding.llNotice.setVisibility(View.VISIBLE);
            binding.viewFlipper.removeAllViews();
            for (NoticeResponse response : list) {
                View inflate = LayoutInflater.from(context).inflate(R.layout.layout_notice_item, null, false);
                ((TextView) inflate.findViewById(R.id.tv_notice)).setText(response.getName());
                ((TextView) inflate.findViewById(R.id.tv_time)).setText(response.getPublishTime());
                inflate.setOnClickListener(v -> onNoticeClick(response, v));
                binding.viewFlipper.addView(inflate);
            }
            binding.viewFlipper.setAutoStart(true);
            binding.viewFlipper.setFlipInterval(3000);
            binding.viewFlipper.startFlipping();
        } else {
            binding.llNotice.setVisibility(View.GONE);
        }
    }

    @Override
    public void onWebsiteLoaded(WebsiteResponse response) {
        if (response != null) {
            binding.rvRecommend.setVisibility(View.VISIBLE);
            binding.tvEmptyRecommend.setVisibility(View.GONE);
            List<WebsiteResponse> list = new ArrayList<>();
            list.add(response);
            recommendAdapter.setNewData(list);
        } else {
            binding.rvRecommend.setVisibility(View.GONE);
            binding.tvEmptyRecommend.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getWebsiteListSuccess(WebsiteResponseList list) {
        List<WebsiteResponseList> data = list.Data;
        homePresenter.markNearestWebsite(data);
        websiteAdapter.setNewData(data);
    }

    /**
     * Scrolls the app bar so the filter row reaches the top. The offset is the negative of
     * llFilter's y (a y of 600 gives -600), then setExpanded(false, true) animates the collapse.
     * Without an AppBarLayout.Behavior it does nothing.
     */
    public void collapseAppBar() {
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = lp.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior b = (AppBarLayout.Behavior) behavior;
            int topAndBottomOffset = (int) -binding.llFilter.getY();
            b.setTopAndBottomOffset(topAndBottomOffset);
            binding.appBarLayout.setExpanded(false, true);
        }
    }

    @Override
    public void getAdListSuccess(List<AdResponse> data) {
        List<MenuBean> banners = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (AdResponse adResponse : data) {
                banners.add(new MenuBean(adResponse.getImageUrl(), adResponse.getLinkUrl(), adResponse.getTitle()));
            }
        } else {
            banners.add(new MenuBean(R.mipmap.img_default_ad));
        }
        setupBanner(banners);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        if (binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_home;
    }

    @Override
    public void onRefresh() {
        checkLocationPermissions();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (locationTracker != null) {
            locationTracker.destroy();
        }
    }

    /**
     * Needs a loaded region tree. It configures the wheels with that data, non-cyclic scrolling
     * and fixed colours and text sizes, then shows them; the selection arrives in the listener set
     * in initListeners.
     */
    private void showCityPicker() {
        if (cityPicker == null||regionList.size()==0) {
            return;
        }
        com.lljjcoder.citywheel.CustomConfig.Builder config = new com.lljjcoder.citywheel.CustomConfig.Builder();
        config.title("");
        config.setCityData(regionList);
        config.provinceCyclic(false);
        config.cityCyclic(false);
        config.districtCyclic(false);
        config.titleBackgroundColor("#E7E6EB");
        config.confirTextColor("#0099FF");
        config.confirmTextSize(17);
        config.cancelTextColor("#333333");
        config.cancelTextSize(17);
        com.lljjcoder.citywheel.CustomConfig cityConfig = config.build();
        cityPicker.setCustomConfig(cityConfig);
        cityPicker.showCityPicker();
    }

    @Override
    public void onDestroyView() {
        // Detaches homePresenter from this view once the view is gone.
        super.onDestroyView();
        if (homePresenter != null) {
            homePresenter.detachView();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    @Override
    public void onDo(int what, Object... data) {
        if (what == 1) {
            binding.llNotice.setVisibility(View.GONE);
            binding.rvRecommend.setVisibility(View.GONE);
            binding.tvEmptyRecommend.setVisibility(View.VISIBLE);
        } else if (what == 2) {
            homePresenter.loadNotice();
            if (currentLocation != null) {
                homePresenter.loadWebsite(currentLocation.getLatitude(), currentLocation.getLongitude());
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.banner.startTurning();
    }

    @Override
    public void onStop() {
        // Stops location updates while the fragment is not visible.
        super.onStop();
        if (locationTracker != null) {
            locationTracker.stopLocation();
        }
    }

    @Override
    public String getPageTitle() {
        return "洗车首页";
    }

    @Override
    public String getLastPageTitle() {
        return "首页";
    }
}
